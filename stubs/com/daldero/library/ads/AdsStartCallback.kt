// Stand-in for the ads library's AdsStartCallback (the maker's ad SDK glue, not served): hands
// the SDK's start result to AdsManager.initAdsResult: the start time on success, 0 when the SDK
// did not start.
package com.daldero.library.ads

import com.bytedance.sdk.openadsdk.TTAdSdk

class AdsStartCallback : TTAdSdk.Callback {
    override fun success() {
        AdsManager.initAdsResult.postValue(System.currentTimeMillis())
    }

    override fun fail(code: Int, msg: String?) {
        AdsManager.initAdsResult.postValue(0)
    }
}
