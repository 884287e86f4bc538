// Stand-in for MvvmHelper's BaseEmptyCallback (library not served): the empty state of a page.
package me.hgj.mvvmhelper.widget.state

import me.hgj.mvvmhelper.loadsir.callback.Callback

class BaseEmptyCallback : Callback()
