/*
 * Shows a form with a number field and a text field. The confirm button checks how long each field
 * is once trimmed. Each failed check shows a short toast and keeps the screen open. When both
 * checks pass, it shows a toast and closes the activity. The title bar's left button also closes
 * it.
 */
package cn.elvofen.mksy.activity.setting

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.TitleBar
import strings.StringHelper
import com.hjq.bar.OnTitleBarListener
import me.hgj.mvvmhelper.ext.clickNoRepeat
import cn.elvofen.mksy.activity.base.CameraBaseActivity
import cn.elvofen.mksy.activity.main.AppViewModel
import cn.elvofen.mksy.databinding.ActivityAppUserBackBinding

class AppUserBackActivity : CameraBaseActivity<AppViewModel, ActivityAppUserBackBinding>() {

    /**
     * Checks run in order and stop at the first failure. For example, a number field holding "
     * 12345 " trims to 5 characters, which is not 11, so only the first toast appears and the text
     * field is never checked.
     */
    fun submit() {
        if (mBind.etInputNumber.text.toString().trim().length != 11) {
            ToastUtils.showShort(StringHelper.decode("", ""))
            return
        }
        // The text field must have at least 7 characters after trimming. "abc def" counts 7 and
        // passes, while "abcdef" counts 6 and fails.
        if (mBind.etInputText.text.toString().trim().length < 7) {
            ToastUtils.showShort(StringHelper.decode("", ""))
            return
        }
        ToastUtils.showShort(StringHelper.decode("", ""))
        finish()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBind.titleBar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(bar: TitleBar?) {
                finish()
            }
        })
        mBind.btnConfirm.clickNoRepeat {
            submit()
        }
    }

    /**
     * Padding for the title bar and the dark status-bar font are only set up here, and they take
     * effect when init() runs, so init() must come last.
     */
    override fun initImmersionBar() {
        val immersionBar = ImmersionBar.with(this, false)
        immersionBar.titleBar(mBind.titleBar)
        immersionBar.statusBarDarkFont(true)
        immersionBar.init()
    }

    companion object launcher {
        /**
         * The caller's activity serves as the Intent's context.
         */
        fun start(activity: Activity) {
            ActivityUtils.startActivity(Intent(activity, AppUserBackActivity::class.java))
        }
    }

}
