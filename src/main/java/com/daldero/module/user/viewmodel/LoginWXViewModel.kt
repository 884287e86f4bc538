package com.daldero.module.user.viewmodel

import androidx.lifecycle.MutableLiveData
import com.daldero.module.user.data.LoginStatus
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.rxHttpRequestCallBack

class LoginWXViewModel : BaseViewModel() {

    /** Signs in with the code of a WeChat sign-in. */
    fun loginWithToken(token: String): MutableLiveData<LoginStatus>? =
        rxHttpRequestCallBack(LoginWxConfigurator(token, LoginStatus.USER_LOGIN))

    /** Signs in with [mapStr], a JSON object of the sign-in's fields. */
    fun login(mapStr: String): MutableLiveData<LoginStatus>? =
        rxHttpRequestCallBack(LoginV2Configurator(mapStr, LoginStatus.USER_LOGIN))

    /** Asks the backend to send a verification code to [mobile]. */
    fun getVerifyCode(mobile: String): MutableLiveData<String>? =
        rxHttpRequestCallBack(LoginSmsCodeConfigurator(mobile))

    /** Signs in with [mobile] and the verification code sent to it. */
    fun loginByMobile(mobile: String, code: String): MutableLiveData<LoginStatus>? =
        rxHttpRequestCallBack(LoginMobileCodeConfigurator(mobile, code, LoginStatus.USER_LOGIN))
}
