/*
 * A settings screen showing the user name, id and VIP text from the view model, a VIP entry row,
 * four header buttons and a list of setting rows. Header clicks go to AppSettingClickHandler. List
 * rows are drawn by AppSettingItemBinder, and their taps are routed by AppSettingItemClickHandler.
 * User info is refreshed in initView, in onResume, and 300 ms after each login event. The login
 * observer is registered forever in initObserver and removed in onDestroy, so both calls must use
 * the same key and the same observer instance.
 */
package cn.elvofen.mksy.activity.setting

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import cn.elvofen.mksy.R
import cn.elvofen.mksy.activity.base.CameraBaseActivity
import cn.elvofen.mksy.activity.main.CameraSettingViewModel
import cn.elvofen.mksy.activity.store.CameraStoreActivity
import cn.elvofen.mksy.bean.SettingBean
import cn.elvofen.mksy.core.ConstantSetting
import cn.elvofen.mksy.databinding.ActivityAppSettingBinding
import com.blankj.utilcode.util.ActivityUtils
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.TitleBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.daldero.module.user.data.LoginEventData
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat
import me.hgj.mvvmhelper.ext.toJsonStr
import me.hgj.mvvmhelper.ext.visible
import text.StringHelper
import com.hjq.bar.OnTitleBarListener
import java.lang.reflect.Modifier

class AppSettingActivity : CameraBaseActivity<CameraSettingViewModel, ActivityAppSettingBinding>() {
    companion object {
        val launcher = AppSettingLauncher()
    }

    /**
     * The title bar is wired first. refreshUserInfo runs before initList and needs
     * ConstantSetting.config to be non-null.
     */
    override fun initView(savedInstanceState: Bundle?) {
        setupTitleBar(mBind.titleBar)
        refreshUserInfo()
        initList()
    }

    override fun onBindViewClick() {
        // Reads networkStateLive with !!, so its value must already be set when the screen binds.
        // The icon shows the current state, and the click handler flips it later.
        mBind.ivSetting1.setImageResource(
            if (ConstantSetting.networkStateLive.value!!) R.drawable.app_warter_setting_on else R.drawable.app_warter_setting_off
        )
        val binding = mBind
        // One handler instance serves all five views and tells them apart by comparing the clicked
        // view with the binding's views.
        val clickHandler = AppSettingClickHandler(binding, this)
        setOnclickNoRepeat(
            binding.btnSetting1,
            binding.btnSetting2,
            binding.btnSetting3,
            binding.btnSetting4,
            binding.llUserRoot
        ) { clickHandler(it) }

    }

    /**
     * The observer is kept in a field so that onDestroy can remove this exact instance.
     */
    private val loginObserver: Observer<LoginEventData> = Observer { data -> onLoginEvent(data) }

    override fun initObserver() {
        // observeForever is not tied to the lifecycle, so the observer stays registered until the
        // removeObserver call in onDestroy.
        LiveEventBus.get(StringHelper.decode("", ""), LoginEventData::class.java).observeForever(loginObserver)
    }

    private fun onLoginEvent(data: LoginEventData?) {
        data.toJsonStr()
        // Refresh the user info shortly after a login event
        try {
            // Posting on a view of this screen runs the refresh on the main thread 300 ms later.
            mBind.tvUserName.postDelayed({
                refreshUserInfo()
            }, 300)
        } catch (e: Exception) {
        }
    }

    override fun initImmersionBar() {
        val immersionBar = ImmersionBar.with(this, false)
        // Unlike the about screen, this one pushes the title bar down by the status bar height
        // with a top margin.
        immersionBar.titleBarMarginTop(mBind.titleBar)
        immersionBar.statusBarDarkFont(true)
        immersionBar.init()
    }

    /**
     * Rows appear in this order. The leading number is the id that AppSettingItemClickHandler
     * switches on: 7, 3, 1, 2 and 4 have branches there, while 5 and 6 have none, so tapping those
     * rows does nothing. The last two rows pass 1 and a trailing text, so the binder shows that
     * text instead of the arrow.
     */
    private fun buildSettingList(): MutableList<SettingBean> {
        return mutableListOf<SettingBean>().apply {
            add(SettingBean(7, R.drawable.spp_setting_list1, StringHelper.decode("", ""), 0, ""))
            add(
                SettingBean(
                    3, R.drawable.spp_setting_list2, StringHelper.decode("", "")
                )
            )
            add(
                SettingBean(
                    1, R.drawable.spp_setting_list3, StringHelper.decode("", "")
                )
            )
            add(
                SettingBean(
                    2, R.drawable.spp_setting_list4, StringHelper.decode("", "")
                )
            )
            add(
                SettingBean(
                    4, R.drawable.spp_setting_list5, StringHelper.decode("", "")
                )
            )
            add(
                SettingBean(
                    5,
                    R.drawable.spp_setting_list6,
                    StringHelper.decode("", ""),
                    1,
                    StringHelper.decode("", "")
                )
            )
            add(
                SettingBean(
                    6,
                    R.drawable.spp_setting_list6,
                    StringHelper.decode("", ""),
                    1,
                    StringHelper.decode("", "")
                )
            )
        }
    }

    /**
     * The VIP row and its text are shown only when config reports VIP as enabled. A null config
     * counts as disabled. In the else branch only the row is hidden, and refreshUserInfo hides the
     * text.
     */
    private fun initList() {
        if (ConstantSetting.config?.isEnabledVip() == true) {
            mBind.rlVipRoot.visible()
            mBind.tvUserVip.visible()
        } else {
            mBind.rlVipRoot.gone()
        }
        mBind.rlVipRoot.clickNoRepeat {
            CameraStoreActivity.startCameraStore(this)
        }
        mBind.rlvUserList.linear().setup({
            // Register the item layout in the pool that matches how SettingBean is declared
            if (Modifier.isInterface(SettingBean::class.java.modifiers)) {
                interfacePool[SettingBean::class] = AppSettingItemTypeFirst(R.layout.layout_item_app_list)
            } else {
                typePool[SettingBean::class] = AppSettingItemTypeSecond(R.layout.layout_item_app_list)
            }
            val itemClickHandler = AppSettingItemClickHandler(this@AppSettingActivity)
            // Taps are caught only on the rl_click_root view of each row. The handler reads the
            // row's model from the holder.
            onClick(R.id.rl_click_root) { viewId -> itemClickHandler(this, viewId) }

            onBind(AppSettingItemBinder.instance)
        }).models = buildSettingList()
    }

    /**
     * Re-reads user info on each return to the screen, for example after leaving the store.
     */
    override fun onResume() {
        super.onResume()
        refreshUserInfo()
    }

    /**
     * config is dereferenced with !!, so this throws if config is still null. With VIP enabled and
     * usable, the text is vipTime, or blank if that is null. With VIP enabled but not usable, a
     * fixed message is shown. With VIP disabled, the text is hidden.
     */
    private fun refreshUserInfo() {
        val binding = mBind
        binding.tvUserName.text = mViewModel.userName
        binding.tvUserId.text = mViewModel.userId
        if (ConstantSetting.config!!.isEnabledVip()) {
            val tipStr =
                if (ConstantSetting.config?.isVipUsable() == true) ConstantSetting.config?.vipTime
                    ?: "" else StringHelper.decode("", "")
            binding.tvUserVip.text = tipStr
        } else {
            binding.tvUserVip.gone()
        }
    }

    private fun setupTitleBar(bar: TitleBar) {
        bar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(bar: TitleBar?) {
                finish()
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the same observer instance under the same key that initObserver used.
        LiveEventBus.get(StringHelper.decode("", ""), LoginEventData::class.java).removeObserver(loginObserver)
    }

    class AppSettingLauncher {
        fun launch(activity: Activity) {
            ActivityUtils.startActivity(
                Intent(activity, AppSettingActivity::class.java)
            )
        }
    }
}
