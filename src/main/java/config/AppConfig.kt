/*
 * Holds the sign-in module's settings in internal fields, which LoginUiConfig.setup writes and
 * public getters read. Until setup runs, each field keeps its 0, empty or false default. The
 * user's name and id are not stored here: each call reads them from LoginManagerHolder's instance.
 */
package config

import com.daldero.library.login.api.LoginManagerHolder

/**
 * The sign-in module's settings (made by [login.LoginUiConfig.setup]) and the signed-in user.
 */
object AppConfig {

    /**
     * Being internal, these fields can be written by setup from another package in the same
     * module, while other modules see only the getters.
     */
    internal var loginLayoutId = 0
    internal var loginPhoneLayoutId = 0
    internal var userInfoLayoutId = 0
    internal var eulaSegments = ""
    internal var eulaColor = ""
    internal var userAgreementUrl = ""
    internal var privacyPolicyUrl = ""
    internal var statusBarDarkFont = false
    internal var mobileLoginVisible = false

    fun loginLayoutId(): Int = loginLayoutId

    fun loginPhoneLayoutId(): Int = loginPhoneLayoutId

    fun userInfoLayoutId(): Int = userInfoLayoutId

    /** The agreement text in ';'-separated pieces: lead-in, user agreement, privacy policy. */
    fun eulaSegments(): String = eulaSegments

    fun eulaColor(): String = eulaColor

    /**
     * Returns the statusBarDarkFont setting.
     */
    fun statusBarColor(): Boolean = statusBarDarkFont

    fun isMobileLoginVisible(): Boolean = mobileLoginVisible

    fun userAgreementUrl(): String = userAgreementUrl

    fun privacyPolicyUrl(): String = privacyPolicyUrl

    fun userName(): String = LoginManagerHolder.instance.userName

    fun userId(): String = LoginManagerHolder.instance.userId
}
