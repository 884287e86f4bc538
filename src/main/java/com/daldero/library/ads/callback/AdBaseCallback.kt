package com.daldero.library.ads.callback

import com.daldero.library.ads.data.AdsConfigData
import com.daldero.library.ads.data.AdsEcpmData
import com.daldero.library.ads.view.AdContainer

/**
 * What an ad reports while it loads and shows; every step is optional.
 */
interface AdBaseCallback {
    fun onClick(adsConfigData: AdsConfigData) {}

    fun onClose(adsConfigData: AdsConfigData?) {}

    fun onError(code: Int?, message: String?, adsConfigData: AdsConfigData? = null) {}

    fun onRenderSuccess(adContainer: AdContainer, systemTip: String?) {}

    fun onShow(ecpmData: AdsEcpmData, configData: AdsConfigData) {}

    fun onRewardArrived(isVideoSuccess: Boolean) {}
}
