/*
 * Sets up a HttpRequestCallBackDsl<LoginStatus> so that its request logs in with a mobile number
 * and a verification code. Invoking the instance fills in the loading fields and installs
 * onRequest. That block logs in, stores the session header and fetches the app config. It then
 * posts both raw JSON replies on the LoginEventData bus before it writes status to the DSL's
 * LiveData.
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

class LoginMobileCodeConfigurator(
    private val mobile: String,
    private val verifyCode: String,
    private val status: LoginStatus
) : (HttpRequestCallBackDsl<LoginStatus>) -> Unit {
    override fun invoke(dsl: HttpRequestCallBackDsl<LoginStatus>) = configureLoginRequest(dsl)

    @OptIn(ExperimentalStdlibApi::class)
    fun configureLoginRequest(dsl: HttpRequestCallBackDsl<LoginStatus>) {
        dsl.loadingType = 3
        dsl.loadingMessage = "登录中..."
        dsl.requestCode = "api/user/loginByMobile"
        // The steps run in order because getConfig has to go out after putHeader has stored the
        // new session id. If an await throws, the steps after it do not run, so no header, event
        // or status is set.
        dsl.onRequest = {
            val json = mapOf("mobile" to mobile, "verifyCode" to verifyCode).toJsonStr()
            val loginUser = RxHttp.postEncryptJson("api/user/loginByMobile").addAll(json)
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
