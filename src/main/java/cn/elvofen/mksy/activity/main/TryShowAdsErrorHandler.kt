/*
 * Forwards a thrown error to the optional ad callback's onError with code -999 and the error's
 * message appended; a null callback makes it a no-op.
 */
package cn.elvofen.mksy.activity.main

import com.daldero.library.ads.callback.AdBaseCallback
import strings.StringHelper

class TryShowAdsErrorHandler(private val callback: AdBaseCallback?) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        callback?.onError(-999, StringHelper.decode("", "") + error.message)
    }
}
