/*
 * Sets up a HttpRequestCallBackDsl<String> that asks for an SMS verification code for the given
 * mobile number, with a loading message shown during the encrypted POST.
 */
package com.daldero.module.user.viewmodel

import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import me.hgj.mvvmhelper.ext.HttpRequestCallBackDsl
import me.hgj.mvvmhelper.ext.toJsonStr
import parser.ResponseParser
import rxhttp.toAwait
import rxhttp.wrapper.param.RxHttp

class LoginSmsCodeConfigurator(
    private val mobile: String
) : (HttpRequestCallBackDsl<String>) -> Unit {
    override fun invoke(dsl: HttpRequestCallBackDsl<String>) = configureSmsRequest(dsl)

    @OptIn(ExperimentalStdlibApi::class)
    fun configureSmsRequest(dsl: HttpRequestCallBackDsl<String>) {
        dsl.loadingType = 3
        dsl.loadingMessage = "获取验证码..."
        dsl.requestCode = "api/user/getVerifyCode"
        // The raw response body is passed on without parsing. postValue queues it for the main
        // thread, so observers see it after this block returns. Nothing is posted when
        // iAwaitLiveData is null.
        dsl.onRequest = {
            val body = RxHttp.postEncryptJson("api/user/getVerifyCode")
                .addAll(mapOf("mobile" to mobile).toJsonStr())
                .toAwait(ResponseParser<String>(typeOf<String>().javaType)).await()
            dsl.iAwaitLiveData?.postValue(body)
        }
    }
}
