/*
 * Sets up a HttpRequestCallBackDsl<LoginStatus> for the loginV2 endpoint, using mapStr as the
 * request body that is already serialised. Its onRequest block logs in, sets the session header
 * from the reply and only then fetches the app config. It posts both raw replies with status.type
 * on the LoginEventData channel, then writes status to the DSL's awaited LiveData.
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
import app.net.NetInitializer
import parser.ResponseParser
import rxhttp.toAwait
import rxhttp.wrapper.param.RxHttp

/**
 * mapStr goes to addAll unchanged, so the caller must pass a JSON string that is already built.
 */
class LoginV2Configurator(
    private val mapStr: String,
    private val status: LoginStatus
) : (HttpRequestCallBackDsl<LoginStatus>) -> Unit {
    override fun invoke(dsl: HttpRequestCallBackDsl<LoginStatus>) = configureLoginV2Request(dsl)

    @OptIn(ExperimentalStdlibApi::class)
    fun configureLoginV2Request(dsl: HttpRequestCallBackDsl<LoginStatus>) {
        // Unlike the other login configurators here, this one uses loading type 1 and sets no
        // requestCode.
        dsl.loadingType = 1
        dsl.loadingMessage = "登录中..."
        dsl.onRequest = {
            val loginUser = RxHttp.postEncryptJson("api/user/loginV2").addAll(mapStr)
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
