// Stand-in for RxHttp's RxHttpPlugins (library not served): the OkHttp client that every request
// uses and the hook that each param passes through before it is sent (common headers).
package rxhttp

import okhttp3.OkHttpClient
import rxhttp.wrapper.param.Param

object RxHttpPlugins {
    private var okClient: OkHttpClient? = null
    private var onParamAssembly: ((Param<*>) -> Unit)? = null

    fun init(client: OkHttpClient): RxHttpPlugins {
        okClient = client
        return this
    }

    fun setOnParamAssembly(hook: (Param<*>) -> Unit): RxHttpPlugins {
        onParamAssembly = hook
        return this
    }

    @Synchronized
    fun getOkHttpClient(): OkHttpClient = okClient ?: OkHttpClient().also { okClient = it }

    internal fun onParamAssembly(param: Param<*>) {
        onParamAssembly?.invoke(param)
    }
}
