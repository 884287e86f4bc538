/*
 * Shows a stored code item and lets the user save the rendered code image to the photo album or
 * share it. start puts an item id into the launch intent, and historyData reads that id back and
 * loads the item through QRDaoUtils on first access. Both buttons render ivCodeImg to a bitmap.
 * Saving writes it straight to the album, while sharing writes a JPEG under the app's external
 * files directory and hands it out as a FileProvider content URI.
 */
package cn.elvofen.mksy.activity

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import androidx.core.content.FileProvider
import cn.elvofen.mksy.activity.base.CameraBaseActivity
import cn.elvofen.mksy.data.CreateCodeViewModel
import cn.elvofen.mksy.data.greendao.QRDaoUtils
import cn.elvofen.mksy.databinding.ActivityCreateCodeContentBinding
import app.model.BatchCodeItem
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.FileUtils
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat
import text.StringHelper
import java.io.File

class CreateCodeContentActivity : CameraBaseActivity<CreateCodeViewModel, ActivityCreateCodeContentBinding>() {
    companion object {
        /**
         * context defaults to the top activity. The id is stored under the same decoded key that
         * historyData reads, so the two decode calls must stay identical.
         */
        fun start(context: Context? = ActivityUtils.getTopActivity(), id: Long) {
            val intent = Intent(context, CreateCodeContentActivity::class.java)
            intent.putExtra(StringHelper.decode("", ""), id)
            ActivityUtils.startActivity(intent)
        }
    }

    /**
     * Loaded lazily on first access. If the intent carries no id, -1L is passed to findById.
     */
    val historyData: BatchCodeItem by lazy {
        QRDaoUtils.findById(
            intent.getLongExtra(
                StringHelper.decode("", ""),
                -1L
            )
        )
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBind.run { }
    }

    override fun onBindViewClick() {
        mBind.let {
            // setOnclickNoRepeat guards both buttons against rapid repeat clicks and sends them to
            // one handler that branches on the clicked view.
            setOnclickNoRepeat(
                *arrayOf(it.btnSave, it.btnShare)
            ) { v ->
                when (v) {
                    it.btnSave -> {
                        // The image is captured from what ivCodeImg currently draws and compressed
                        // as JPEG without recycling the bitmap. Success is judged by whether the
                        // returned file exists.
                        if (FileUtils.isFileExists(
                                ImageUtils.save2Album(
                                    ImageUtils.view2Bitmap(it.ivCodeImg),
                                    Bitmap.CompressFormat.JPEG, false
                                )
                            )
                        )
                            ToastUtils.showShort(StringHelper.decode("", ""))
                        else
                            ToastUtils.showShort(StringHelper.decode("", ""))
                    }

                    it.btnShare -> {
                        // Write the code image to app storage, then share it through the FileProvider
                        val outDir = getExternalFilesDir(null)?.absolutePath
                        // When external storage is unavailable the directory is null, and the
                        // share tap does nothing.
                        if (outDir != null) {
                            val bp = ImageUtils.view2Bitmap(it.ivCodeImg)
                            // A millisecond timestamp names the file, so each share writes a new
                            // file instead of overwriting the previous one.
                            val filePath =
                                outDir + "/" + System.currentTimeMillis() + StringHelper.decode("", "")
                            if (ImageUtils.save(bp, filePath, Bitmap.CompressFormat.JPEG)) {
                                // The authority string must match a provider declared for this
                                // app, otherwise getUriForFile throws.
                                val photoUri = FileProvider.getUriForFile(
                                    this@CreateCodeContentActivity,
                                    StringHelper.decode("", ""),
                                    File(filePath)
                                )
                                val intent =
                                    Intent(StringHelper.decode("", ""))
                                intent.type = StringHelper.decode("", "")
                                intent.putExtra(StringHelper.decode("", ""), photoUri)
                                // Without this grant the receiving app could not read the content
                                // URI.
                                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                                startActivity(
                                    Intent.createChooser(
                                        intent,
                                        StringHelper.decode("", "")
                                    )
                                )
                            } else {
                                ToastUtils.showShort(StringHelper.decode("", ""))
                            }
                        }
                    }
                }
            }
        }
    }
}
