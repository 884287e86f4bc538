// Stand-in for HMS account kit's AccountAuthService (HMS Core, not served): HMS Core is not
// available here: the silent sign-in fails and the sign-in intent names a screen that nothing on
// this device answers.
package com.huawei.hms.support.account.service

import android.content.Intent
import com.huawei.hmf.tasks.Task
import com.huawei.hms.support.account.AccountAuthManager
import com.huawei.hms.support.account.result.AuthAccount

class AccountAuthService internal constructor() {

    val signInIntent: Intent
        get() = Intent(ACTION_SIGN_IN)

    fun silentSignIn(): Task<AuthAccount> = AccountAuthManager.notAvailable()

    private companion object {
        const val ACTION_SIGN_IN = "com.huawei.hms.account.SIGN_IN"
    }
}
