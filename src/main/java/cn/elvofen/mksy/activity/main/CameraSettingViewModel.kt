/*
 * Builds two read-only strings from ConstantSetting values on every access, each optionally
 * prefixed by a decoded string.
 */
package cn.elvofen.mksy.activity.main

import cn.elvofen.mksy.core.ConstantSetting
import text.StringHelper

class CameraSettingViewModel : AppViewModel() {

    val userName: String
        get() {
            val settings = ConstantSetting
            // The !! throws if config is still null; guest 0 skips the prefix.
            val config = settings.config!!
            if (config.guest == 0) {
                return settings.backupUrl.toString()
            }
            return StringHelper.decode("", "") + settings.backupUrl
        }

    val userId: String
        get() = StringHelper.decode("", "") + ConstantSetting.serverUrl
}
