// Stand-in for MvvmHelper's BaseViewModel (library not served): the view model that the
// project's view models and the ads view model extend.
package me.hgj.mvvmhelper.base

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
