/*
 * Sets up a request that fetches the app config, stores it in ConstantSetting.config and updates
 * AdsManager.isVipUser from it.
 */
package cn.elvofen.mksy.activity.main

import app.api.AppApi
import cn.elvofen.mksy.bean.ConfigBean
import cn.elvofen.mksy.core.ConstantSetting
import com.daldero.library.ads.AdsManager
import me.hgj.mvvmhelper.ext.HttpRequestDsl

object RefreshConfigConfigure : (HttpRequestDsl) -> Unit {
    override fun invoke(dsl: HttpRequestDsl) {
        configure(dsl)
    }

    private fun configure(dsl: HttpRequestDsl) {
        dsl.onRequest = {
            val bean: ConfigBean = AppApi.fetchConfig().await()
            ConstantSetting.config = bean
            AdsManager.isVipUser = bean.isVipValid()
        }
    }
}
