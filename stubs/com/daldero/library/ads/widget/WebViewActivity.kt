// Stand-in for the ads library's WebViewActivity (the maker's web page screen, not served): a
// screen that loads the given URL in a WebView.
package com.daldero.library.ads.widget

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView

class WebViewActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        setContentView(webView)
        webView.loadUrl(intent.getStringExtra(EXTRA_URL).orEmpty())
    }

    companion object {
        private const val EXTRA_URL = "url"

        fun startWebView(activity: Activity, url: String) {
            activity.startActivity(Intent(activity, WebViewActivity::class.java).putExtra(EXTRA_URL, url))
        }
    }
}
