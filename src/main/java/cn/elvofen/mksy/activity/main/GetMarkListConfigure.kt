/*
 * Sets up a request that fetches the mark tab list through AppApi and posts it to
 * ConstantSetting.markTabList. The fetch runs only when the request DSL calls onRequest.
 */
package cn.elvofen.mksy.activity.main

import app.api.AppApi
import cn.elvofen.mksy.bean.MarkTabBean
import cn.elvofen.mksy.core.ConstantSetting
import me.hgj.mvvmhelper.ext.HttpRequestDsl

object GetMarkListConfigure : (HttpRequestDsl) -> Unit {
    override fun invoke(dsl: HttpRequestDsl) {
        configure(dsl)
    }

    private fun configure(dsl: HttpRequestDsl) {
        dsl.onRequest = {
            val list: List<MarkTabBean> = AppApi.fetchMarkTabs().await()
            ConstantSetting.markTabList.postValue(list)
        }
    }
}
