/*
 * Shows one combined picture built from a list of image paths, then lets the user save it to the
 * album or share it, with an ad step before each action. start puts the path list and an index
 * into the intent, initView reads them back, and initPreview passes both to puzzleLayout. Save and
 * share both run their work inside loadAds, so the bitmap is captured only after the ad closes or
 * fails. The save-history checkbox depends on VIP status from ConstantSetting.config and stores
 * its state in ConstantSetting.soundEnabled.
 */
package cn.elvofen.mksy.activity.history

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.widget.CompoundButton
import android.widget.Toast

import androidx.core.content.FileProvider
import androidx.lifecycle.viewModelScope

import cn.elvofen.mksy.activity.base.CameraBaseActivity
import cn.elvofen.mksy.activity.store.CameraStoreActivity
import cn.elvofen.mksy.bean.ConfigBean
import cn.elvofen.mksy.core.ConstantSetting
import cn.elvofen.mksy.databinding.ActivityPuzzleBinding
import cn.elvofen.mksy.utils.CameraPathUtils

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ImageUtils
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.TitleBar
import com.daldero.library.ads.AdsManager
import com.daldero.library.ads.callback.AdBaseCallback
import com.daldero.library.ads.core.AdsV2ViewModel
import com.daldero.library.ads.data.AdsConfigData
import com.daldero.library.ads.data.AdsEcpmData
import com.daldero.library.ads.help.AppUserAnalyzeHelper
import com.daldero.library.ads.view.AdContainer

import text.StringHelper
import com.hjq.bar.OnTitleBarListener
import parser.ResponseParser

import java.io.File

import kotlin.reflect.javaType
import kotlin.reflect.typeOf

import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.isVisible
import me.hgj.mvvmhelper.ext.rxHttpRequest
import me.hgj.mvvmhelper.ext.showLoadingExt
import me.hgj.mvvmhelper.ext.toJsonStr
import me.hgj.mvvmhelper.ext.visibleOrGone

import rxhttp.timeout
import rxhttp.async
import rxhttp.tryAwait
import rxhttp.toAwait
import rxhttp.wrapper.param.RxHttp

class PuzzleActivity : CameraBaseActivity<AdsV2ViewModel, ActivityPuzzleBinding>()
{
    /**
     * Filled from the intent in initView, which must happen before initPreview reads it, since a
     * lateinit property throws if read while unset.
     */
    lateinit var paths : ArrayList<String>

    /**
     * Keeps the value 1 when the intent carries no index extra.
     */
    var selectedIndex: Int = 1

    companion object {
        /**
         * The extra keys used here must match the ones initView reads. The list goes in as an
         * ArrayList so it can be read back with getSerializableExtra.
         */
        fun start(activity : Activity, index: Int, list: ArrayList<String>) : Unit {
            val intent = Intent(activity, PuzzleActivity::class.java)
            intent.putExtra(StringHelper.decode("", ""), list);
            intent.putExtra(StringHelper.decode("", ""), index)
            ActivityUtils.startActivity(intent)
        }

        /**
         * Checking the box only sticks for a valid VIP. Otherwise the flag is cleared, the box is
         * unchecked and the store opens. Unchecking fires this listener again with isChecked
         * false, which takes the else branch and clears the flag a second time.
         */
        private fun onCheckChanged(binding : ActivityPuzzleBinding, activity: PuzzleActivity, buttonView: CompoundButton?, isChecked: Boolean) {
            if (isChecked) {
                val setting: ConstantSetting = ConstantSetting
                val config: ConfigBean? = setting.config
                if (config != null && config.isVipValidate()) {
                    setting.soundEnabled = true
                } else {
                    setting.soundEnabled = false
                    binding.cbSaveHistory.isChecked = false
                    CameraStoreActivity.startCameraStore(activity)
                }
            } else {
                ConstantSetting.soundEnabled = false
            }
        }
    }

    override fun initView(bundle: Bundle?) : Unit {
        selectedIndex = intent.getIntExtra(StringHelper.decode("", ""), 1)
        paths = intent.getSerializableExtra(StringHelper.decode("", "")) as ArrayList<String>
        with(mBind) {
            val config: ConfigBean? = ConstantSetting.config
            // Visibility uses isEnabledVip, while the listener uses isVipValidate. So the box can
            // be shown to a user whose check still gets undone when they tap it.
            cbSaveHistory.visibleOrGone(config != null && config.isEnabledVip())
            // Set before the listener is attached, so restoring the saved state does not run
            // onCheckChanged or open the store.
            cbSaveHistory.isChecked = ConstantSetting.soundEnabled
            cbSaveHistory.setOnCheckedChangeListener { buttonView, isChecked ->
                onCheckChanged(this, this@PuzzleActivity, buttonView, isChecked)
            }
        }

        // Runs after paths and selectedIndex are read, because initPreview uses both.
        initViews()
        initPreview()
    }



    override fun onBindViewClick() {
       with(mBind) {
           titleBar.setOnTitleBarListener(object : OnTitleBarListener {
               override fun onLeftClick(titleBar: TitleBar?) {
                   //finish当前activity
                   finish()
               }
           })

           // Finishing returns to the previous screen, where the photos can be taken again.
           rephotographyBtn.clickNoRepeat {
               finish()
           }


           saveBtn.clickNoRepeat {
               // Everything in this block runs from the ad callback's onClose or onError, not
               // directly on click.
               loadAds {
                   //保存到相片
                   val bitmap = ImageUtils.view2Bitmap(puzzleLayout)
                   ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.JPEG)
                   StringHelper.decode("", "").toJsonStr()
                   // The history copy is written only when the box is both visible and checked. A
                   // checked but hidden box does not trigger it.
                   if(cbSaveHistory.isVisible() && cbSaveHistory.isChecked) {
                       ImageUtils.save(bitmap, CameraPathUtils.getInstance().newPicturePath(), Bitmap.CompressFormat.JPEG)
                   }
                   finish()
               }
           }

           watermarkShare.clickNoRepeat {
               loadAds {
                   var bitmap = ImageUtils.view2Bitmap(puzzleLayout)
                   // The image is written to a fresh cache path first, because shareFile needs an
                   // existing file to build a content URI.
                   val newCachePath = CameraPathUtils.getInstance().newCachePath()
                   ImageUtils.save(bitmap, newCachePath, Bitmap.CompressFormat.JPEG)
                   shareFile(this@PuzzleActivity, File(newCachePath))
               }
           }
       }

    }

    /**
     * The opt-in is needed for typeOf<...>().javaType, which gives the parser the full generic
     * list type.
     */
    @OptIn(ExperimentalStdlibApi::class)
    fun loadAds(block : () -> Unit){
        showLoadingExt(StringHelper.decode("", ""))
        // The loading dialog is dismissed on show, close and error. The caller's block runs only
        // from onClose and onError, so the action waits until the ad is closed or has failed.
        val callback: AdBaseCallback = object : AdBaseCallback {
            override fun onShow(adsData: AdsEcpmData, data: AdsConfigData) {
                super.onShow(adsData, data)
                this@PuzzleActivity.dismissLoadingExt()

            }

            override fun onClose(data: AdsConfigData?) {
                super.onClose(data)
                this@PuzzleActivity.dismissLoadingExt()

                block.invoke()
            }

            override fun onClick(data: AdsConfigData) {
                super.onClick(data)
                //广告被点击
            }

            override fun onRenderSuccess(container: AdContainer, msg: String?) {
                super.onRenderSuccess(container, msg)
                //广告渲染成功
            }

            override fun onRewardArrived(isRewardValid: Boolean) {
                super.onRewardArrived(isRewardValid)
            }

            override fun onError(code: Int?, msg: String?, data: AdsConfigData?) {
                super.onError(code, msg, data)
                this@PuzzleActivity.dismissLoadingExt()
                block.invoke()
            }
        }

        val realAdId = StringHelper.decode("", "")
        // The checks run in order. A VIP user skips the ad and the block runs at once through
        // onClose(null). Disabled ads report code -900, a mock judgement reports -901, and only
        // the remaining case asks the server for ad configs.
        if (AdsManager.isVipUser) {
            callback.onClose(null)
        } else if (!AdsManager.isEnableAd) {
            callback.onError(-900, StringHelper.decode("", ""));
        } else if (AppUserAnalyzeHelper.isMockJudge()) {
            callback.onError(-901, StringHelper.decode("", ""));
        } else {
            mViewModel.rxHttpRequest {
                onRequest = request@{
                    val requestStr = realAdId.trim()
                    // The request times out after 5000 ms. On any failure, tryAwait reports code
                    // -999 with the exception message and yields null, and the elvis return leaves
                    // the request, so no ad loads.
                    var data: List<AdsConfigData>? = RxHttp.postEncryptJson(StringHelper.decode("", ""))
                        .add(StringHelper.decode("", ""), requestStr)
                        .toAwait(ResponseParser<List<AdsConfigData>>(typeOf<List<AdsConfigData>>().javaType))
                        .timeout(5000L)
                        .async(mViewModel.viewModelScope)
                        .tryAwait {
                            callback.onError(-999, StringHelper.decode("", "") + it.message)
                        } ?: return@request


                    // A single config goes to loadAdsView and several go to loadAdsV2View. A null
                    // or empty list reports -903, so the block still runs through onError.
                    if (!data.isNullOrEmpty()) {
                        if (data.size == 1) {
                            AdsManager.loadAdsView(this@PuzzleActivity, data[0], null, true, callback)
                        } else {
                            AdsManager.loadAdsV2View(this@PuzzleActivity, data, null, true, callback)
                        }
                    } else {
                        callback.onError(-903, StringHelper.decode("", ""))
                    }
                }
            }
        }

    }

    /**
     * The authority is the package name plus a fixed suffix. FileProvider requires it to match a
     * provider declared in the app manifest, or getUriForFile throws.
     */
    fun shareFile(context: Context, file: File) {
        if (file.exists()) {
            val authority: String = context.packageName + StringHelper.decode("", "")
            val uri: Uri = FileProvider.getUriForFile(context, authority, file)
            val shareIntent = Intent(StringHelper.decode("", ""))
            shareIntent.type = StringHelper.decode("", "")
            shareIntent.putExtra(StringHelper.decode("", ""), uri)
            // Grants the receiving app read access to the content URI, since it cannot open the
            // cache file directly.
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

            context.startActivity(Intent.createChooser(shareIntent, StringHelper.decode("", "")))
        } else {
            // Reached when the cache file was not written, so nothing is shared.
            Toast.makeText(context, StringHelper.decode("", ""), Toast.LENGTH_SHORT).show()
        }
    }

    override fun initImmersionBar() {
        // Uses dark status bar icons and pads the title bar so it sits below the status bar.
        ImmersionBar.with(this, false)
            .statusBarDarkFont(true)
            .titleBar(mBind.titleBar)
            .init()
    }

    fun initPreview() {
        // Hands puzzleLayout the index and the path list read from the intent.
        mBind.puzzleLayout.setImages(selectedIndex, paths)
    }


    fun initViews() {

    }

}
