// Stand-in for the app's popup builder `popup.Popup` (source missing): confirm and list popups
// built on XPopup.
package popup

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.widget.LinearLayout
import android.widget.TextView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.impl.ConfirmPopupView

class Popup {
    class Builder(private val context: Context) {

        /** A list of items; a click dismisses it and gives the item's index and text. */
        fun asList(title: String, items: Array<String>, onSelect: (Int, String) -> Unit): BasePopupView =
            XPopup.Builder(context).asCustom(ListPopupView(context, title, items, onSelect))

        fun asConfirm(title: String, content: String, onConfirm: () -> Unit): BasePopupView =
            XPopup.Builder(context).asConfirm(title, content) { onConfirm() }

        fun asConfirmWithCancel(
            title: String,
            content: String,
            cancelText: String,
            confirmText: String,
            onConfirm: () -> Unit,
            onCancel: () -> Unit,
            isHideCancel: Boolean
        ): BasePopupView = XPopup.Builder(context).asCustom(
            ConfirmPopupView(context, title, content, cancelText, confirmText, { onConfirm() }, { onCancel() }, isHideCancel)
        )
    }

    private class ListPopupView(
        context: Context,
        private val title: String,
        private val items: Array<String>,
        private val onSelect: (Int, String) -> Unit
    ) : CenterPopupView(context) {

        override fun getMaxWidth() = (resources.displayMetrics.widthPixels * 0.8f).toInt()

        override fun onCreate() {
            val padding = (16 * resources.displayMetrics.density).toInt()
            val box = LinearLayout(context)
            box.orientation = LinearLayout.VERTICAL
            box.background = GradientDrawable().apply {
                setColor(Color.WHITE)
                cornerRadius = padding / 2f
            }
            box.addView(TextView(context).apply {
                text = title
                textSize = 17f
                typeface = Typeface.DEFAULT_BOLD
                setTextColor(Color.BLACK)
                setPadding(padding, padding, padding, padding / 2)
                visibility = if (title.isEmpty()) GONE else VISIBLE
            })
            items.forEachIndexed { index, item ->
                box.addView(TextView(context).apply {
                    text = item
                    textSize = 15f
                    setTextColor(Color.DKGRAY)
                    setPadding(padding, padding, padding, padding)
                    setOnClickListener {
                        onSelect(index, item)
                        dismiss()
                    }
                })
            }
            addView(box, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        }
    }
}
