/*
 * Reified extensions that build an explicit Intent for activity type T, optionally add extras or
 * let a lambda configure it, and start it through ActivityUtils. Context variants launch only when
 * the receiver is an Activity.
 */
package cn.elvofen.mksy.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.blankj.utilcode.util.ActivityUtils

inline fun <reified T: Activity> Context.startActivity(bundle: Bundle? = null){
    // Any other Context, such as an Application, skips the launch without error.
    if (this is Activity){
        val intent: Intent = Intent(this, T::class.java)
        bundle?.apply {
            intent.putExtras(this)
        }
        ActivityUtils.startActivity(intent)
    }
}

/**
 * The lambda runs with the new Intent as receiver before launch, so it can set extras or flags.
 */
inline fun <reified T: Activity> Context.startAcWithIntent(intent: Intent.() -> Unit = {}){
    if (this is Activity){
        ActivityUtils.startActivity(Intent(this, T::class.java).apply(intent))
    }
}

inline fun <reified T: Activity> Context.startActivity(){
    if (this is Activity){
        ActivityUtils.startActivity(Intent(this, T::class.java))
    }
}

inline fun <reified T: Activity> Activity.startActivity(){
    ActivityUtils.startActivity(Intent(this, T::class.java))
}

inline fun <reified T: Activity> Activity.startActivity(bundle: Bundle? = null){
    val intent: Intent = Intent(this, T::class.java)
    bundle?.apply {
        intent.putExtras(this)
    }
    ActivityUtils.startActivity(intent)
}

inline fun <reified T: Activity> Activity.startAcWithIntent(intent: Intent.() -> Unit = {}){
    ActivityUtils.startActivity(Intent(this, T::class.java).apply(intent))
}

/**
 * Builds the Intent from an action string and the parsed path URI rather than a target class.
 */
inline fun Activity.startDeepLink(path: String, intent: Intent.() -> Unit = {}){
    ActivityUtils.startActivity(
        Intent(e.b.a("", ""), Uri.parse(path)).apply(intent)
    )
}
