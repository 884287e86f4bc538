/*
 * Models a membership purchase payload: a list of price options and a list of payment channels.
 * Gson maps JSON keys to fields through @SerializedName, and Parcelize generates the parceling so
 * the whole bean can travel between Android components. PayPrice also builds display text for its
 * prices by handing the raw string amounts to NumberUtils each time it is asked.
 */
package cn.elvofen.mksy.bean

import android.annotation.SuppressLint
import android.os.Parcelable
import cn.elvofen.mksy.utils.NumberUtils
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import text.StringHelper

/**
 * Parcelize writes both lists, so every PayPrice and PayWay must itself be Parcelable, which both
 * nested classes are; the lint suppression covers the CREATOR that Parcelize generates.
 */
@SuppressLint("ParcelCreator")
@Parcelize
data class VipBean(
    @SerializedName("payPrices")
    var payPrices: List<PayPrice>,

    @SerializedName("payWays")
    var payWays: List<PayWay>
) : Parcelable {

    /**
     * Prices stay as strings and are only turned into text for display through the two format
     * methods, so the stored values remain exactly what was parsed.
     */
    @SuppressLint("ParcelCreator")
    @Parcelize
    data class PayPrice(
        @SerializedName("currency")
        var currency: String,

        @SerializedName("discountPrice")
        var discountPrice: String,

        @SerializedName("")
        var iapProductId: String,

        @SerializedName("iapType")
        var iapType: String,

        @SerializedName("id")
        var id: Int,

        @SerializedName("image")
        var image: String,

        @SerializedName("imageSelected")
        var imageSelected: String,

        @SerializedName("initialPrice")
        var initialPrice: String,

        @SerializedName("intro")
        var intro: String,

        @SerializedName("isIap")
        var isIap: Int,

        @SerializedName("name")
        var name: String,

        @SerializedName("payCoupon")
        var payCoupon: String,

        @SerializedName("payCouponId")
        var payCouponId: Int,

        @SerializedName("payCouponMoney")
        var payCouponMoney: Int,

        @SerializedName("payCouponName")
        var payCouponName: String,

        @SerializedName("priceType")
        var priceType: Int,

        @SerializedName("quantity")
        var quantity: Int,

        @SerializedName("rate")
        var rate: Double,

        @SerializedName("remark")
        var remark: String,

        @SerializedName("scene")
        var scene: String,

        @SerializedName("scheme")
        var scheme: String,

        @SerializedName("versionList")
        var versionList: String
    ) : Parcelable {

        // Joins a decoded prefix with initialPrice passed through NumberUtils.formatNumber with 0
        // as the last argument; the result is rebuilt on every call and never cached.
        fun formatInitialPrice(): String {
            return "${StringHelper.decode("", "")}${
                NumberUtils.formatNumber(
                    initialPrice,
                    StringHelper.decode("", ""),
                    0
                )
            }"
        }

        // Unlike formatInitialPrice, this uses formatNumberText with 1 as the last argument and
        // adds no prefix.
        fun formatDiscountPrice(): String {
            val formatted = NumberUtils.formatNumberText(discountPrice, StringHelper.decode("", ""), 1)
            return formatted
        }
    }

    /**
     * theOrder is kept as parsed; nothing in this class sorts channels by it.
     */
    @SuppressLint("ParcelCreator")
    @Parcelize
    data class PayWay(
        @SerializedName("channel")
        var channel: String,

        @SerializedName("channelKey")
        var channelKey: String,

        @SerializedName("id")
        var id: Int,

        @SerializedName("image")
        var image: String,

        @SerializedName("name")
        var name: String,

        @SerializedName("theOrder")
        var theOrder: Int
    ) : Parcelable
}
