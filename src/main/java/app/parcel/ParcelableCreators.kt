/*
 * Reads a Parcelable class's static CREATOR field by reflection on the reified type T.
 */
package app.parcel

import android.os.Parcelable

/**
 * 通用 Parcelable CREATOR 获取工具（内联实现）
 */
inline fun <reified T : Parcelable> findCreator(): Parcelable.Creator<T> {
    val field = T::class.java.getDeclaredField("CREATOR")
    val creator = field.get(null) as? Parcelable.Creator<T>
    // Only a null or non-Creator value reaches here, because a missing field has already thrown
    // NoSuchFieldException.
    return creator ?: throw IllegalArgumentException(
        "Could not access CREATOR field in class ${T::class.simpleName}"
    )
}
