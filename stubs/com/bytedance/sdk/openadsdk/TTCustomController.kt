// Stand-in for Pangle's TTCustomController (ad network, not served): what the SDK may read of
// the device; each is allowed unless the app narrows it.
package com.bytedance.sdk.openadsdk

open class TTCustomController {
    open fun isCanUseAndroidId(): Boolean = true

    open fun isCanUseLocation(): Boolean = true

    open fun isCanUseWifiState(): Boolean = true

    open fun alist(): Boolean = true
}
