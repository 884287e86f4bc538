// Stand-in for MvvmHelper's BaseErrorCallback (library not served): the error state of a page.
package me.hgj.mvvmhelper.widget.state

import me.hgj.mvvmhelper.loadsir.callback.Callback

class BaseErrorCallback : Callback()
