// Stand-in for MvvmHelper's loading-dialog extensions (library not served): one loading dialog
// (a spinner over the message) at a time.
package me.hgj.mvvmhelper.ext

import android.app.Dialog
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

private var loadingDialog: Dialog? = null
private var loadingText: TextView? = null

fun AppCompatActivity.showLoadingExt(message: String) {
    if (isFinishing) return
    if (loadingDialog?.ownerActivity !== this) dismissLoadingExt()
    val dialog = loadingDialog ?: Dialog(this).also { dialog ->
        val padding = (16 * resources.displayMetrics.density).toInt()
        val text = TextView(this)
        dialog.setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setPadding(padding, padding, padding, padding)
            addView(ProgressBar(context))
            addView(text)
        })
        dialog.ownerActivity = this
        dialog.setCanceledOnTouchOutside(false)
        dialog.setOnDismissListener { if (loadingDialog === dialog) loadingDialog = null }
        loadingDialog = dialog
        loadingText = text
    }
    loadingText?.text = message
    dialog.show()
}

fun AppCompatActivity.dismissLoadingExt() {
    val dialog = loadingDialog ?: return
    loadingDialog = null
    loadingText = null
    if (dialog.isShowing) dialog.dismiss()
}
