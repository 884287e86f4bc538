package unnamed

/**
 * The ad settings in the backend's config (its adsSetting JSON).
 */
data class AdsSettingData(
    val appId: String = "",
    val timeLimited: Boolean = false,
    val startTime: Long = 0,
    val enableAd: Boolean = false,
    val enableSplashAd: Boolean = false,
    val logDuration: Long = 0
)
