/*
 * Holds app settings on one object, with most properties read from and written to an MMKV store
 * through delegates on each access. The login and network states are wrapped as LiveData for
 * observers.
 */
package cn.elvofen.mksy.core

import androidx.lifecycle.MutableLiveData
import cn.elvofen.mksy.bean.ConfigBean
import cn.elvofen.mksy.bean.MarkTabBean
import com.dylanc.mmkv.MMKVOwner
import com.dylanc.mmkv.asLiveData
import com.dylanc.mmkv.mmkvBool
import com.dylanc.mmkv.mmkvInt
import com.dylanc.mmkv.mmkvParcelable
import com.dylanc.mmkv.mmkvString
import strings.StringHelper

/**
 * mmkv配置相关
 */
object ConstantSetting : MMKVOwner(StringHelper.decode("", "")) {

    var firstLaunch by mmkvBool(false)

    var autoPlay by mmkvBool(true)

    var serverUrl by mmkvString("")

    var backupUrl by mmkvString("")

    var config by mmkvParcelable<ConfigBean>()

    var autoUpdate by mmkvBool(false)

    var notifyEnabled by mmkvBool(true)

    val loginStateLive by mmkvBool(false).asLiveData()

    var showAds by mmkvBool(false)

    var darkMode by mmkvBool(false)

    var vibrate by mmkvBool(true)

    var soundEnabled by mmkvBool(false)

    /**
     * Reads as -1 until a tab index is stored.
     */
    var selectedTab by mmkvInt(-1)

    val networkStateLive by mmkvBool(true).asLiveData()

    /**
     * This list has no MMKV delegate, so it starts empty on each launch and this object does not
     * save it.
     */
    var markTabList = MutableLiveData<List<MarkTabBean>>(mutableListOf())

    var hideTabBar by mmkvBool(false)

    var enablePayLogin by mmkvString("")

    var defaultMark by mmkvString("")

}
