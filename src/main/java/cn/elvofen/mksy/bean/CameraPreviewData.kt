/*
 * Carries a type number and a File through an Android Parcel. It writes the type first and the
 * File as a Serializable, and CameraPreviewCreator reads them back in that same order.
 */
package cn.elvofen.mksy.bean

import android.os.Parcel
import android.os.Parcelable
import java.io.File

class CameraPreviewData(var type: Int = 0, var file: File) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CameraPreviewData> = CameraPreviewCreator()
    }

    class CameraPreviewCreator : Parcelable.Creator<CameraPreviewData> {
        override fun createFromParcel(parcel: Parcel): CameraPreviewData {
            return CameraPreviewData(
                parcel.readInt(),
                parcel.readSerializable() as File
            )
        }

        override fun newArray(size: Int): Array<CameraPreviewData?> {
            return arrayOfNulls(size)
        }

    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(type)
        parcel.writeSerializable(file)
    }

}
