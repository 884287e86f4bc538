/*
 * Starts the mark list and config requests by passing their configure objects to rxHttpRequest.
 */
package cn.elvofen.mksy.activity.main

import me.hgj.mvvmhelper.ext.rxHttpRequest

class HomeViewModel : AppViewModel() {

    fun getMarkList() {
        rxHttpRequest(GetMarkListConfigure)
    }

    fun refreshConfig() {
        rxHttpRequest(RefreshConfigConfigure)
    }


}
