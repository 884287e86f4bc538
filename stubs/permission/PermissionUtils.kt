// Stand-in for the app's `permission.PermissionUtils` (source missing): permission checks.
package permission

import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

object PermissionUtils {
    /** True when every one of permissions is granted. */
    @JvmStatic
    fun isGranted(activity: Activity, vararg permissions: String): Boolean =
        permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }
}
