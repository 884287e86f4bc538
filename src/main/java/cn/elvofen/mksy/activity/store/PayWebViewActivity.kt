/*
 * Shows a payment page in an AgentWeb view placed inside llRoot, loading the URL that start() put
 * into the launching intent. The title bar's left button finishes the screen. Links whose URL
 * starts with either of two prefixes load in the WebView, and every other link is handed to an
 * outside activity through an intent.
 */
package cn.elvofen.mksy.activity.store

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.WebView
import android.widget.LinearLayout
import cn.elvofen.mksy.activity.base.CameraBaseActivity
import cn.elvofen.mksy.databinding.ActivityPayWebViewBinding
import com.blankj.utilcode.util.ActivityUtils
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.TitleBar
import com.just.agentweb.AgentWeb
import com.just.agentweb.WebViewClient
import e.b
import me.hgj.mvvmhelper.base.BaseViewModel
import com.hjq.bar.OnTitleBarListener

class PayWebViewActivity : CameraBaseActivity<BaseViewModel, ActivityPayWebViewBinding>() {
    /**
     * The extra is read on first use in initView, and `!!` throws if it is missing, so launch
     * through start.
     */
    private val payUrlLazy: Lazy<String> = lazy { intent.getStringExtra(b.a("", ""))!! }
    private val payUrl: String
        get() = payUrlLazy.value

    override fun initView(savedInstanceState: Bundle?) {
        mBind.titleAppBar.setTitle(b.a("", ""))
        mBind.titleAppBar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(bar: TitleBar?) {
                finish()
            }
        })

        // The -1 sizes are MATCH_PARENT for width and height.
        AgentWeb.with(this)
            .setAgentWebParent(mBind.llRoot, LinearLayout.LayoutParams(-1, -1))
            .useDefaultIndicator()
            .setWebViewClient(webViewClient)
            .createAgentWeb()
            .ready()
            .go(payUrl)
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this, false)
            .statusBarDarkFont(true)
            .titleBar(mBind.titleAppBar)
            .init()
    }

    /**
     * This property is initialised when the activity is constructed, before initView uses it.
     */
    private val webViewClient: WebViewClient = object : WebViewClient() {
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            if (url == null) return false
            try {
                if (!url.startsWith(b.a("", "")) && !url.startsWith(b.a("", ""))) {
                    val intent = Intent(b.a("", ""), Uri.parse(url))
                    startActivity(intent)
                    // Returning true keeps the WebView from loading a URL it has handed off.
                    return true
                }
            } catch (e: Exception) {
                // If parsing or startActivity throws, for example when no app handles the URL, it
                // is dropped rather than loaded.
                return true
            }
            return super.shouldOverrideUrlLoading(view, url)
        }
    }

    companion object PayWebViewLauncher {
        fun start(context: Activity, url: String) {
            val intent = Intent(context, PayWebViewActivity::class.java)
            intent.apply {
                // Uses the same key that payUrlLazy reads.
                putExtra(b.a("", ""), url)
            }
            ActivityUtils.startActivity(intent)
        }
    }

}
