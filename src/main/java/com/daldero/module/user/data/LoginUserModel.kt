package com.daldero.module.user.data

/**
 * The user a sign-in answers with.
 */
data class LoginUserModel(val sessionId: String = "")
