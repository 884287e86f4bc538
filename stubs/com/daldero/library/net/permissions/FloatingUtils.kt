// Stand-in for the maker's permissions library FloatingUtils (not served): runs the block when the
// app may draw over other apps, otherwise opens the system's setting for it.
package com.daldero.library.net.permissions

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.blankj.utilcode.util.Utils

object FloatingUtils {

    fun startForFloating(title: String, message: String, confirm: String, granted: () -> Unit) {
        val app = Utils.getApp()
        if (Settings.canDrawOverlays(app)) {
            granted()
            return
        }
        app.startActivity(
            Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + app.packageName))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
