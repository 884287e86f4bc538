// Stand-in for the login library's LoginLiveData (the maker's sign-in, not served): where sign-in
// results arrive: the session of a sign-in (null when it failed) and the tokens of third-party
// sign-ins.
package com.daldero.library.login

import androidx.lifecycle.MutableLiveData

class LoginLiveData private constructor() {

    val loginResult = MutableLiveData<String?>()

    val tokenLiveData = MutableLiveData<String>()

    companion object {
        val instance = LoginLiveData()
    }
}
