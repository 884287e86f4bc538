/*
 * Shows the user's name and id, read from AppConfig, and offers two actions: logging out, or
 * permanently deleting the account (USER_LOGOFF) after a confirmation popup. Both actions go
 * through requestLogout. It passes the status to viewModel.logout and observes the result, and the
 * emitted status decides whether only this page closes or every activity does. initView must run
 * before initClickListeners, because the listeners are attached to the views it looks up.
 */
package com.daldero.module.user.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.lxj.xpopup.XPopup
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import com.daldero.module.user.R
import com.daldero.module.user.data.LoginStatus
import com.daldero.module.user.viewmodel.UserInfoViewModel
import config.AppConfig
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat

/**
 * 用户信息
 */
class UserInfoActivity : BaseActivity<UserInfoViewModel>() {

    companion object UserInfoLauncher {
        fun startActivity(activity: Activity = ActivityUtils.getTopActivity()) {
            ActivityUtils.startActivity(Intent(activity, UserInfoActivity::class.java))
        }
    }

    //标题栏
    private var titleBar: TitleBar? = null

    private var btnLogoutUser: View? = null

    private var btnOffUser: View? = null

    private var tvInfoName: AppCompatTextView? = null

    private var tvInfoId: AppCompatTextView? = null

    /**
     * The layout comes from AppConfig. It must contain every view id looked up in initTitleBar and
     * initView.
     */
    override fun getLayoutId() = AppConfig.userInfoLayoutId()

    override fun onInit(savedInstanceState: Bundle?) {

        initTitleBar()

        initView()

        // Runs last, because setOnclickNoRepeat needs btnLogoutUser and btnOffUser already
        // assigned.
        initClickListeners()
    }

    /**
     * 登录状态
     */
    private fun onLogoutStatus(status: LoginStatus) {
        // USER_LOGOUT shows the guest-account toast and closes this page. Every other status,
        // USER_LOGOFF included, goes to ActivityUtils.finishAllActivities().
        when (status) {
            LoginStatus.USER_LOGOUT -> {
                ToastUtils.showShort("已退出当前账号,默认为游客账号")
                finish()
            }
            else -> {
                ActivityUtils.finishAllActivities()
            }
        }
    }

    /**
     * 注册点击事件
     */
    private fun initClickListeners() {
        // One debounced handler covers both buttons. The when block picks the action by comparing
        // the clicked view with each field.
        setOnclickNoRepeat(btnLogoutUser, btnOffUser) {
            when (it) {
                btnLogoutUser -> {
                    requestLogout(LoginStatus.USER_LOGOUT)
                }
                btnOffUser -> {
                    // Only confirming the popup triggers deletion. Dismissing it leaves the
                    // account untouched.
                    XPopup.Builder(this@UserInfoActivity).asConfirm(
                        "注意!",
                        "确定后将注销账号并退出,账号无法找回!!!请谨慎操作!"
                    ) {
                        requestLogout(LoginStatus.USER_LOGOFF)
                    }.show()
                }
            }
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
        btnLogoutUser = findViewById(R.id.btn_logout_user)
        btnOffUser = findViewById(R.id.btn_off_user)
        tvInfoName = findViewById(R.id.tv_info_name)
        tvInfoId = findViewById(R.id.tv_info_id)
        // The texts are read once in onInit. They are not refreshed on resume, so changes made
        // elsewhere only appear after the page is reopened.
        tvInfoName?.text = AppConfig.userName()
        tvInfoId?.text = AppConfig.userId()
    }

    override fun onResume() {
        val immersionBar = ImmersionBar.with(this, false)
        titleBar?.run {
            // Pushes the title bar below the status bar. AppConfig supplies the font color, and
            // init applies both settings.
            immersionBar.titleBarMarginTop(this)
            immersionBar.statusBarDarkFont(AppConfig.statusBarColor())
        }
        immersionBar.init()
        super.onResume()
    }

    private fun requestLogout(status: LoginStatus) {
        // If logout returns null, nothing is observed and the page stays open. Otherwise, each
        // emitted status goes to onLogoutStatus.
        viewModel.logout(status)?.observe(this) {
            onLogoutStatus(it)
        }
    }
}
