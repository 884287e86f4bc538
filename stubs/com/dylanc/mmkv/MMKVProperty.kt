// Stand-in for MMKV-KTX's property delegates (com.dylanc.mmkv; MMKV itself is native-only): each
// property is kept in its owner's store under the property's name; asLiveData() gives a
// MutableLiveData that starts from the stored value and stores each value it is set to.
package com.dylanc.mmkv

import android.content.SharedPreferences
import android.os.Parcel
import android.os.Parcelable
import android.util.Base64
import androidx.lifecycle.MutableLiveData
import kotlin.properties.ReadOnlyProperty
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class MMKVProperty<V>(
    private val decode: SharedPreferences.(String) -> V,
    private val encode: SharedPreferences.Editor.(String, V) -> Unit
) : ReadWriteProperty<MMKVOwner, V> {

    override fun getValue(thisRef: MMKVOwner, property: KProperty<*>): V = thisRef.kv.decode(property.name)

    override fun setValue(thisRef: MMKVOwner, property: KProperty<*>, value: V) {
        // This stub keeps values in SharedPreferences, whose apply() writes to disk in the
        // background, whereas MMKV writes each value into its memory-mapped file at once.
        thisRef.kv.edit().apply { encode(property.name, value) }.apply()
    }
}

fun MMKVOwner.mmkvBool(default: Boolean) =
    MMKVProperty({ getBoolean(it, default) }, { key, value -> putBoolean(key, value) })

fun MMKVOwner.mmkvInt(default: Int) =
    MMKVProperty({ getInt(it, default) }, { key, value -> putInt(key, value) })

fun MMKVOwner.mmkvString(default: String) =
    MMKVProperty({ getString(it, default) ?: default }, { key, value -> putString(key, value) })

/** A Parcelable, stored as its marshalled parcel (Base64); null when none is stored. */
inline fun <reified T : Parcelable> MMKVOwner.mmkvParcelable() = MMKVProperty<T?>(
    { key -> getString(key, null)?.let { unmarshall(it, T::class.java) } },
    { key, value -> if (value == null) remove(key) else putString(key, marshall(value)) }
)

@PublishedApi
internal fun marshall(value: Parcelable): String {
    val parcel = Parcel.obtain()
    try {
        parcel.writeParcelable(value, 0)
        return Base64.encodeToString(parcel.marshall(), Base64.NO_WRAP)
    } finally {
        parcel.recycle()
    }
}

@PublishedApi
internal fun <T : Parcelable> unmarshall(stored: String, type: Class<T>): T? {
    val bytes = Base64.decode(stored, Base64.NO_WRAP)
    val parcel = Parcel.obtain()
    try {
        parcel.unmarshall(bytes, 0, bytes.size)
        parcel.setDataPosition(0)
        @Suppress("DEPRECATION")
        return type.cast(parcel.readParcelable(type.classLoader))
    } finally {
        parcel.recycle()
    }
}

fun <V> MMKVProperty<V>.asLiveData(): ReadOnlyProperty<MMKVOwner, MutableLiveData<V>> =
    object : ReadOnlyProperty<MMKVOwner, MutableLiveData<V>> {
        private var liveData: MutableLiveData<V>? = null

        override fun getValue(thisRef: MMKVOwner, property: KProperty<*>): MutableLiveData<V> =
            liveData ?: object : MutableLiveData<V>(this@asLiveData.getValue(thisRef, property)) {
                override fun setValue(value: V) {
                    this@asLiveData.setValue(thisRef, property, value)
                    super.setValue(value)
                }
            }.also { liveData = it }
    }
