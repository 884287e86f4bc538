// Stand-in for MMKV-KTX's MMKVOwner (com.dylanc.mmkv; MMKV itself is native-only): the owner of a
// store named mmapID, kept here in the app's SharedPreferences of that name.
package com.dylanc.mmkv

import android.app.ActivityThread
import android.content.Context
import android.content.SharedPreferences

open class MMKVOwner(val mmapID: String) {
    /** The store: the running app's SharedPreferences named [mmapID]. */
    val kv: SharedPreferences
        get() = ActivityThread.currentApplication().getSharedPreferences(mmapID, Context.MODE_PRIVATE)
}
