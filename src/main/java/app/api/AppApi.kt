package app.api

import app.parser.ResponseParser
import cn.elvofen.mksy.bean.ConfigBean
import cn.elvofen.mksy.bean.GetOrderBean
import cn.elvofen.mksy.bean.MarkTabBean
import cn.elvofen.mksy.bean.QueryOrderBean
import cn.elvofen.mksy.bean.SearchBeanData
import cn.elvofen.mksy.bean.UserBean
import cn.elvofen.mksy.bean.VipBean
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import me.hgj.mvvmhelper.ext.toJsonStr
import rxhttp.toAwait
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.w_2
import text.StringHelper

@OptIn(ExperimentalStdlibApi::class)
object AppApi {
    fun fetchOrder(map: MutableMap<String?, Any?>): Await<GetOrderBean> {
        map.toJsonStr()
        return w_2.N0(StringHelper.value("", "")).I1(
            map.toJsonStr()
        ).toAwait(ResponseParser<GetOrderBean>(typeOf<GetOrderBean>().javaType))
    }

    fun fetchConfig(): Await<ConfigBean> {
        return w_2.N0(StringHelper.value("", ""))
            .toAwait(ResponseParser<ConfigBean>(typeOf<ConfigBean>().javaType))
    }

    fun fetchMarkTabs(): Await<MutableList<MarkTabBean>> {
        return w_2.N0(StringHelper.value("", ""))
            .F1(StringHelper.value("", ""), 0)
            .toAwait(ResponseParser<MutableList<MarkTabBean>>(typeOf<MutableList<MarkTabBean>>().javaType))
    }

    fun fetchText(): Await<String> {
        return w_2.N0(StringHelper.value("", "")).F1(StringHelper.value("", ""), 0)
            .toAwait(ResponseParser<String>(typeOf<String>().javaType))
    }

    fun fetchVipByJson(jsonStr: String): Await<VipBean> {
        return w_2.N0(StringHelper.value("", "")).I1(jsonStr)
            .toAwait(ResponseParser<VipBean>(typeOf<VipBean>().javaType))
    }

    fun searchBeans(content: String): Await<MutableList<SearchBeanData>> {
        return w_2.N0(StringHelper.value("", ""))
            .F1(StringHelper.value("", ""), content)
            .toAwait(ResponseParser<MutableList<SearchBeanData>>(typeOf<MutableList<SearchBeanData>>().javaType))
    }

    fun fetchUser(): Await<UserBean> {
        return w_2.N0(StringHelper.value("", ""))
            .toAwait(ResponseParser<UserBean>(typeOf<UserBean>().javaType))
    }

    fun fetchQueryOrder(orderNo: String): Await<QueryOrderBean> {
        return w_2.N0(StringHelper.value("", ""))
            .F1(StringHelper.value("", ""), orderNo)
            .toAwait(ResponseParser<QueryOrderBean>(typeOf<QueryOrderBean>().javaType))
    }
}
