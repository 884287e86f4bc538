// Stand-in for GDT's GlobalSetting (ad network, not served): keeps the privacy switches the app
// sets.
package com.qq.e.comm.managers.setting

object GlobalSetting {
    val convOptimizeInfo = HashMap<String, Boolean>()
    val agreeReadPrivacyInfo = HashMap<String, Boolean>()

    @JvmStatic
    fun setConvOptimizeInfo(info: HashMap<String, Boolean>) {
        convOptimizeInfo.putAll(info)
    }

    @JvmStatic
    fun setAgreeReadPrivacyInfo(info: HashMap<String, Boolean>) {
        agreeReadPrivacyInfo.putAll(info)
    }
}
