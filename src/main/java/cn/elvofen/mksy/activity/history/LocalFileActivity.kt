/*
 * Lists the files of the camera picture directory in a three-column grid and loads each one into
 * its cell with Glide. Tapping a thumbnail opens a popup with three choices whose index selects
 * preview, handing the file to another app through a FileProvider URI, or deleting it. Deletion
 * updates both the backing model list and the adapter, so the grid stays in step with the files on
 * disk.
 */
package cn.elvofen.mksy.activity.history

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.core.content.FileProvider
import cn.elvofen.mksy.R
import cn.elvofen.mksy.activity.base.CameraBaseActivity
import cn.elvofen.mksy.activity.main.CameraViewModel
import cn.elvofen.mksy.bean.CameraPreviewData
import cn.elvofen.mksy.databinding.ActivityLocalFileBinding
import cn.elvofen.mksy.databinding.LayoutItemHistoryBinding
import cn.elvofen.mksy.utils.CameraPathUtils
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.FileUtils
import com.bumptech.glide.Glide
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.mutable
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.TitleBar
import e.b
import me.hgj.mvvmhelper.ext.grid
import me.jessyan.autosize.utils.AutoSizeUtils
import popup.Popup
import com.hjq.bar.OnTitleBarListener
import java.io.File
import java.util.Locale

/**
 * 本地文件列表页。
 * 负责展示本地文件并处理预览、系统分享和删除本地文件的交互。
 */
class LocalFileActivity : CameraBaseActivity<CameraViewModel, ActivityLocalFileBinding>() {

    companion object {
        /**
         * 跳转到本地文件列表页。
         */
        fun start(activity: Activity) {
            ActivityUtils.startActivity(Intent(activity, LocalFileActivity::class.java))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBind
            .titleBar
            .apply {
                // 设置标题
                setTitle(b.a("", ""))
            }
            .setOnTitleBarListener(object : OnTitleBarListener {
                override fun onLeftClick(titleBar: TitleBar?) {
                    finish()
                }
            })
        // The grid is built after the title bar is configured, and initList reads the directory at
        // the moment it runs, so the grid is a snapshot of that moment.
        initList()
    }

    /**
     * 读取本地目录中的文件并以网格列表展示，点击图片弹出预览、分享和删除菜单。
     */
    fun initList() {
        val files = FileUtils.listFilesInDir(CameraPathUtils.getPictureDir())
        // With grid(3) there are three columns, so for example 7 files fill two full rows plus one
        // cell in a third.
        mBind
            .rlvFileList
            .grid(3)
            .divider {
                orientation = DividerOrientation.GRID
                startVisible = true
                endVisible = true
                // The start and end edges also get a gap, whose size comes from passing 11 through
                // in2px.
                setDivider(AutoSizeUtils.in2px(this@LocalFileActivity, 11f), false)
            }
            .setup {
                // Every model is a File and uses the history item layout.
                addType<File>(R.layout.layout_item_history)
                onClick(R.id.iv_pic) {
                    Popup.Builder(context)
                        .asList(b.a("", ""), arrayOf(b.a("", ""), b.a("", ""), b.a("", ""))) { pos, _ ->
                            val file = getModel<File>()
                            // pos is the index in the three-item choices array: 0 previews, 1
                            // hands off to another app, 2 deletes.
                            when (pos) {
                                0 -> {
                                    // 预览，按扩展名确定预览类型
                                    val type = when {
                                        // The extension is lowercased before the contains check,
                                        // so letter case does not matter here; a match gives type
                                        // 1 and anything else gives 0.
                                        FileUtils.getFileExtension(file).lowercase(Locale.getDefault()).contains(b.a("", "")) -> 1
                                        else -> 0
                                    }
                                    val data = CameraPreviewData(type, file)
                                    HistoryPreViewActivity.start(this@LocalFileActivity, data)
                                }
                                1 -> {
                                    // 交给系统应用处理
                                    openFile(this@LocalFileActivity, file)
                                }
                                2 -> {
                                    // 删除文件并移除对应列表项
                                    FileUtils.delete(file)
                                    // The model is removed before notifyItemRemoved, so the
                                    // adapter's item count already matches when the removal is
                                    // announced; modelPosition is the tapped item's index.
                                    this@LocalFileActivity.mBind.rlvFileList.mutable.removeAt(modelPosition)
                                    this@LocalFileActivity.mBind.rlvFileList.bindingAdapter.notifyItemRemoved(modelPosition)
                                }
                            }
                        }.show()
                }
                onBind {
                    getBinding<LayoutItemHistoryBinding>().run {
                        val bitmap = getModel<File>()
                        // Glide ties the request to the ImageView and loads the File into it off
                        // the main thread.
                        ivPic.let { Glide.with(it).load(bitmap).into(it) }
                    }
                }
            }
            .models = files
    }

    /**
     * 通过系统 Intent 选择器调用其他应用处理指定文件。
     */
    fun openFile(context: Context, file: File) {
        // A missing file only gets a toast, and no app is launched.
        if (file.exists()) {
            // 按扩展名确定 MIME 类型
            val type = when (FileUtils.getFileExtension(file)) {
                // The extension is compared exactly, without lowercasing as in the preview check;
                // an unmatched extension leaves the type empty.
                b.a("", "") -> {
                    b.a("", "")
                }

                b.a("", "") -> {
                    b.a("", "")
                }

                b.a("", "") -> {
                    b.a("", "")
                }

                else -> {
                    ""
                }
            }
            // The authority is the package name plus a suffix and must match a FileProvider
            // declared for the app, or getUriForFile throws IllegalArgumentException; the file
            // must also lie under a path that provider exposes.
            val uri = FileProvider.getUriForFile(context, context.packageName + b.a("", ""), file)
            val intent = Intent(b.a("", ""))
            intent.setType(type)
            intent.putExtra(b.a("", ""), uri)
            // This grants the receiving app temporary read access to the content URI.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            // Wrapping the intent in a chooser lets the user pick the target app each time.
            context.startActivity(Intent.createChooser(intent, b.a("", "")))
        } else {
            Toast.makeText(context, b.a("", ""), Toast.LENGTH_SHORT).show()
        }
    }

    // 配置沉浸式状态栏，并传入页面标题栏
    override fun initImmersionBar() {
        val immersionBar = fun ImmersionBar.() {
            statusBarDarkFont(true)
            // Passing the title bar lets ImmersionBar pad it so that it is not drawn under the
            // status bar.
            titleBar(this@LocalFileActivity.mBind.titleBar)
            init()
        }
        ImmersionBar
            .with(this, false)
            .immersionBar()
    }
}
