/*
 * Opens a screen holding a web view. start puts a title and a URL into the intent. initView reads
 * them back and loads the URL.
 */
package cn.elvofen.mksy.activity

import android.content.Intent
import android.os.Bundle
import cn.elvofen.mksy.activity.base.CameraBaseActivity
import cn.elvofen.mksy.databinding.ActivityCommonWebBinding
import text.StringHelper
import com.blankj.utilcode.util.ActivityUtils
import me.hgj.mvvmhelper.base.BaseViewModel

class CommonWebActivity : CameraBaseActivity<BaseViewModel, ActivityCommonWebBinding>() {
    companion object {

        fun start(title: String, url: String) {
            // The top activity serves as the launch context, so no Context argument is needed.
            val intent = Intent(ActivityUtils.getTopActivity(), CommonWebActivity::class.java)
            intent.putExtra(StringHelper.a("", ""), title)
            intent.putExtra(StringHelper.a("", ""), url)
            ActivityUtils.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        val title = intent.getStringExtra(StringHelper.a("", ""))
        val url = intent.getStringExtra(StringHelper.a("", ""))
        // A missing URL extra leaves the web view empty instead of failing.
        url?.let {
            mBind.webview.loadUrl(url)
        }
    }
}
