/*
 * Tab entry for the tab layout: its title comes from StringHelper.a, and its selected and
 * unselected icon resource ids are both 0.
 */
package cn.elvofen.mksy.activity.main

import com.flyco.tablayout.listener.CustomTabEntity
import strings.StringHelper

class EmptyHomeConfigB : CustomTabEntity {
    override fun getTabTitle(): String
        = StringHelper.a("", "")
    override fun getTabSelectedIcon(): Int
        = 0
    override fun getTabUnselectedIcon(): Int
        = 0
}
