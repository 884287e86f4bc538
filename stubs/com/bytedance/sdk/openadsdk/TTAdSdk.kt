// Stand-in for Pangle's TTAdSdk (ad network, not served): keeps the config it is given; no ad
// network answers here, so starting reports failure to the callback.
package com.bytedance.sdk.openadsdk

import android.content.Context

object TTAdSdk {

    interface Callback {
        fun success()

        fun fail(code: Int, msg: String?)
    }

    var config: TTAdConfig? = null
        private set

    fun init(context: Context, config: TTAdConfig) {
        this.config = config
    }

    fun start(callback: Callback) {
        callback.fail(-1, "no ad network here")
    }
}
