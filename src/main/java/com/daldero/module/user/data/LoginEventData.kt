package com.daldero.module.user.data

/**
 * Posted after a sign-in: the [LoginStatus.type], the signed-in user's JSON and the config JSON.
 */
data class LoginEventData(val type: Int, val userJson: String, val configJson: String)
