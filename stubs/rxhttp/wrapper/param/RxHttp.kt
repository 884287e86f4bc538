// Stand-in for the RxHttp class that rxhttp-compiler generates in the app's build (library not
// served): the request factories the project calls, relative URLs resolved against the app's
// default domain (NetInitializer.baseUrl), sent through RxHttpPlugins' OkHttp client.
// postEncryptJson is the app's own JSON param; how it encrypts the body is not known, so the body
// goes as plain JSON.
package rxhttp.wrapper.param

import app.net.NetInitializer
import okhttp3.Call
import rxhttp.RxHttpPlugins
import rxhttp.wrapper.CallFactory

class RxHttp private constructor(private val param: Param<*>) : CallFactory {

    fun add(key: String, value: Any?): RxHttp {
        param.add(key, value)
        return this
    }

    fun addAll(jsonObject: String): RxHttp {
        (param as JsonParam).addAll(jsonObject)
        return this
    }

    override fun newCall(): Call {
        RxHttpPlugins.onParamAssembly(param)
        return RxHttpPlugins.getOkHttpClient().newCall(param.buildRequest())
    }

    companion object {
        @JvmStatic
        fun get(url: String) = RxHttp(NoBodyParam(withDomain(url)))

        @JvmStatic
        fun postEncryptJson(url: String) = RxHttp(JsonParam(withDomain(url)))

        private fun withDomain(url: String): String {
            if (url.startsWith("http")) return url
            val domain = NetInitializer.baseUrl
            return if (domain.endsWith("/") || url.isEmpty() || url.startsWith("/")) domain + url else "$domain/$url"
        }
    }
}
