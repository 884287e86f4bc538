/*
 * Carries the parameters of one payment request as returned in JSON, parsed by Gson and handed
 * between components as a Parcelable.
 */
package cn.elvofen.mksy.bean

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import android.os.Parcelable

/**
 * Fields have no defaults and are all strings, the timestamp included.
 */
@Parcelize// 支付参数bean
data class PayParam(
    @SerializedName("appid")
    val appid: String,// 应用id
    @SerializedName("noncestr")
    val noncestr: String,// 随机字符串
    @SerializedName("partnerid")
    val partnerid: String,// 商户号
    @SerializedName("paypackage")
    val paypackage: String,// 订单详情扩展字符串
    @SerializedName("prepayid")
    val prepayid: String,// 预支付交易会话ID
    @SerializedName("sign")
    val sign: String, // 签名
    @SerializedName("timestamp")
    val timestamp: String// 时间戳
): Parcelable
