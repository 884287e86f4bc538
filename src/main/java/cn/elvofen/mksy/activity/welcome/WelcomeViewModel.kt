/*
 * Starts config loading through rxHttpRequestCallBack with ConfigLoadBlock and returns the
 * LiveData it provides, which may be null.
 */
package cn.elvofen.mksy.activity.welcome

import androidx.lifecycle.MutableLiveData
import cn.elvofen.mksy.activity.store.VipViewModel
import cn.elvofen.mksy.bean.ConfigBean
import me.hgj.mvvmhelper.ext.rxHttpRequestCallBack

class WelcomeViewModel: VipViewModel() {

    fun loadConfig(): MutableLiveData<ConfigBean>? = rxHttpRequestCallBack(ConfigLoadBlock)
}
