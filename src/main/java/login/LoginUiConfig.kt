/*
 * Copies each argument into the AppConfig field of the same name without checking it, so calling
 * again replaces every setting.
 */
package login

import config.AppConfig

/**
 * Sets up the sign-in module's screens (read back through [AppConfig]).
 */
object LoginUiConfig {

    fun setup(
        loginLayoutId: Int,
        loginPhoneLayoutId: Int,
        userInfoLayoutId: Int,
        eulaSegments: String,
        eulaColor: String,
        userAgreementUrl: String,
        privacyPolicyUrl: String,
        statusBarDarkFont: Boolean,
        mobileLoginVisible: Boolean
    ) {
        AppConfig.loginLayoutId = loginLayoutId
        // LoginMobileActivity inflates this id as its layout, so a 0 leaves that screen with no
        // valid layout.
        AppConfig.loginPhoneLayoutId = loginPhoneLayoutId
        AppConfig.userInfoLayoutId = userInfoLayoutId
        AppConfig.eulaSegments = eulaSegments
        AppConfig.eulaColor = eulaColor
        AppConfig.userAgreementUrl = userAgreementUrl
        AppConfig.privacyPolicyUrl = privacyPolicyUrl
        // AppConfig stores this as statusBarDarkFont and returns it from statusBarColor().
        AppConfig.statusBarDarkFont = statusBarDarkFont
        AppConfig.mobileLoginVisible = mobileLoginVisible
    }
}
