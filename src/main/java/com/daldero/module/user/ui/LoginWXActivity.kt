/*
 * Runs the login screen. It builds the agreement text with two clickable links, makes the wx and
 * Huawei ID buttons wait for the agreement checkbox, and shows or hides a button for mobile login.
 * Huawei login first tries a silent sign-in. If that fails, it opens the interactive sign-in
 * screen, whose result comes back through onActivityResult. Both paths end in
 * requestLoginWithAccount, which sends the authorization code to the view model. A token posted to
 * LoginLiveData is also sent to the view model. Every successful login shows a toast and closes
 * the screen.
 */
package com.daldero.module.user.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.huawei.hmf.tasks.Task
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import com.huawei.hms.common.ApiException
import com.huawei.hms.support.account.AccountAuthManager
import com.huawei.hms.support.account.request.AccountAuthParams
import com.huawei.hms.support.account.request.AccountAuthParamsHelper
import com.huawei.hms.support.account.result.AuthAccount
import com.huawei.hms.support.account.service.AccountAuthService
import com.huawei.hms.support.hwid.ui.HuaweiIdAuthButton
import com.daldero.library.login.LoginLiveData
import com.daldero.library.login.api.LoginManagerHolder
import com.daldero.module.user.R
import com.daldero.module.user.data.LoginStatus
import com.daldero.module.user.viewmodel.LoginWXViewModel
import config.AppConfig
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.ext.toJsonStr

/**
 * 登录页
 */
class LoginWXActivity : BaseActivity<LoginWXViewModel>() {

    /**
     * The default argument is evaluated on each call, so the launch uses whichever activity is on
     * top at that moment.
     */
    companion object LoginWXLauncher {
        fun startActivity(activity: Activity = ActivityUtils.getTopActivity()) {
            ActivityUtils.startActivity(Intent(activity, LoginWXActivity::class.java))
        }
    }

    private var titleBar: TitleBar? = null
    private var tvAppEula: TextView? = null
    private var btnWxLogin: View? = null
    private var btnMobileLogin: View? = null
    private var huaweiLoginButton: HuaweiIdAuthButton? = null
    private var cbView: CheckBox? = null

    //======================华为登录相关=======================//

    // 华为登录认证服务
    private var accountAuthService: AccountAuthService? = null

    /**
     * 请求码
     */
    private val requestCode = 6508

    /**
     * Rebuilt on every sign-in attempt, so it only reflects the most recent request.
     */
    private var accountAuthParams: AccountAuthParams? = null

    override fun getLayoutId() = AppConfig.loginLayoutId()

    override fun onInit(savedInstanceState: Bundle?) {
        initTitleBar()
        initView()

        // Runs after initView, so the token observer is attached once the views are set up.
        observeLoginState()
    }

    private fun onLoginStatusSuccess(status: LoginStatus) {
        ToastUtils.showShort("登录成功!")
        finish()
    }

    override fun observeLoginState() {
        // The observer is tied to this activity's lifecycle. Because it is LiveData, a token that
        // was already posted is also delivered when the screen becomes active.
        LoginLiveData.instance.tokenLiveData.observe(this) {
            observeLoginLiveData(it)
        }
    }

    private fun observeLoginLiveData(token: String) {
        // Each emitted token starts a separate observation. If loginWithToken returns null,
        // nothing is observed and the screen stays open.
        viewModel.loginWithToken(token)
            ?.observe(this) { status ->
                ToastUtils.showShort("登录成功!")
                finish()
            }
    }

    private fun initTitleBar() {
        titleBar = findViewById(R.id.title_app_bar)
        titleBar?.setOnTitleBarListener(object : OnTitleBarListener {

            override fun onLeftClick(titleBar: TitleBar?) {
                finish()
            }
        })
    }

    private fun initView() {

        tvAppEula = findViewById(R.id.tv_app_eula)
        tvAppEula?.run {
            val eulaSegments = AppConfig.eulaSegments()
            // The config string must contain at least three parts separated by ';'. Otherwise,
            // indexing segmentsArr[2] throws. For "a;b;c", "a" is plain text, "b" opens the user
            // agreement and "c" opens the privacy policy, with "和" between the two links.
            val segmentsArr = eulaSegments.split(";")
            //分段文本 响应点击事件
            SpanUtils.with(this)
                .append(segmentsArr[0])
                .append(segmentsArr[1])
                .setClickSpan(Color.parseColor(AppConfig.eulaColor()), true) {
                    this@LoginWXActivity.openUserAgreement(it)
                }
                .append("和")
                .append(segmentsArr[2])
                .setClickSpan(Color.parseColor(AppConfig.eulaColor()), true) {
                    this@LoginWXActivity.openPrivacyPolicy(it)
                }
                .create()
        }
        cbView = findViewById(R.id.cb_view)
        btnWxLogin = findViewById(R.id.btn_wx_login)
        btnWxLogin?.run {
            clickNoRepeat {
                // Login is refused with a toast until the agreement checkbox is ticked.
                // onHuaweiLoginClick applies the same check.
                if (!cbView!!.isChecked) {
                    ToastUtils.showShort("请勾选用户协议和隐私政策后登录!")
                    return@clickNoRepeat
                }
                LoginManagerHolder.instance.wxLogin()
            }
        }

        btnMobileLogin = findViewById(R.id.btn_mobile_login)

        btnMobileLogin?.run {
            // Visibility is decided once, during init. It is not re-read when the screen resumes.
            if (AppConfig.isMobileLoginVisible()) {
                this.visible()
            } else {
                this.gone()
            }
            clickNoRepeat {
                LoginMobileActivity.startActivity()
                // Finishing here means pressing back from mobile login does not return to this
                // screen.
                this@LoginWXActivity.finish()
            }
        }

        huaweiLoginButton = findViewById(R.id.btn_huawei_login)
        huaweiLoginButton?.setOnClickListener {
            onHuaweiLoginClick(it)
        }
    }

    /**
     * 打開用戶协议
     */
    private fun openUserAgreement(view: View) {
        BrowserActivity.startActivity(url = AppConfig.userAgreementUrl())
    }

    /**
     * 打開隐私政策
     */
    private fun openPrivacyPolicy(view: View) {
        BrowserActivity.startActivity(url = AppConfig.privacyPolicyUrl())
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 从Intent获取登录凭证
        if (requestCode == this.requestCode) {
            // Turns the returned intent into a Task. isSuccessful tells whether an AuthAccount
            // holding the authorization code is available.
            val authAccountTask: Task<AuthAccount> = AccountAuthManager.parseAuthResultFromIntent(data)
            if (authAccountTask.isSuccessful) {
                // 登录成功，获取登录凭证Authorization Code
                val authAccount = authAccountTask.result

                requestLoginWithAccount(authAccount)
            } else {
                // 登录失败
                val failMessage = "sign in failed : " + (authAccountTask.exception as ApiException).statusCode
                ToastUtils.showShort(failMessage)
            }
        }
    }

    override fun onResume() {
        val immersionBar = ImmersionBar.with(this, false)
        titleBar?.run {
            // Pushes the title bar below the status bar. The dark or light font comes from
            // AppConfig, and init applies both settings.
            immersionBar.titleBarMarginTop(this)
            immersionBar.statusBarDarkFont(AppConfig.statusBarColor())
        }
        immersionBar.init()
        super.onResume()
    }

    //=========================华为相关==========================//
    fun onHuaweiLoginClick(view: View) {
        if (!cbView!!.isChecked) {
            ToastUtils.showShort("请勾选用户协议和隐私政策后登录!")
            return
        }
        startHuaweiSignIn()
    }

    private fun startHuaweiSignIn() {
        // Requests email and an authorization code. The code is what requestLoginWithAccount later
        // sends to the server.
        accountAuthParams = AccountAuthParamsHelper(AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM)
            .setEmail()
            .setAuthorizationCode() // 获取授权码
            .createParams()
        // 构造AccountAuthService
        accountAuthService = AccountAuthManager.getService(this, accountAuthParams)
        // accountAuthService is assigned just before this line. onSignInFailed relies on it to
        // build the sign-in intent, so this method must run first.
        val signInTask = accountAuthService!!.silentSignIn()
        signInTask.addOnSuccessListener { authAccount ->
            // 静默登录成功，使用帐号登录
            this@LoginWXActivity.onAccountReceived(authAccount)
            Unit
        }
        signInTask.addOnFailureListener { exception ->
            // 未登录或未授权，拉起登录或授权界面
            this@LoginWXActivity.onSignInFailed(exception)
            Unit
        }
    }

    private val accountTag = "Account"

    private fun onAccountReceived(account: AuthAccount) {
        requestLoginWithAccount(account)
    }

    private fun onSignInFailed(exception: Exception) {
        if (exception is ApiException) {
            val signInIntent = accountAuthService!!.signInIntent
            // 表明使用扩展参数
            signInIntent.putExtra("intent.extra.isfullscreen", true)
            // Any ApiException from the silent attempt opens the full-screen sign-in screen. Other
            // exception types are ignored, and no UI is shown for them.
            this@LoginWXActivity.startActivityForResult(signInIntent, requestCode)
        }
    }

    /**
     * 使用华为账户登录
     * @param account AuthAccount
     */
    private fun requestLoginWithAccount(account: AuthAccount) {
        val str = ("code=" + account.authorizationCode)
        // Serialized to JSON such as {"loginType":"HW","code":"<authorizationCode>"} and passed to
        // viewModel.login. If login returns null, nothing is observed.
        val loginInfo = mapOf(
            "loginType" to "HW",
            "code" to account.authorizationCode
        )
        viewModel.login(loginInfo.toJsonStr())?.observe(this) { status ->
            onLoginStatusSuccess(status)
        }
    }

}
