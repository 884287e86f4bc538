/*
 * Holds a Gson-mapped settings record whose flags arrive as ints and are read through the boolean
 * helpers, most of which are true only for the value 1. The same record moves between Android
 * components as a Parcelable, with writeToParcel and the CREATOR companion handling the fields in
 * one fixed order. The flag helpers build on each other: isEnabledHuaweiIap, isVipUsable and
 * isVipValidate all depend on isEnabledVip.
 */
package cn.elvofen.mksy.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.daldero.module.user.ui.LoginWXActivity

class ConfigBean(

    @SerializedName(value = "isEnabledVip")
    var enabledVip: Int = 0,

    @SerializedName(value = "isEnabledSplashVip")
    val enabledSplashVip: Int = 0,

    @SerializedName(value = "isLogin")
    val login: Int = 0,

    @SerializedName(value = "isGuest")
    var guest: Int = 0,

    @SerializedName(value = "vipIsValid")
    var vipValid: Int = 0,

    @SerializedName(value = "vipTime")
    var vipTime: String = "",

    @SerializedName(value = "isEnabledPayUrl")
    var enabledPayUrl: Int = 0,

    @SerializedName(value = "isEnablePayLogin")
    var enablePayLogin: Int = 0,

    @SerializedName(value = "isTokenWhite")
    val tokenWhite: Int = 0,


    @SerializedName(value = "isAdsUnlockType")
    var adsUnlockType: Int = 0,


    @SerializedName(value = "isAdsUnlockStyle")
    var adsUnlockStyle: Int = 0,
    
     @SerializedName(value = "isMarkStyle")
    var markStyle: Int = 0,

    @SerializedName(value = "defaultMarkId")
    var defaultMarkId: Int = 0,

    @SerializedName(value = "theMobileContact")
    var mobileContact: String? = "",

    @SerializedName(value = "theWeixinContact")
    var weixinContact: String? = "",

    @SerializedName(value = "adsSetting")
    val adsSetting: String? = "",
    
    @SerializedName(value = "")
    var enabledHuaweiIap: Int = 0,

    @SerializedName(value = "subUrlHintStr")
    val subUrlHint: String? = ""

) : Parcelable {

    /**
     * createFromParcel passes values to the constructor by position, so its reads must match the
     * writes in writeToParcel in count, order and type. Adding a field means changing both lists
     * together.
     */
    companion object CREATOR : Parcelable.Creator<ConfigBean> {
        override fun createFromParcel(parcel: Parcel): ConfigBean {
            // vipTime is read with !!, so a parcel holding null in that slot throws. writeToParcel
            // always writes the non-null vipTime.
            return ConfigBean(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<ConfigBean?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(enabledVip)
        parcel.writeInt(enabledSplashVip)
        parcel.writeInt(login)
        parcel.writeInt(guest)
        parcel.writeInt(vipValid)
        parcel.writeString(vipTime)
        parcel.writeInt(enabledPayUrl)
        parcel.writeInt(enablePayLogin)
        parcel.writeInt(tokenWhite)
        parcel.writeInt(adsUnlockType)
        parcel.writeInt(adsUnlockStyle)
        parcel.writeInt(markStyle)
        parcel.writeInt(defaultMarkId)
        parcel.writeString(mobileContact)
        parcel.writeString(weixinContact)
        parcel.writeString(adsSetting)
        parcel.writeInt(enabledHuaweiIap)
        parcel.writeString(subUrlHint)
    }

    fun isEnabledVip(): Boolean = enabledVip == 1

    fun isEnabledSplashVip(): Boolean = enabledSplashVip == 1

    /**
     * Needs both flags set to 1. For example, enabledHuaweiIap = 1 with enabledVip = 0 gives
     * false.
     */
    fun isEnabledHuaweiIap(): Boolean = enabledHuaweiIap == 1 && isEnabledVip()

    fun isLogin(): Boolean = login == 1

    fun isVipValid(): Boolean = vipValid == 1

    /**
     * True when vipValid is 1 or VIP is off. For example, enabledVip = 0 and vipValid = 0 gives
     * true.
     */
    fun isVipUsable(): Boolean = vipValid == 1 || !isEnabledVip()

    /**
     * Gives the same result as isVipUsable. With enabledVip = 1 it follows vipValid, and with any
     * other enabledVip it is true.
     */
    fun isVipValidate(): Boolean = !isEnabledVip() || isVipUsable()

    fun isEnabledPayUrl(): Boolean = enabledPayUrl != 0 && enabledPayUrl != 0

    /**
     * Has a side effect. When enablePayLogin and guest are both 1, it opens LoginWXActivity and
     * returns false. Any other values return true without starting an activity.
     */
    fun checkLogin(): Boolean = if (enablePayLogin == 1 && guest == 1) {
        LoginWXActivity.startActivity()
        false
    } else true


    fun isTokenWhite(): Boolean = tokenWhite == 1
}
