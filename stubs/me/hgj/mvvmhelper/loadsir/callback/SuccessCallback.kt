// Stand-in for the SuccessCallback of MvvmHelper's LoadSir copy (library not served): the state
// of a page whose content shows.
package me.hgj.mvvmhelper.loadsir.callback

class SuccessCallback : Callback()
