// Stand-in for HMS account kit's AccountAuthParams and its helper (HMS Core, not served): what a
// sign-in asks for.
package com.huawei.hms.support.account.request

class AccountAuthParams internal constructor(val scopes: Set<String>) {
    companion object {
        @JvmField
        val DEFAULT_AUTH_REQUEST_PARAM = AccountAuthParams(setOf("openid"))
    }
}

class AccountAuthParamsHelper(params: AccountAuthParams) {
    private val scopes = params.scopes.toMutableSet()

    fun setEmail() = apply { scopes.add("email") }

    fun setAuthorizationCode() = apply { scopes.add("code") }

    fun createParams() = AccountAuthParams(scopes.toSet())
}
