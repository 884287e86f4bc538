package cn.elvofen.mksy.activity.main

import strings.StringHelper
import tab.TabEntity

class EmptyHomeConfigB : TabEntity {
    override val tabTitle: String
        get() = StringHelper.a("", "")
    override val tabSelectedIcon: Int
        get() = 0
    override val tabUnselectedIcon: Int
        get() = 0
}
