/*
 * Three session events, each paired with the integer sent as its type.
 */
package com.daldero.module.user.data

enum class LoginStatus(val type: Int) {
    USER_LOGIN(1),
    USER_LOGOUT(2),
    USER_LOGOFF(3)
}
