package cn.elvofen.mksy.utils

import android.content.Context
import android.widget.ImageView

import cn.elvofen.mksy.R

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.utils.ActivityCompatHelper

class GlideEngine private constructor() : ImageEngine {

    /**
     * 加载相册目录封面
     *
     * @param context 上下文
     * @param url     图片路径
     * @param imageView  承载图片ImageView
     */
    override fun loadAlbumCover(context: Context, url: String, imageView: ImageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        Glide.with(context)
            .asBitmap()
            .load(url)
            .override(180, 180)
            .sizeMultiplier(0.5f)
            .transforms(CenterCrop(), RoundedCorners(8))
            .placeholder(R.drawable.ps_select_check)
            .into(imageView)
    }

    /**
     * 加载图片列表图片
     *
     * @param context 上下文
     * @param url     图片路径
     * @param imageView  承载图片ImageView
     */
    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        Glide.with(context)
            .load(url)
            .override(200, 200)
            .centerCrop()
            .placeholder(com.luck.picture.lib.R.drawable.ps_image_placeholder)
            .into(imageView)
    }

    /**
     * 加载图片大图
     *
     * @param context 上下文
     * @param url     原图路径
     * @param imageView  承载图片ImageView
     */
    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        Glide.with(context)
            .load(url)
            .into(imageView)
    }

    /**
     * 停止请求
     *
     * @param context 上下文
     */
    override fun pauseRequests(context: Context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        Glide.with(context).pauseRequests()
    }

    /**
     * 恢复请求
     *
     * @param context 上下文
     */
    override fun resumeRequests(context: Context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        Glide.with(context).resumeRequests()
    }
    override fun loadImage(context: Context, imageView: ImageView, url: String, maxWidth: Int, maxHeight: Int) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        Glide.with(context)
            .load(url)
            .override(maxWidth, maxHeight)
            .into(imageView)
    }

    companion object {
        private val instance: Lazy<GlideEngine> = lazy {
            GlideEngine()
        }

        fun getInstance(): GlideEngine {
            return instance.value
        }
    }

}
