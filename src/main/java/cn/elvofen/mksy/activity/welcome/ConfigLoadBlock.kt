/*
 * Loads the app config, and if the user is not logged in also fetches a session, storing its id as
 * a request header and copying the guest flag and server addresses. It sets the selected tab only
 * when none is set, then saves the config in ConstantSetting and posts it to the request's
 * LiveData.
 */
package cn.elvofen.mksy.activity.welcome

import app.api.AppApi
import cn.elvofen.mksy.bean.ConfigBean
import cn.elvofen.mksy.core.ConstantSetting
import me.hgj.mvvmhelper.ext.HttpRequestCallBackDsl
import app.net.NetInitializer
import text.StringHelper

/**
 * As a function object it can be passed directly to rxHttpRequestCallBack.
 */
internal object ConfigLoadBlock : (HttpRequestCallBackDsl<ConfigBean>) -> Unit {
    override fun invoke(
        dsl: HttpRequestCallBackDsl<ConfigBean>
    ) {
        dsl.onRequest = {
            // 获取配置并转为javabean
            val config = AppApi.fetchConfig().await()
            // 设置用户信息
            if (!config.isLogin()) {
                val sessionBean = AppApi.fetchUser().await()
                NetInitializer.putHeader(StringHelper.decode("", ""), sessionBean.sessionid)
                config.guest = sessionBean.user.guest
                // 保存临时服务器地址信息
                ConstantSetting.apply {
                    serverUrl = sessionBean.user.serverUrl
                    backupUrl = sessionBean.user.backupUrl
                }
            }
            if (ConstantSetting.selectedTab == -1) {
                ConstantSetting.selectedTab = config.defaultMarkId
            }
            ConstantSetting.config = config
            dsl.iAwaitLiveData?.postValue(config)
        }
    }
}
