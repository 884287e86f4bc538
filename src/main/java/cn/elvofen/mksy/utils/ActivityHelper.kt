/*
 * Holds two fixed request codes and two Activity helpers whose empty bodies make calls have no
 * effect.
 */
package cn.elvofen.mksy.utils

import android.app.Activity

object ActivityHelper {
    val primaryRequestCode = 6666
    val secondaryRequestCode = 5555

    fun prepare(activity: Activity){
    }

    fun showNotice(
        activity: Activity,
        title: String,
        message: String,
        requestCode: Int = 2
    ){
    }
}
