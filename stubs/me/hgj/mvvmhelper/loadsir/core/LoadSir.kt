// Stand-in for MvvmHelper's copy of LoadSir (library not served): the app-wide set-up of the page
// states, built by beginBuilder() and made the default by commit().
package me.hgj.mvvmhelper.loadsir.core

import me.hgj.mvvmhelper.loadsir.callback.Callback

class LoadSir private constructor(
    val errorCallback: Callback?,
    val emptyCallback: Callback?,
    val defaultCallback: Class<out Callback>?
) {

    class Builder {
        private var errorCallback: Callback? = null
        private var emptyCallback: Callback? = null
        private var defaultCallback: Class<out Callback>? = null

        fun setErrorCallBack(callback: Callback) = apply { errorCallback = callback }

        fun setEmptyCallBack(callback: Callback) = apply { emptyCallback = callback }

        fun setDefaultCallback(callback: Class<out Callback>) = apply { defaultCallback = callback }

        fun commit() {
            default = LoadSir(errorCallback, emptyCallback, defaultCallback)
        }
    }

    companion object {
        /** The set-up that the last commit() made. */
        var default: LoadSir? = null
            private set

        @JvmStatic
        fun beginBuilder() = Builder()
    }
}
