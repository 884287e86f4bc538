/*
 * Shared base for camera-module pages built on a view-binding activity. Subclasses get a
 * lifecycle-bound coroutine launcher and a back-button hook. The base also pins the font scale on
 * newer Android versions, adapts screen density on the main thread and sets a dark-font status
 * bar.
 */
package cn.elvofen.mksy.activity.base

import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewbinding.ViewBinding
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.TitleBar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import me.hgj.mvvmhelper.base.BaseVBActivity
import me.hgj.mvvmhelper.base.BaseViewModel
import me.jessyan.autosize.AutoSizeCompat
import com.hjq.bar.OnTitleBarListener

/**
 * Camera 模块统一的 ViewBinding 基础页。
 * 统一处理返回、字体缩放和状态栏适配。
 */
abstract class CameraBaseActivity<VM : BaseViewModel, VB : ViewBinding> : BaseVBActivity<VM, VB>() {

    /**
     * 在页面的 lifecycleScope 中启动一个协程，页面处于 state 时运行 block。
     */
    fun launchWithState(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
        lifecycleScope.launch {
            // repeatOnLifecycle starts block each time the page reaches state and cancels it when
            // the page falls below that state. The outer launch ends when the page is destroyed.
            repeatOnLifecycle(state, block)
        }
    }

    /**
     * 给页面 TitleBar 统一补齐默认返回行为。
     */
    fun setupBackClick(titleBar: TitleBar) {
        titleBar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(titleBar: TitleBar?) {
                // Only the left button is handled, and it closes this page.
                finish()
            }
        })
    }

    override fun attachBaseContext(newBase: Context?) {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.TIRAMISU && newBase != null) {
            newBase.resources?.let {
                val config = it.configuration
                // 将字体缩放固定为 1，不跟随系统字体大小。
                config.fontScale = 1f
                newBase.createConfigurationContext(config)
            }
        }
        super.attachBaseContext(newBase)
    }

    override fun getResources(): Resources {
        // 只在主线程做密度适配转换。
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // Density is recomputed on every call, with 375 as the reference size; the final true
            // selects width as the basis.
            AutoSizeCompat.autoConvertDensity(super.getResources(), 375f, true)
        }
        return super.getResources()
    }

    // 配置当前页面的沉浸式状态栏
    override fun initImmersionBar() {
        val immersionBar = fun ImmersionBar.() {
            statusBarDarkFont(true)
            init()
        }
        // Calling the local receiver function on the builder applies dark status-bar text and then
        // init.
        ImmersionBar
            .with(this, false)
            .immersionBar()
    }
}
