/*
 * Routes a tap on a settings row by the id of the row's SettingBean. Ids 1 and 2 open web pages on
 * the top activity, 3 opens a feedback chat with contacts from config, 4 opens the ad screen and 7
 * opens the about screen. Any other id matches no branch and is ignored.
 */
package cn.elvofen.mksy.activity.setting

import cn.elvofen.mksy.bean.SettingBean
import cn.elvofen.mksy.core.ConstantSetting
import com.blankj.utilcode.util.ActivityUtils
import com.drake.brv.BindingAdapter
import com.daldero.library.ads.widget.WebViewActivity
import com.zylib.onlinelibrary.activity.FeedChatActivity
import text.StringHelper

class AppSettingItemClickHandler(private val activity: AppSettingActivity) :
    (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        onItemClick(holder, position)
    }

    private fun onItemClick(holder: BindingAdapter.BindingViewHolder, position: Int) {
        val item = holder.getModel() as SettingBean
        when (item.id) {
            1 -> {
                // The web pages are started from whichever activity is on top at the time of the
                // tap, not from the stored settings activity.
                val act = ActivityUtils.getTopActivity()
                WebViewActivity.startWebView(
                    act, StringHelper.decode("", "")
                )
            }

            2 -> {
                val act = ActivityUtils.getTopActivity()
                WebViewActivity.startWebView(
                    act, StringHelper.decode("", "")
                )
            }

            3 -> {
                // Contacts missing from config, or a null config, are passed as empty strings.
                FeedChatActivity.actionStart(
                    activity,
                    ConstantSetting.config?.mobileContact ?: "",
                    "",
                    ConstantSetting.config?.weixinContact ?: ""
                )
            }

            4 -> {
                CameraAppAdActivity.start(activity)
            }

            7 -> {
                AppAboutActivity.launcher.launch(activity)
            }
        }
    }
}
