package com.daldero.library.ads.data

/**
 * The price data an ad network reports when an ad shows.
 */
class AdsEcpmData
