// Stand-in for MvvmHelper's MvvmHelper object and its appContext (library not served): init
// keeps the Application that the ext functions (resources, process name) work with.
package me.hgj.mvvmhelper.base

import android.app.Application

/** The Application given to [MvvmHelper.init]. */
val appContext: Application
    get() = MvvmHelper.app

object MvvmHelper {

    lateinit var app: Application

    /** true: failed requests also print their stack trace. */
    var debug = false

    fun init(application: Application, debug: Boolean) {
        app = application
        this.debug = debug
    }
}
