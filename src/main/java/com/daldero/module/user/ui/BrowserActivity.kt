/*
 * A screen that shows one web page. The companion's startActivity puts the URL into the intent
 * under a private key, and onCreate reads it back into a WebView that fills the screen.
 */
package com.daldero.module.user.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.ActivityUtils

/**
 * Shows a web page (the user agreement, the privacy policy).
 */
class BrowserActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        setContentView(webView)
        // A missing extra is loaded as an empty string.
        webView.loadUrl(intent.getStringExtra(EXTRA_URL).orEmpty())
    }

    companion object {
        private const val EXTRA_URL = "url"

        /**
         * The activity defaults to the top one from ActivityUtils, so a caller can pass only url,
         * as a named argument.
         */
        fun startActivity(activity: Activity = ActivityUtils.getTopActivity(), url: String) {
            activity.startActivity(Intent(activity, BrowserActivity::class.java).putExtra(EXTRA_URL, url))
        }
    }
}
