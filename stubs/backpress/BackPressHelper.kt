// Stand-in for the app's `backpress.BackPressHelper` (source missing): a back press first goes to
// the popup shown on top of the activity, which is dismissed if its options allow.
package backpress

import android.app.Activity
import android.view.ViewGroup
import com.lxj.xpopup.core.BasePopupView

object BackPressHelper {
    /** True when a popup took the back press. */
    @JvmStatic
    fun handleBackPress(activity: Activity): Boolean {
        val decor = activity.window.decorView as ViewGroup
        for (i in decor.childCount - 1 downTo 0) {
            val popup = decor.getChildAt(i) as? BasePopupView ?: continue
            if (popup.popupInfo.isDismissOnBackPressed) popup.dismiss()
            return true
        }
        return false
    }
}
