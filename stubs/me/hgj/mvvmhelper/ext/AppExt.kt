// Stand-in for MvvmHelper's app extensions (library not served): the name of this process.
package me.hgj.mvvmhelper.ext

import android.app.ActivityManager
import android.content.Context
import android.os.Process
import me.hgj.mvvmhelper.base.appContext

val currentProcessName: String?
    get() {
        val pid = Process.myPid()
        val manager = appContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        return manager.runningAppProcesses?.firstOrNull { it.pid == pid }?.processName
    }
