// Stand-in for MvvmHelper's request DSL (library not served): a view model's request block runs
// in its viewModelScope; while it runs a LOADING_DIALOG request (loadingType 1) shows its
// loadingMessage, and a failure is handed to the view model's loadingChange.showError (shown by
// BaseVBActivity) and logged when MvvmHelper runs in debug.
package me.hgj.mvvmhelper.ext

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.base.MvvmHelper

/** MvvmHelper's LoadingType.LOADING_DIALOG. */
private const val LOADING_DIALOG = 1

class HttpRequestDsl {
    var onRequest: suspend CoroutineScope.() -> Unit = {}
}

class HttpRequestCallBackDsl<T> {
    var onRequest: suspend CoroutineScope.() -> Unit = {}
    var loadingType: Int = 0
    var loadingMessage: String = ""
    var requestCode: String = ""

    /** The result of the request: the block posts it here. */
    var iAwaitLiveData: MutableLiveData<T>? = null
}

fun BaseViewModel.rxHttpRequest(requestDslClass: HttpRequestDsl.() -> Unit) {
    val dsl = HttpRequestDsl().apply(requestDslClass)
    launchRequest(0, "", "", dsl.onRequest)
}

/** Runs the request that [requestDslClass] sets up; returns the live data it posts its result to. */
fun <T> BaseViewModel.rxHttpRequestCallBack(requestDslClass: (HttpRequestCallBackDsl<T>) -> Unit): MutableLiveData<T>? {
    val dsl = HttpRequestCallBackDsl<T>()
    dsl.iAwaitLiveData = MutableLiveData()
    requestDslClass(dsl)
    launchRequest(dsl.loadingType, dsl.loadingMessage, dsl.requestCode, dsl.onRequest)
    return dsl.iAwaitLiveData
}

private fun BaseViewModel.launchRequest(
    loadingType: Int, loadingMessage: String, requestCode: String, onRequest: suspend CoroutineScope.() -> Unit
) {
    viewModelScope.launch {
        val dialog = loadingType == LOADING_DIALOG
        if (dialog) loadingChange.loading.value = loadingMessage
        try {
            onRequest.invoke(this)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            if (MvvmHelper.debug) Log.e("MvvmHelper", "request $requestCode failed", e)
            loadingChange.showError.value = e
        } finally {
            if (dialog) loadingChange.loading.value = null
        }
    }
}
