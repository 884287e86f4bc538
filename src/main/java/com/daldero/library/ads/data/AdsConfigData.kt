package com.daldero.library.ads.data

/**
 * One ad slot as the backend lists it; [adType] picks the kind of ad (splash, feed, ...).
 */
data class AdsConfigData(val adType: String = "")
