package app.http2

import rxhttp.wrapper.param.Param

/**
 * 请求参数数据提供者
 */
interface ParamProvider : CallProvider {
    /**
     * 参数构造对象
     */
    fun buildParam(): Param<*>
}
