/*
 * The phone sign-in screen takes its layout id from AppConfig and drives the LoginWXViewModel type
 * argument through two buttons. One button asks for a verification code for the typed number, and
 * the other signs in with the number and the typed code. The title bar's left button closes the
 * screen, and so does a successful sign-in, after a toast.
 */
package com.daldero.module.user.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.daldero.module.user.R
import com.daldero.module.user.viewmodel.LoginWXViewModel
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import config.AppConfig
import me.hgj.mvvmhelper.ext.clickNoRepeat

/**
 * The mobile-number sign-in screen, in the layout that [login.LoginUiConfig.setup] names.
 */
class LoginMobileActivity : BaseActivity<LoginWXViewModel>() {

    /**
     * This stays 0 until LoginUiConfig.setup runs, so setup has to run before this screen is
     * opened.
     */
    override fun getLayoutId() = AppConfig.loginPhoneLayoutId()

    override fun onInit(savedInstanceState: Bundle?) {
        findViewById<TitleBar>(R.id.title_app_bar).setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(titleBar: TitleBar?) {
                finish()
            }
        })
        val mobile = findViewById<EditText>(R.id.et_login_mobile)
        val code = findViewById<EditText>(R.id.et_login_code)
        // The number is read at tap time, so the current text is sent.
        findViewById<View>(R.id.btn_get_code).clickNoRepeat {
            viewModel.getVerifyCode(mobile.text.toString())
        }
        findViewById<View>(R.id.btn_mobile_login).clickNoRepeat {
            // If the request returns null, nothing is observed and the screen stays open. The
            // toast and finish wait until the LiveData gets a value.
            viewModel.loginByMobile(mobile.text.toString(), code.text.toString())?.observe(this) {
                ToastUtils.showShort("登录成功!")
                finish()
            }
        }
    }

    companion object {
        fun startActivity(activity: Activity = ActivityUtils.getTopActivity()) {
            activity.startActivity(Intent(activity, LoginMobileActivity::class.java))
        }
    }
}
