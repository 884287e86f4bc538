/*
 * Sets up a HttpRequestCallBackDsl<LoginStatus> that logs in or binds with the code passed in. The
 * onRequest block wraps code in a one-field JSON object and posts it encrypted. It reads sessionId
 * from the reply into the shared network header, then requests the app config, so that call
 * carries the new session. Both raw replies and status.type go out on the LoginEventData channel,
 * and after that status is set on the DSL's awaited LiveData.
 */
package com.daldero.module.user.viewmodel

import com.jeremyliao.liveeventbus.LiveEventBus
import com.daldero.module.user.data.LoginEventData
import com.daldero.module.user.data.LoginStatus
import com.daldero.module.user.data.LoginUserModel
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import me.hgj.mvvmhelper.ext.HttpRequestCallBackDsl
import me.hgj.mvvmhelper.ext.gson
import me.hgj.mvvmhelper.ext.toJsonStr
import app.net.NetInitializer
import parser.ResponseParser
import rxhttp.toAwait
import rxhttp.wrapper.param.RxHttp

class LoginWxConfigurator(
    private val code: String,
    private val status: LoginStatus
) : (HttpRequestCallBackDsl<LoginStatus>) -> Unit {
    override fun invoke(dsl: HttpRequestCallBackDsl<LoginStatus>) = configureWxLoginRequest(dsl)

    @OptIn(ExperimentalStdlibApi::class)
    fun configureWxLoginRequest(dsl: HttpRequestCallBackDsl<LoginStatus>) {
        dsl.loadingType = 3
        dsl.loadingMessage = "登录中..."
        dsl.requestCode = "api/user/loginOrBindByWxCode"
        // If iAwaitLiveData is null, status is never set, but the LoginEventData event has still
        // been posted.
        dsl.onRequest = {
            val loginUser = RxHttp.postEncryptJson("api/user/loginOrBindByWxCode")
                .addAll(mapOf("code" to code).toJsonStr())
                .toAwait(ResponseParser<String>(typeOf<String>().javaType)).await()
            // The session id comes from the login response and is sent with the following requests
            val userModel = gson.fromJson(loginUser, LoginUserModel::class.java)
            NetInitializer.putHeader("sessionid", userModel.sessionId)
            val config = RxHttp.postEncryptJson("api/app/getConfig")
                .toAwait(ResponseParser<String>(typeOf<String>().javaType)).await()
            LiveEventBus.get("LoginEventData", LoginEventData::class.java).post(
                LoginEventData(status.type, loginUser, config)
            )
            dsl.iAwaitLiveData?.value = status
        }
    }
}
