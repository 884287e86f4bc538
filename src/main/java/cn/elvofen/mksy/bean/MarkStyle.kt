/*
 * Seal style record that Gson fills from JSON keys named in its annotations.
 */
package cn.elvofen.mksy.bean

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import android.os.Parcelable

/**
 * Every field has a default, giving a no-argument constructor, so absent JSON keys keep 0 or an
 * empty string.
 */
@Parcelize// 印状样式
data class MarkStyle(
    @SerializedName("id")
    var id: Int = 0,// 印状样式ID
    @SerializedName("markId")
    var markId: Int = 0,// 印象ID
    @SerializedName("modelImgUrl")
    var modelImgUrl: String = "",// 模型图片url
    @SerializedName("modelTypeId")
    var modelTypeId: Int = 0,// 印章类别ID
    @SerializedName("unlockingMethod")
    var unlockingMethod: Int = 0// 解锁方式
): Parcelable
