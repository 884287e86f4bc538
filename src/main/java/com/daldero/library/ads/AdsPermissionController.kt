/*
 * Supplies the SDK with a permission controller whose flags can only narrow the TTCustomController
 * defaults: each check returns the superclass answer when its flag is true and false otherwise.
 */
package com.daldero.library.ads

import com.bytedance.sdk.openadsdk.TTCustomController

/**
 * 头条sdk权限 通用
 */
class AdsPermissionController(private val canUseWifiState: Boolean, private val canUseAndroidId: Boolean, private val canUseAlist: Boolean) : TTCustomController() {

    override fun isCanUseAndroidId(): Boolean {
        return if (canUseAndroidId) {
            super.isCanUseAndroidId()
        } else {
            false
        }
    }

    /**
     * Location follows the wifi-state flag, since there is no separate location flag.
     */
    override fun isCanUseLocation(): Boolean {
        return if (canUseWifiState) {
            super.isCanUseLocation()
        } else {
            false
        }
    }

    override fun isCanUseWifiState(): Boolean {
        return if (canUseWifiState) {
            super.isCanUseWifiState()
        } else {
            false
        }
    }

    override fun alist(): Boolean {
        return canUseAlist
    }
}
