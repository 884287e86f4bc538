/*
 * Shows the text content of a stored code item, with buttons to copy, open and share it. start
 * passes the item id, and historyData loads the item on first access. initView reads historyData
 * at once, so the lookup happens when the screen is built. The content is copied to the clipboard
 * automatically on open and again on each copy tap.
 */
package cn.elvofen.mksy.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import cn.elvofen.mksy.R
import cn.elvofen.mksy.activity.base.CameraBaseActivity
import cn.elvofen.mksy.data.greendao.QRDaoUtils
import cn.elvofen.mksy.databinding.ActivityQrcodeContentBinding
import app.model.BatchCodeItem
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.IntentUtils
import com.blankj.utilcode.util.ClipboardUtils
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat
import text.StringHelper

class QRCodeContentActivity : CameraBaseActivity<BatchCodeViewModel, ActivityQrcodeContentBinding>() {
    companion object {
        fun start(context: Context? = ActivityUtils.getTopActivity(), id: Long) {
            val intent = Intent(context, QRCodeContentActivity::class.java)
            intent.putExtra(StringHelper.decode("", ""), id)
            ActivityUtils.startActivity(intent)
        }
    }

    /**
     * The id is read under the same decoded key that start writes. A missing id falls back to -1L
     * before the lookup.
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
        ClipboardUtils.copyText(historyData.content)
        ToastUtils.showShort(getString(R.string.auto_copied_hint))
        mBind.contentText.text = historyData.content
    }

    override fun onBindViewClick() {
        mBind.run {
            setOnclickNoRepeat(
                *arrayOf(copyButton, openButton, shareButton)
            ) {
                when (it) {
                    // The content is parsed as a URI and handed to whatever activity handles the
                    // decoded action, so this only opens something when the content is a URI
                    // another app accepts.
                    openButton ->
                        ActivityUtils.startActivity(
                            Intent(
                                StringHelper.decode("", ""),
                                Uri.parse(historyData.content)
                            )
                        )

                    copyButton -> {
                        ClipboardUtils.copyText(historyData.content)
                        ToastUtils.showShort(getString(R.string.auto_copied_hint))
                    }

                    // Shares the raw content as text through the utility's send intent.
                    shareButton -> ActivityUtils.startActivity(IntentUtils.getShareTextIntent(historyData.content))
                }
            }
        }
    }
}
