package cn.elvofen.mksy.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.widget.Button
import cn.elvofen.mksy.R
import cn.elvofen.mksy.activity.base.CameraBaseActivity
import cn.elvofen.mksy.data.CreateCodeViewModel
import cn.elvofen.mksy.data.greendao.QRDaoUtils
import cn.elvofen.mksy.databinding.ActivityCreateCoodeBinding
import com.blankj.utilcode.util.ActivityUtils
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat
import me.hgj.mvvmhelper.ext.visible
import text.StringHelper

class CreateCodeActivity : CameraBaseActivity<CreateCodeViewModel, ActivityCreateCoodeBinding>() {

    companion object {
        fun start(context: Context? = ActivityUtils.P(), type: String) {
            val intent = Intent(context, CreateCodeActivity::class.java)
            intent.putExtra(StringHelper.decode("", ""), type)
            ActivityUtils.startActivity(intent)
        }
    }

    private val mType: String by lazy { intent!!.getStringExtra(StringHelper.decode("", ""))!! }

    /**
     * 初始化view
     */
    override fun initView(savedInstanceState: Bundle?) {
        mViewModel.setContent(mType)
        mBind.run {
            when (mType) {
                StringHelper.decode("", "") -> {
                    layoutCreateText.run {
                        root.visible()
                        textInput.addTextChangedListener(object : TextWatcher {
                            override fun afterTextChanged(s: Editable?) {
                                countView.text = textInput.text.toString().length.toString()
                            }
                            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                        })
                    }
                }
                StringHelper.decode("", "") -> {
                    layoutCreateWebsite.run {
                        root.visible()
                        inputView.addTextChangedListener(object : TextWatcher {
                            override fun afterTextChanged(s: Editable?) {
                                countView.text = String.format(getString(R.string.create_hint_count), inputView.text.toString().length)
                            }
                            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                        })
                        arrayOf(httpsButton, httpButton, wwwButton, comButton)
                            .setOnclickNoRepeat { inputView.editableText.insert(inputView.selectionStart, (it as Button).text) }
                    }
                }
                StringHelper.decode("", "") -> { layoutCreateWifi.root.visible() }
                StringHelper.decode("", "") -> { layoutCreatePhone.root.visible() }
                StringHelper.decode("", "") -> { layoutCreateEmail.root.visible() }
                StringHelper.decode("", "") -> {
                    layoutCreateMessage.run {
                        root.visible()
                        contentInput.addTextChangedListener(object : TextWatcher {
                            override fun afterTextChanged(s: Editable?) {
                                layoutCreateText.countView.text = String.format(getString(R.string.create_message_count), layoutCreateText.textInput.text.toString().length)
                            }
                            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                        })
                    }
                }
                StringHelper.decode("", "") -> { layoutCreateFacebook.root.visible() }
                StringHelper.decode("", "") -> { layoutCreateTwitter.root.visible() }
                StringHelper.decode("", "") -> { layoutCreateInstagram.root.visible() }
                StringHelper.decode("", "") -> { layoutCreateYoutube.root.visible() }
            }
        }
    }

    override fun onBindViewClick() {
        mBind.run {
            arrayOf(btnCreate).setOnclickNoRepeat {
                when {
                    it == btnCreate -> {
                        val t = buildContent()
                        if (TextUtils.isEmpty(t)) return@setOnclickNoRepeat
                        val id = QRDaoUtils.insertHistoryWithType(t, 1, mType)
                        CreateCodeContentActivity.start(id = id)
                        finish()
                    }
                }
            }
        }
    }

    private fun buildContent(): String {
        return mBind.run {
            when (mType) {
                StringHelper.decode("", "") -> {
                    if (layoutCreateText.textInput.text.toString().trim().isEmpty()) {
                        return@run ""
                    }
                    layoutCreateText.textInput.text.toString()
                }
                StringHelper.decode("", "") -> {
                    if (layoutCreateWebsite.inputView.text.toString().trim().isEmpty()) {
                        return@run ""
                    }
                    layoutCreateWebsite.inputView.text.toString()
                }
                StringHelper.decode("", "") -> {
                    if (layoutCreateWifi.ssidInput.text.toString().trim().isEmpty()) {
                        return@run ""
                    }
                    String.format(
                        getString(R.string.create_wifi_content),
                        StringHelper.decode("", ""),
                        layoutCreateWifi.ssidInput.text.toString().trim(),
                        layoutCreateWifi.passwordInput.text.toString()
                    )
                }
                StringHelper.decode("", "") -> {
                    if (layoutCreatePhone.phoneInput.text.toString().trim().isEmpty()) {
                        return@run ""
                    }
                    String.format(
                        getString(R.string.create_phone_content),
                        layoutCreatePhone.phoneInput.text.toString().trim()
                    )
                }
                StringHelper.decode("", "") -> {
                    if (layoutCreateEmail.emailInput.text.toString().trim().isEmpty()) {
                        return@run ""
                    }
                    String.format(
                        getString(R.string.create_email_content),
                        layoutCreateEmail.emailInput.text.toString()
                    )
                }
                StringHelper.decode("", "") -> {
                    if (layoutCreateMessage.phoneInput.text.toString().trim().isEmpty()) {
                        return@run ""
                    }
                    String.format(
                        getString(R.string.create_message_content),
                        layoutCreateMessage.phoneInput.text.toString(),
                        layoutCreateMessage.contentInput.text.toString()
                    )
                }
                StringHelper.decode("", "") -> {
                    if (layoutCreateFacebook.idInput.text.toString().trim().isEmpty() || layoutCreateFacebook.urlInput.text.toString().trim().isEmpty()) {
                        return@run ""
                    }
                    ""
                }
                StringHelper.decode("", "") -> {
                    if (layoutCreateTwitter.usernameInput.text.toString().trim().isEmpty() && layoutCreateTwitter.urlInput.text.toString().trim().isEmpty()) {
                        return@run ""
                    }
                    ""
                }
                StringHelper.decode("", "") -> {
                    if (layoutCreateInstagram.usernameInput.text.toString().trim().isEmpty() || layoutCreateInstagram.urlInput.text.toString().trim().isEmpty()) {
                        return@run ""
                    }
                    ""
                }
                StringHelper.decode("", "") -> {
                    if (layoutCreateYoutube.urlInput.text.toString().trim().isEmpty() && layoutCreateYoutube.videoIdInput.text.toString().trim().isEmpty() && layoutCreateYoutube.channelIdInput.text.toString().trim().isEmpty()) {
                        return@run ""
                    }
                    ""
                }
                else -> ""
            }
        }
    }
}
