// Stand-in for AgentWeb's WebViewClient (io.github.justson:agentweb-core, not served): the
// WebViewClient that AgentWeb's builder takes.
package com.just.agentweb;

public class WebViewClient extends android.webkit.WebViewClient {
}
