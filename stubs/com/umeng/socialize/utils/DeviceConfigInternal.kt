// Stand-in for Umeng's DeviceConfigInternal (not served): the application context the SDK keeps.
package com.umeng.socialize.utils

import android.content.Context
import com.blankj.utilcode.util.Utils

object DeviceConfigInternal {
    val context: Context
        get() = Utils.getApp()
}
