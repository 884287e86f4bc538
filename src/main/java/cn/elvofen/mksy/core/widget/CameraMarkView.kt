/*
 * Frame layout that inflates the camera mark layout into itself and exposes the generated binding
 * so callers reach its child views directly.
 */
package cn.elvofen.mksy.core.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

import cn.elvofen.mksy.R
import cn.elvofen.mksy.databinding.LayoutCameraMarkViewBinding

class CameraMarkView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : FrameLayout(context, attrs, defStyleAttr) {

    val binding = LayoutCameraMarkViewBinding.bind(inflate(context, R.layout.layout_camera_mark_view, this))

}
