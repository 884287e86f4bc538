// Stand-in for AgentWeb's PreAgentWeb (io.github.justson:agentweb-core, not served): ready() puts
// the WebView into its parent, go() loads a page in it.
package com.just.agentweb;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public class PreAgentWeb {
    private final AgentWeb.AgentBuilder builder;
    private WebView webView;

    PreAgentWeb(AgentWeb.AgentBuilder builder) {
        this.builder = builder;
    }

    @SuppressLint("SetJavaScriptEnabled")
    public PreAgentWeb ready() {
        if (webView != null) return this;
        FrameLayout frame = new FrameLayout(builder.activity);
        webView = new WebView(builder.activity);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        if (builder.webViewClient != null) webView.setWebViewClient(builder.webViewClient);
        frame.addView(webView, new FrameLayout.LayoutParams(-1, -1));
        if (builder.defaultIndicator) {
            // Here the default indicator is a plain horizontal ProgressBar that is hidden once
            // progress reaches 100, whereas AgentWeb draws its own animated indicator view.
            ProgressBar indicator = new ProgressBar(builder.activity, null, android.R.attr.progressBarStyleHorizontal);
            indicator.setMax(100);
            int height = (int) (3 * builder.activity.getResources().getDisplayMetrics().density);
            frame.addView(indicator, new FrameLayout.LayoutParams(-1, height));
            webView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    indicator.setProgress(newProgress);
                    indicator.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
                }
            });
        }
        builder.parent.addView(frame, builder.layoutParams);
        return this;
    }

    public AgentWeb go(String url) {
        ready();
        webView.loadUrl(url);
        return new AgentWeb(webView);
    }
}
