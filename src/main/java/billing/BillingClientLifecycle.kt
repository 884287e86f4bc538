package billing

/**
 * The store's billing state. No purchase is made through it here, so nothing is paid; it keeps the
 * user's subscription hint and ad setting from the last sign-in.
 */
object BillingClientLifecycle {

    var subUrlHint: String? = null
        private set

    var adsSetting: String? = null
        private set

    fun updateUserSetting(subUrlHint: String?, adsSetting: String?) {
        this.subUrlHint = subUrlHint
        this.adsSetting = adsSetting
    }
}
