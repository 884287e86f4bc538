package com.daldero.module.user.viewmodel

import androidx.lifecycle.MutableLiveData
import com.daldero.module.user.data.LoginStatus
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.rxHttpRequestCallBack

class UserInfoViewModel : BaseViewModel() {

    /** Leaves the account: the app goes on with a new guest session (a sign-in without credentials). */
    fun logout(status: LoginStatus): MutableLiveData<LoginStatus>? =
        rxHttpRequestCallBack(LoginV2Configurator("{}", status))
}
