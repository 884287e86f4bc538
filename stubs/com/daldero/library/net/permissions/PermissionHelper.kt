// Stand-in for the maker's permissions library PermissionHelper (not served): runs the block when
// the permission is granted, otherwise asks for it from the top activity (the library's own
// explanation dialog is not here).
package com.daldero.library.net.permissions

import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils

object PermissionHelper {

    private const val REQUEST_CODE = 0x7e1

    fun requestPermission(permission: String, title: String, message: String, granted: () -> Unit) {
        if (ContextCompat.checkSelfPermission(Utils.getApp(), permission) == PackageManager.PERMISSION_GRANTED) {
            granted()
            return
        }
        ActivityUtils.getTopActivity()?.let { ActivityCompat.requestPermissions(it, arrayOf(permission), REQUEST_CODE) }
    }
}
