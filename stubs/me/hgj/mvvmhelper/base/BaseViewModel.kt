// Stand-in for MvvmHelper's BaseViewModel (library not served): the view model that the
// project's view models and the ads view model extend. Its requests (ext/NetCallbackExt.kt) report
// their loading dialog and their errors through loadingChange, which BaseVBActivity observes.
package me.hgj.mvvmhelper.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel() {

    val loadingChange = UiLoadingChange()

    class UiLoadingChange {
        /** The message of the loading dialog while a request runs, null when it has ended. */
        val loading = MutableLiveData<String?>()

        /** The error of a request that failed. */
        val showError = MutableLiveData<Throwable>()
    }
}
