package com.daldero.module.user.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.blankj.utilcode.util.ActivityUtils
import com.daldero.module.user.viewmodel.LoginWXViewModel
import config.AppConfig

/**
 * The mobile-number sign-in screen, in the layout that [login.LoginUiConfig.setup] names.
 */
class LoginMobileActivity : BaseActivity<LoginWXViewModel>() {

    override fun getLayoutId() = AppConfig.loginPhoneLayoutId()

    override fun onInit(savedInstanceState: Bundle?) {
    }

    companion object {
        fun startActivity(activity: Activity = ActivityUtils.getTopActivity()) {
            activity.startActivity(Intent(activity, LoginMobileActivity::class.java))
        }
    }
}
