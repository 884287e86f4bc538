package cn.elvofen.mksy.activity.main

import me.hgj.mvvmhelper.ext.a

class HomeViewModel : AppViewModel() {

    fun getMarkList() {
        a(GetMarkListConfigure)
    }

    fun refreshConfig() {
        a(RefreshConfigConfigure)
    }


}
