/*
 * Crop engine for the picture picker. It builds a UCrop request from the source, destination and
 * crop list, gives it the Glide crop image engine, and starts it for the fragment with the
 * caller's request code.
 */
package cn.elvofen.mksy.activity.main

import android.net.Uri
import androidx.fragment.app.Fragment
import com.luck.picture.lib.engine.CropFileEngine
import com.yalantis.ucrop.UCrop

class HomeCropEngine : CropFileEngine {
    override fun onStartCrop(fragment: Fragment, srcUri: Uri, destinationUri: Uri, cropList: ArrayList<String>, requestCode: Int) {
        val dataCropCompat: UCrop = UCrop.of(srcUri, destinationUri, cropList)
        dataCropCompat.setImageEngine(GlideCropImageEngine())
        dataCropCompat.start(fragment.requireActivity(), fragment, requestCode)
    }
}
