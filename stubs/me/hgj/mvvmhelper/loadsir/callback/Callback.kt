// Stand-in for the Callback of MvvmHelper's LoadSir copy (library not served): one state of a
// page (success, error, empty) that LoadSir is set up with.
package me.hgj.mvvmhelper.loadsir.callback

abstract class Callback
