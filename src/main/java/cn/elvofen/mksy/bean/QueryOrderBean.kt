/*
 * Order query result read by Gson and passed as a Parcelable, with a derived paid check.
 */
package cn.elvofen.mksy.bean

import android.annotation.SuppressLint
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import android.os.Parcelable

@SuppressLint("ParcelCreator")
@Parcelize
data class QueryOrderBean(
    @SerializedName("isLogin")
    val isLogin: Int,// 绑定登录标记
    @SerializedName("orderNo")
    val orderNo: String,// 订单号
    @SerializedName("orderStatus")
    val orderStatus: Int,// 订单状态 1已支付
    @SerializedName("vipIsValid")
    val vipIsValid: Int,// 会员是否有效
    @SerializedName("vipTime")
    val vipTime: String// 会员时间
): Parcelable {
    /**
     * Computed on each read and not stored; true only when orderStatus is exactly 1, so 0 or 2
     * give false.
     */
    val isOrderPaid: Boolean
        get() = orderStatus == 1
}
