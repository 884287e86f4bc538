// Stand-in for the login library's LoginManagerHolder (the maker's sign-in service, not served):
// login() signs in as a guest at the backend (a sign-in without credentials) and posts the
// session id to LoginLiveData.loginResult, or null when the backend can't be reached; WeChat
// sign-in is not available here and says so. The builder's setting members whose meaning the app's
// call doesn't show keep the names it calls.
package com.daldero.library.login.api

import android.content.Context
import android.util.Log
import android.widget.Toast
import com.blankj.utilcode.util.Utils
import com.daldero.library.login.LoginLiveData
import com.google.gson.JsonParser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import parser.ResponseParser
import rxhttp.toAwait
import rxhttp.wrapper.param.RxHttp

class LoginManagerHolder private constructor(private val context: Context?, private val settings: List<String>) {

    /** The signed-in user's name and id, from the last sign-in. */
    var userName = ""
        private set
    var userId = ""
        private set

    fun login() {
        scope.launch {
            val user = runCatching {
                RxHttp.postEncryptJson(GUEST_LOGIN_PATH).addAll("{}")
                    .toAwait(ResponseParser<String>(String::class.java)).await()
            }.onFailure { Log.w(TAG, "guest sign-in failed", it) }.getOrNull()
            val json = user?.let { JsonParser.parseString(it).asJsonObject }
            userName = json?.get("userName")?.asString.orEmpty()
            userId = json?.get("userId")?.asString.orEmpty()
            LoginLiveData.instance.loginResult.postValue(json?.get("sessionId")?.asString)
        }
    }

    fun wxLogin() {
        scope.launch {
            withContext(Dispatchers.Main) {
                Toast.makeText(context ?: Utils.getApp(), "WeChat sign-in is not available", Toast.LENGTH_SHORT).show()
            }
        }
    }

    class Builder {
        private var context: Context? = null
        private val settings = mutableListOf<String>()

        fun context(context: Context) = apply { this.context = context.applicationContext }

        fun k(debug: Boolean) = apply { settings.add(debug.toString()) }

        fun o(a: String, b: String, c: String) = apply { settings.addAll(listOf(a, b, c)) }

        fun q(a: String, b: String, c: String) = apply { settings.addAll(listOf(a, b, c)) }

        fun r(a: String, b: String, c: String) = apply { settings.addAll(listOf(a, b, c)) }

        fun build(): LoginManagerHolder = LoginManagerHolder(context, settings.toList()).also { instance = it }

        companion object {
            fun newBuilder() = Builder()
        }
    }

    companion object {
        private const val TAG = "LoginManagerHolder"

        /** The backend's sign-in path, the one the user module's LoginV2Configurator uses. */
        private const val GUEST_LOGIN_PATH = "api/user/loginV2"

        private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

        @Volatile
        var instance = LoginManagerHolder(null, emptyList())
            private set
    }
}
