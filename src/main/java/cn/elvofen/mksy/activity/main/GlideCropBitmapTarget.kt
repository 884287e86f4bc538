/*
 * Glide target that passes loaded bitmaps to a crop engine callback. A ready bitmap is forwarded
 * as is, clearing the load sends null, and a failed load calls nothing. A null listener means
 * every result is dropped.
 */
package cn.elvofen.mksy.activity.main

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.yalantis.ucrop.UCropImageEngine

class GlideCropBitmapTarget(private val listener: UCropImageEngine.OnCallbackListener<Bitmap?>?) : CustomTarget<Bitmap?>() {
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap?>?) {
        listener?.onCall(resource)
    }

    override fun onLoadCleared(placeholder: Drawable?) {
        listener?.onCall(null)
    }

    override fun onLoadFailed(errorDrawable: Drawable?) {
        // Do nothing
    }
}
