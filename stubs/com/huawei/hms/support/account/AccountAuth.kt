// Stand-in for HMS account kit's AccountAuthManager (HMS Core, not served): HMS Core is not
// available here, so every sign-in fails with an ApiException and nothing answers the sign-in
// intent.
package com.huawei.hms.support.account

import android.app.Activity
import android.content.Intent
import com.huawei.hmf.tasks.Task
import com.huawei.hms.common.ApiException
import com.huawei.hms.support.account.request.AccountAuthParams
import com.huawei.hms.support.account.result.AuthAccount
import com.huawei.hms.support.account.service.AccountAuthService

object AccountAuthManager {

    const val NOT_AVAILABLE = -1

    @JvmStatic
    fun getService(activity: Activity, params: AccountAuthParams?) = AccountAuthService()

    @JvmStatic
    fun parseAuthResultFromIntent(data: Intent?): Task<AuthAccount> = notAvailable()

    internal fun notAvailable(): Task<AuthAccount> =
        Task.completed(null, ApiException(NOT_AVAILABLE, "HMS Core is not available"))
}
