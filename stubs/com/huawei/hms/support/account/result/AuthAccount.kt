// Stand-in for HMS account kit's AuthAccount (HMS Core, not served): a signed-in account.
package com.huawei.hms.support.account.result

class AuthAccount(val authorizationCode: String?)
