/*
 * Models an order reply mapped by Gson and carried through a Parcel. Money, orderNo, an optional
 * PayParam and payUrl are written in that order and read back the same way.
 */
package cn.elvofen.mksy.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

data class GetOrderBean(
    @SerializedName(value = "money")
    val money: Int,
    @SerializedName(value = "orderNo")
    val orderNo: String,
    @SerializedName(value = "payParam")
    val payParam: PayParam?,
    @SerializedName(value = "payUrl")
    val payUrl: String?
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<GetOrderBean> {
        override fun createFromParcel(parcel: Parcel): GetOrderBean {
            // The int read before PayParam is a presence flag, where 0 means null. Only a non-zero
            // flag makes the parcelize creator rebuild PayParam from the following data.
            return GetOrderBean(
                parcel.readInt(),
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else parcelableCreator<PayParam>().createFromParcel(parcel),
                parcel.readString()
            )
        }
        override fun newArray(size: Int): Array<GetOrderBean?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(money)
        parcel.writeString(orderNo)
        // This flag is the one createFromParcel checks before reading any PayParam data, so the
        // two sides must stay in step.
        if (payParam == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            payParam.writeToParcel(parcel, flags)
        }
        parcel.writeString(payUrl)
    }
}
