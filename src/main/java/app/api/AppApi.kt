/*
 * Builds the app's server calls: each function opens an encrypted-JSON POST on RxHttp with a path
 * from StringHelper.value, adds any body fields, and returns an Await that the caller suspends on
 * for the result. ResponseParser receives the full Java type from typeOf, so generic lists keep
 * their element type when the response is parsed.
 */
package app.api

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
import parser.ResponseParser
import rxhttp.toAwait
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttp
import text.StringHelper

/**
 * Needed because typeOf(...).javaType is marked experimental in the standard library.
 */
@OptIn(ExperimentalStdlibApi::class)
object AppApi {
    fun fetchOrder(map: MutableMap<String?, Any?>): Await<GetOrderBean> {
        map.toJsonStr()
        // The map is turned into a JSON object string and merged by addAll, so each entry becomes
        // its own top-level body field.
        return RxHttp.postEncryptJson(StringHelper.value("", "")).addAll(
            map.toJsonStr()
        ).toAwait(ResponseParser<GetOrderBean>(typeOf<GetOrderBean>().javaType))
    }

    fun fetchConfig(): Await<ConfigBean> {
        return RxHttp.postEncryptJson(StringHelper.value("", ""))
            .toAwait(ResponseParser<ConfigBean>(typeOf<ConfigBean>().javaType))
    }

    fun fetchMarkTabs(): Await<MutableList<MarkTabBean>> {
        return RxHttp.postEncryptJson(StringHelper.value("", ""))
            .add(StringHelper.value("", ""), 0)
            .toAwait(ResponseParser<MutableList<MarkTabBean>>(typeOf<MutableList<MarkTabBean>>().javaType))
    }

    fun fetchText(): Await<String> {
        return RxHttp.postEncryptJson(StringHelper.value("", "")).add(StringHelper.value("", ""), 0)
            .toAwait(ResponseParser<String>(typeOf<String>().javaType))
    }

    fun fetchVipByJson(jsonStr: String): Await<VipBean> {
        // jsonStr must hold a JSON object; its fields are merged into the body as given.
        return RxHttp.postEncryptJson(StringHelper.value("", "")).addAll(jsonStr)
            .toAwait(ResponseParser<VipBean>(typeOf<VipBean>().javaType))
    }

    fun searchBeans(content: String): Await<MutableList<SearchBeanData>> {
        return RxHttp.postEncryptJson(StringHelper.value("", ""))
            .add(StringHelper.value("", ""), content)
            .toAwait(ResponseParser<MutableList<SearchBeanData>>(typeOf<MutableList<SearchBeanData>>().javaType))
    }

    fun fetchUser(): Await<UserBean> {
        return RxHttp.postEncryptJson(StringHelper.value("", ""))
            .toAwait(ResponseParser<UserBean>(typeOf<UserBean>().javaType))
    }

    fun fetchQueryOrder(orderNo: String): Await<QueryOrderBean> {
        return RxHttp.postEncryptJson(StringHelper.value("", ""))
            .add(StringHelper.value("", ""), orderNo)
            .toAwait(ResponseParser<QueryOrderBean>(typeOf<QueryOrderBean>().javaType))
    }
}
