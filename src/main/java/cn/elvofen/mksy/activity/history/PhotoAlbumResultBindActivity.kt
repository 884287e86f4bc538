/*
 * Shows one photo with a draggable watermark overlay on top, and lets the user save it to the
 * album or share it, with both actions going through an ad step first. The mode read from the
 * intent sets the path: mode 0 works on the file at imagePath directly, and any other mode renders
 * the photo root view, overlay included, into a bitmap. loadAds ends by running its continuation
 * on close or on error, so save and share run after the ad ends or is skipped. Dragging keeps the
 * overlay inside the photo view's frame. After the watermark list dialog closes, the overlay snaps
 * to the photo's lower-left corner.
 */
package cn.elvofen.mksy.activity.history

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.Toast

import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope

import cn.elvofen.mksy.R
import cn.elvofen.mksy.activity.base.CameraBaseActivity
import cn.elvofen.mksy.activity.main.AppViewModel
import cn.elvofen.mksy.activity.store.CameraStoreActivity
import cn.elvofen.mksy.core.ConstantSetting
import cn.elvofen.mksy.databinding.ActivityPhotoAlbumResultBinding
import cn.elvofen.mksy.dialog.CameraWaterListDialog
import cn.elvofen.mksy.dialog.WatermarkInfoDialog
import cn.elvofen.mksy.utils.CameraPathUtils
import cn.elvofen.mksy.utils.GlideEngine
import cn.elvofen.mksy.utils.showPopup
import text.StringHelper

import com.blankj.utilcode.util.ImageUtils
import com.bumptech.glide.Glide
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import com.lxj.xpopup.core.BasePopupView
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.engine.CropFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.umeng.socialize.utils.DeviceConfigInternal
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import com.daldero.library.ads.AdsManager
import com.daldero.library.ads.callback.AdBaseCallback
import com.daldero.library.ads.data.AdsConfigData
import com.daldero.library.ads.data.AdsEcpmData
import com.daldero.library.ads.help.AppUserAnalyzeHelper
import com.lxj.xpopup.interfaces.SimpleCallback
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.isVisible
import me.hgj.mvvmhelper.ext.rxHttpRequest
import me.hgj.mvvmhelper.ext.showLoadingExt
import me.hgj.mvvmhelper.ext.toJsonStr
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.ext.visibleOrGone
import me.jessyan.autosize.utils.AutoSizeUtils
import rxhttp.timeout
import rxhttp.async
import rxhttp.tryAwait
import rxhttp.toAwait
import rxhttp.wrapper.param.RxHttp
import parser.ResponseParser

import java.io.File
import java.util.ArrayList

import kotlin.math.max
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/**
 * 相册结果页（历史）。
 * - 图片加载：Glide
 * - 广告：使用 AdsManager.loadAdsView / loadAdsV2View
 */
class PhotoAlbumResultBindActivity : CameraBaseActivity<AppViewModel, ActivityPhotoAlbumResultBinding>() {
    /**
     * Gap between the overlay's position and the finger's raw screen position, taken on
     * ACTION_DOWN so the overlay keeps its grab point; an overlay at x=100 touched at rawX=250
     * gives -150.
     */
    private var dragOffsetX = 0f
    private var dragOffsetY = 0f

    /**
     * Read once, on first use; a missing extra yields 0 and so selects the plain file mode.
     */
    private val imageSource: Int by lazy {
        intent.getIntExtra(StringHelper.decrypt("", ""), 0)
    }

    /**
     * Path of the shown photo, set from the intent in initView and replaced by the cropped path
     * after a new pick.
     */
    private var imagePath = ""

    override fun initView(bundle: Bundle?) {
        imagePath = intent.getStringExtra(StringHelper.decrypt("", "")) ?: ""
        val binding = mBind
        // Only 0 and 1 set views here; later checks test only for 0, so any other value is treated
        // like mode 1 without this setup.
        when (imageSource) {
            // Mode 0 hides the watermark controls and mark view and shows the share button.
            0 -> {
                binding.watermarkTempBtn.gone()
                binding.watermarkEditBtn.gone()
                binding.cameraMarkView.gone()
                binding.watermarkShare.visible()
                binding.tvRephotography.text = StringHelper.decrypt("", "")
            }

            1 -> {
                // The mark view is shown only while the current network state value is true.
                mBind.cameraMarkView.visibleOrGone(ConstantSetting.networkStateLive.value!!)
                binding.tvRephotography.text = StringHelper.decrypt("", "")
            }
        }

        binding.titleBar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(titleBar: TitleBar?) {
                super.onLeftClick(titleBar)
                finish()
            }
        })

        Glide.with(this).load(imagePath).into(binding.photoImg)

        // The overlay is hidden in mode 0 and shown for every other mode.
        binding.wvLayout.visibleOrGone(imageSource != 0)
        bindDragTouch(binding.wvLayout, binding.photoImg)

        binding.watermarkTempBtn.setOnClickListener { view ->
            showPopup(
                CameraWaterListDialog(this),
                callback = object : SimpleCallback() {
                    override fun onDismiss(popupView: BasePopupView?) {
                        // The overlay was gone while the dialog showed, so the move is posted to
                        // run after layout, once its width and height are measured again.
                        binding.wvLayout.visible()
                        binding.wvLayout.post {
                            moveViewIntoBounds(binding.wvLayout, binding.photoImg)
                        }
                    }

                    override fun beforeShow(popupView: BasePopupView?) {
                        binding.wvLayout.gone()
                    }
                }
            )
        }

        // A null config hides the save-history checkbox.
        binding.cbSaveHistory.visibleOrGone(ConstantSetting.config?.isEnabledVip() ?: false)
        binding.watermarkEditBtn.setOnClickListener { view ->
            showPopup(WatermarkInfoDialog(this))
        }

        binding.watermarkShare.clickNoRepeat {
            loadAds {
                // Other modes share a JPEG snapshot of the photo root, overlay included, written
                // to a fresh cache path first.
                if (imageSource == 0) {
                    shareImageFile(this, File(imagePath))
                } else {
                    val bitmap = ImageUtils.view2Bitmap(binding.rlPhotoImgRoot)
                    val path = CameraPathUtils.getInstance().newCachePath()
                    ImageUtils.save(bitmap, path, Bitmap.CompressFormat.JPEG)
                    shareImageFile(this, File(path))
                }
            }
        }

        binding.saveBtn.clickNoRepeat {
            loadAds {
                if (imageSource == 0) {
                    // Mode 0 saves the original file to the album and then recycles the bitmap.
                    // When the history box is visible and checked, the source file is passed to
                    // moveFile.
                    val bitmap = ImageUtils.getBitmap(imagePath)
                    ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.JPEG)
                    StringHelper.decrypt("", "").toJsonStr()
                    bitmap.recycle()
                    if (binding.cbSaveHistory.isVisible() && binding.cbSaveHistory.isChecked)
                        CameraPathUtils.getInstance().moveFile(imagePath)
                    finish()
                } else {
                    // The snapshot saved to the album is also written to a new picture path when
                    // the history box is visible and checked.
                    val bitmap = ImageUtils.view2Bitmap(binding.rlPhotoImgRoot)
                    ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.JPEG)
                    StringHelper.decrypt("", "").toJsonStr()
                    if (binding.cbSaveHistory.isVisible() && binding.cbSaveHistory.isChecked) {
                        ImageUtils.save(
                            bitmap,
                            CameraPathUtils.getInstance().newPicturePath(),
                            Bitmap.CompressFormat.JPEG
                        )
                    }
                    finish()
                }
            }
        }
        binding.rephotographyBtn.setOnClickListener {
            if (imageSource == 0) {
                finish()
            } else {
                choosePhoto()
            }
        }

        // The checkbox starts from ConstantSetting.soundEnabled, and the listener below keeps that
        // flag in step with it.
        binding.cbSaveHistory.isChecked = ConstantSetting.soundEnabled
        binding.cbSaveHistory.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                val config = ConstantSetting.config
                // Without a config or a valid VIP, checking is undone: flag and box are reset and
                // the store opens. Setting isChecked to false here runs the listener again with
                // false, which only writes false once more.
                if (config == null || !config.isVipValidate()) {
                    ConstantSetting.soundEnabled = false
                    binding.cbSaveHistory.isChecked = false
                    CameraStoreActivity.startCameraStore(this)
                } else {
                    ConstantSetting.soundEnabled = true
                }
            } else {
                ConstantSetting.soundEnabled = false
            }
        }
    }

    // 拖动水印，位置限制在图片范围内
    private fun bindDragTouch(target: View, bounds: View) {
        // The listener returns true for every action, so it takes the whole gesture.
        target.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    dragOffsetX = target.x - event.rawX
                    dragOffsetY = target.y - event.rawY
                    applyDashedBorder(target)
                    true
                }

                MotionEvent.ACTION_MOVE -> {
                    // With an offset of -150 and the finger at rawX 400, newX becomes 250 before
                    // clamping.
                    var newX = event.rawX + dragOffsetX
                    var newY = event.rawY + dragOffsetY

                    // The overlay's x and y are checked against the bounds view's left, top, right
                    // and bottom, which are given relative to the bounds view's parent.
                    val parent = bounds
                    val left = parent.left
                    val top = parent.top
                    val right = parent.right
                    val bottom = parent.bottom

                    val targetWidth = target.width
                    val targetHeight = target.height
                    // Example: bounds 0..1000, overlay width 300, newX 800 → 800+300 > 1000, so
                    // newX becomes 700. If the overlay is wider than the bounds, the right clamp
                    // wins and x drops below left.
                    newX = max(left.toFloat(), newX)
                    if (newX + targetWidth > right) newX = (right - targetWidth).toFloat()

                    newY = max(top.toFloat(), newY)
                    if (newY + targetHeight > bottom) newY = (bottom - targetHeight).toFloat()

                    // A zero-length animation moves the view at once and keeps it in step with the
                    // finger.
                    target.animate().x(newX).y(newY).setDuration(0).start()
                    true
                }

                MotionEvent.ACTION_UP -> {
                    // The listener consumes the up event, so performClick is called to keep the
                    // view's click handling working.
                    target.performClick()
                    clearDashedBorder(target)
                    true
                }

                else -> true
            }
        }
    }

    private fun applyDashedBorder(view: View) {
        // Radius and stroke width pass through AutoSizeUtils.in2px. The eight radius values give
        // all four corners the same x and y radius.
        val radius = AutoSizeUtils.in2px(this, 16f).toFloat()
        val radii = floatArrayOf(
            radius, radius,
            radius, radius,
            radius, radius,
            radius, radius,
        )
        val shape = android.graphics.drawable.shapes.RoundRectShape(radii, null, null)
        val drawable = android.graphics.drawable.ShapeDrawable(shape)
        drawable.paint.style = Paint.Style.STROKE
        drawable.paint.color = getColor(R.color.COLOR_3149FF)
        drawable.paint.strokeWidth = AutoSizeUtils.in2px(this, 3f).toFloat()
        // Dashes of 10 px drawn and 10 px blank, starting at phase 0.
        drawable.paint.pathEffect = DashPathEffect(floatArrayOf(10f, 10f), 0f)
        view.background = drawable
    }

    private fun clearDashedBorder(view: View) {
        // Removes the dashed border set on ACTION_DOWN.
        view.background = null
    }

    private fun captureViewBitmap(view: View): Bitmap? {
        val width = view.width
        val height = view.height
        // Unmeasured views return null, since Bitmap.createBitmap rejects a width or height of
        // zero or less.
        if (width <= 0 || height <= 0) {
            StringHelper.decrypt("", "")
            StringBuilder().append(StringHelper.decrypt("", "")).append(width).append(StringHelper.decrypt("", "")).append(height)
            return null
        }
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // A white fill first makes see-through areas of the view white in the bitmap.
        canvas.drawColor(Color.WHITE)
        view.draw(canvas)
        return bitmap
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this, false).apply {
            titleBarMarginTop(mBind.titleBar)
            statusBarDarkFont(true)
            statusBarColor(R.color.white)
            navigationBarColor(R.color.white)
            init()
        }
    }

    /**
     * Shows a loading dialog, then reaches onClose or onError, which both hide it and run
     * onAdDone. onShow only hides the loading dialog, so the action waits until the ad closes.
     */
    @OptIn(ExperimentalStdlibApi::class)
    private fun loadAds(onAdDone: () -> Unit) {
        showLoadingExt(StringHelper.decrypt("", ""))
        val model = adsViewModel
        val adId = StringHelper.decrypt("", "")

        val adsCallback = object : AdBaseCallback {
            override fun onClose(data: AdsConfigData?) {
                super.onClose(data)
                this@PhotoAlbumResultBindActivity.dismissLoadingExt()
                onAdDone.invoke()
            }

            override fun onError(code: Int?, message: String?, configData: AdsConfigData?) {
                super.onError(code, message, configData)
                this@PhotoAlbumResultBindActivity.dismissLoadingExt()
                onAdDone.invoke()
            }

            override fun onShow(data: AdsEcpmData, configData: AdsConfigData) {
                super.onShow(data, configData)
                this@PhotoAlbumResultBindActivity.dismissLoadingExt()
            }
        }

        when {
            // VIP users go straight to onClose, so the action runs at once. Codes -900 and -901
            // mark skips decided on the device.
            AdsManager.isVipUser -> adsCallback.onClose(null)
            !AdsManager.isEnableAd -> adsCallback.onError(-900, StringHelper.decrypt("", ""))
            AppUserAnalyzeHelper.isAdRestricted() -> adsCallback.onError(-901, StringHelper.decrypt("", ""))
            else -> {
                model.rxHttpRequest {
                    onRequest = request@{
                        // Fetches ad configs for the trimmed ad id with a 5000 ms timeout. On
                        // failure the error callback gets -999 plus the message, and the request
                        // block returns without a list.
                        val list =
                            RxHttp.postEncryptJson(StringHelper.decrypt("", ""))
                                .add(StringHelper.decrypt("", ""), adId.trim())
                                .toAwait(ResponseParser<List<AdsConfigData>>(typeOf<List<AdsConfigData>>().javaType))
                                .timeout(5000L)
                                .async(model.viewModelScope)
                                .tryAwait { e ->
                                    adsCallback.onError(-999, StringHelper.decrypt("", "") + e.message)
                                } ?: return@request
                        // A null or empty list reports -903. One config goes to loadAdsView, and
                        // two or more go to loadAdsV2View.
                        if (list.isNullOrEmpty()) {
                            adsCallback.onError(-903, StringHelper.decrypt("", ""))
                        } else if (list.size == 1) {
                            AdsManager.loadAdsView(this@PhotoAlbumResultBindActivity, list[0], null, true, adsCallback)
                        } else {
                            AdsManager.loadAdsV2View(
                                this@PhotoAlbumResultBindActivity,
                                list,
                                null,
                                true,
                                adsCallback
                            )
                        }
                    }
                }
            }
        }
    }

    // 将水印移到图片左下角
    fun moveViewIntoBounds(view: View, parent: View) {
        // Starts at the parent's left edge with the view's bottom on the parent's bottom; parent
        // top 0, bottom 1200 and view height 200 give newY 1000. Moves there over 300 ms.
        var newX = parent.left.toFloat()
        var newY = parent.bottom.toFloat() - view.height

        val width = view.width
        val height = view.height
        // A view wider than the parent ends up starting left of parent.left.
        if (newX + width > parent.right) {
            newX = (parent.right - width).toFloat()
        }
        // For a view taller than the parent, this raises newY to the top, then the next check sets
        // it back to bottom minus height.
        newY = max(parent.top.toFloat(), newY)
        if (newY + height > parent.bottom) {
            newY = parent.bottom.toFloat() - height
        }
        view.animate().x(newX).y(newY).setDuration(300).start()
    }

    fun shareImageFile(context: Context, file: File) {
        // A missing file shows a toast and shares nothing.
        if (!file.exists()) {
            Toast.makeText(context, StringHelper.decrypt("", ""), Toast.LENGTH_SHORT).show()
            return
        }
        // The URI authority is the package name plus a fixed suffix, which must match a
        // FileProvider entry for getUriForFile to succeed.
        val uri = FileProvider.getUriForFile(context, context.packageName + StringHelper.decrypt("", ""), file)
        val shareIntent = Intent(StringHelper.decrypt("", "")).apply {
            type = StringHelper.decrypt("", "")
            putExtra(StringHelper.decrypt("", ""), uri)
            // Lets the chosen receiving app read the content URI without storage permission.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        context.startActivity(Intent.createChooser(shareIntent, StringHelper.decrypt("", "")))
    }

    /**
     * Opens a gallery for one image, with no camera entry, cropping through UCrop and thumbnails
     * through Glide.
     */
    private fun choosePhoto(): Unit = with(PictureSelector.create(this)) {
        openGallery(SelectMimeType.ofImage())
            .isDisplayCamera(false)
            .setCropEngine(UCropFileEngine())
            .setImageEngine(GlideEngine.getInstance())
            .setSelectionMode(SelectModeConfig.SINGLE)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    // Takes cutPath, the cropped output, so the new photo is the cropped one.
                    imagePath = result?.firstOrNull()?.cutPath!!
                    Glide.with(this@PhotoAlbumResultBindActivity).load(imagePath).into(mBind.photoImg)
                }

                override fun onCancel() {}
            })
    }

    private class UCropFileEngine : CropFileEngine {
        /**
         * Starts UCrop with the given source, destination and selection list, and returns its
         * result to the picker fragment under requestCode.
         */
        override fun onStartCrop(fragment: Fragment, srcUri: Uri, destinationUri: Uri, dataSource: ArrayList<String>, requestCode: Int) {
            UCrop.of(srcUri, destinationUri, dataSource).apply {
                setImageEngine(GlideUCropImageEngine())
                start(fragment.requireActivity(), fragment, requestCode)
            }
        }
    }

    private class GlideUCropImageEngine : UCropImageEngine {
        override fun loadImage(context: Context, url: String, imageView: ImageView) {
            Glide.with(context).load(url).into(imageView)
        }

        /**
         * Loads a bitmap no larger than maxWidth by maxHeight using DeviceConfigInternal.context
         * rather than the passed context. The callback receives the bitmap, or null when loading
         * fails.
         */
        override fun loadImage(context: Context?, url: Uri?, maxWidth: Int, maxHeight: Int, call: UCropImageEngine.OnCallbackListener<Bitmap>?) {
            (Glide.with(DeviceConfigInternal.context).asBitmap()).override(maxWidth, maxHeight).load(url).into(object : CustomTarget<Bitmap>() {
                // Nothing is held here to release, since the bitmap goes straight to the callback.
                override fun onLoadCleared(placeholder: Drawable?) {
                }

                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    call?.onCall(resource)
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    call?.onCall(null)
                }
            })
        }
    }
}
