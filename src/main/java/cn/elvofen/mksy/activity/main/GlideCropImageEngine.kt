/*
 * Glide-backed image loader for the crop screen. The URL overload loads directly into an
 * ImageView. The Uri overload decodes a bitmap resized to the given width and height and hands it
 * to the callback through GlideCropBitmapTarget.
 */
package cn.elvofen.mksy.activity.main

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.umeng.socialize.utils.DeviceConfigInternal
import com.yalantis.ucrop.UCropImageEngine

class GlideCropImageEngine :  UCropImageEngine {
    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url).into(imageView)
    }

    override fun loadImage(
        context: Context?,
        uri: Uri?,
        width: Int,
        height: Int,
        call: UCropImageEngine.OnCallbackListener<Bitmap?>?
    ) {
        // Glide is bound to DeviceConfigInternal.context and not to the passed context, which is
        // nullable here.
        Glide.with(DeviceConfigInternal.context).asBitmap().override(width, height).load(uri).into(GlideCropBitmapTarget(call))
    }
}
