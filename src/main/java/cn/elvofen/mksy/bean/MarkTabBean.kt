/*
 * Groups seal styles under one seal category, parsed by Gson and passed as a Parcelable.
 */
package cn.elvofen.mksy.bean

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import android.os.Parcelable

/**
 * syModelList defaults to an empty list when absent.
 */
@Parcelize
data class MarkTabBean(
    @SerializedName("id")
    var id: Int = 0,// 印章类别ID
    @SerializedName("modelTypeName")
    var modelTypeName: String = "",// 印章类别名称
    @SerializedName("syModelList")
    var syModelList: List<MarkStyle> = emptyList()
): Parcelable
