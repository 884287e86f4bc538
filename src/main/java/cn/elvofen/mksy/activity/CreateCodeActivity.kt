/*
 * Shows one of several create-code input forms, chosen by a type string passed in the launching
 * Intent, then builds the code text from that form's fields and saves it. start puts the type into
 * the Intent extras, and mType reads it back lazily. initView reveals the matching layout and
 * wires live character counters. When the create button is tapped, onBindViewClick calls
 * buildContent, stores a non-empty result through QRDaoUtils, hands the returned record id to
 * CreateCodeContentActivity and closes this screen.
 */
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
        /**
         * The context defaults to ActivityUtils' top activity, and the type is stored under a key
         * from StringHelper.decode, which mType must read back with the same call.
         */
        fun start(context: Context? = ActivityUtils.getTopActivity(), type: String) {
            val intent = Intent(context, CreateCodeActivity::class.java)
            intent.putExtra(StringHelper.decode("", ""), type)
            ActivityUtils.startActivity(intent)
        }
    }

    /**
     * Both !! operators make the first access throw if the activity was started without the extra,
     * so it should be opened through start; lazy reads the Intent once and caches the value.
     */
    private val mType: String by lazy { intent!!.getStringExtra(StringHelper.decode("", ""))!! }

    /**
     * 初始化view
     */
    override fun initView(savedInstanceState: Bundle?) {
        // Seeds the view model with the type before any form is wired up.
        mViewModel.content = mType
        mBind.run {
            // Each branch key comes from StringHelper.decode, and only the first matching key's
            // layout is made visible here; a type that matches none makes no form visible.
            when (mType) {
                StringHelper.decode("", "") -> {
                    layoutCreateText.run {
                        root.visible()
                        etTextInput.addTextChangedListener(object : TextWatcher {
                            override fun afterTextChanged(s: Editable?) {
                                // Counts the whole text, spaces included, after every edit, and
                                // shows the bare number without a format resource.
                                etTextCount.text = etTextInput.text.toString().length.toString()
                            }
                            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                        })
                    }
                }
                StringHelper.decode("", "") -> {
                    layoutCreateWebsite.run {
                        root.visible()
                        etWebsiteInput.addTextChangedListener(object : TextWatcher {
                            override fun afterTextChanged(s: Editable?) {
                                // Fills the create_hint_count pattern with the length, so typing
                                // 12 characters formats it with 12.
                                etWebsiteCount.text = String.format(getString(R.string.create_hint_count), etWebsiteInput.text.toString().length)
                            }
                            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                        })
                        // Each shortcut button inserts its own label at selectionStart, so with
                        // the cursor mid-text the prefix lands there rather than at the start.
                        arrayOf(btnHttps, btnHttp, btnWww, btnCom)
                            .setOnclickNoRepeat { etWebsiteInput.editableText.insert(etWebsiteInput.selectionStart, (it as Button).text) }
                    }
                }
                StringHelper.decode("", "") -> { layoutCreateWifi.root.visible() }
                StringHelper.decode("", "") -> { layoutCreatePhone.root.visible() }
                StringHelper.decode("", "") -> { layoutCreateEmail.root.visible() }
                StringHelper.decode("", "") -> {
                    layoutCreateMessage.run {
                        root.visible()
                        etMessageContent.addTextChangedListener(object : TextWatcher {
                            override fun afterTextChanged(s: Editable?) {
                                etWebsiteCount.text = String.format(getString(R.string.create_message_count), etMessageContent.text.toString().length)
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
            // A one-element array reuses the shared click helper, and the when handles only
            // btnCreate.
            arrayOf(btnCreate).setOnclickNoRepeat {
                when {
                    it == btnCreate -> {
                        val content = buildContent()
                        // An empty result means a required field was blank, so nothing is saved
                        // and the screen stays open for correction.
                        if (TextUtils.isEmpty(content)) return@setOnclickNoRepeat
                        // Saves the content with the constant 1 and the type, and gets back the
                        // record id. That id is the only thing passed on, and finish then removes
                        // this screen from the back stack.
                        val id = QRDaoUtils.insertHistoryWithType(content, 1, mType)
                        CreateCodeContentActivity.start(id = id)
                        finish()
                    }
                }
            }
        }
    }

    /**
     * Returns the text to encode for mType, or an empty string when its required input is blank.
     * Blankness is tested on trimmed text, but the text and website branches return the untrimmed
     * value, so "  hi " comes back as "  hi ".
     */
    private fun buildContent(): String {
        return mBind.run {
            when (mType) {
                StringHelper.decode("", "") -> {
                    if (layoutCreateText.etTextInput.text.toString().trim().isEmpty()) {
                        return@run ""
                    }
                    layoutCreateText.etTextInput.text.toString()
                }
                StringHelper.decode("", "") -> {
                    if (layoutCreateWebsite.etWebsiteInput.text.toString().trim().isEmpty()) {
                        return@run ""
                    }
                    layoutCreateWebsite.etWebsiteInput.text.toString()
                }
                StringHelper.decode("", "") -> {
                    if (layoutCreateWifi.etWifiSsid.text.toString().trim().isEmpty()) {
                        return@run ""
                    }
                    // The SSID is trimmed but the password is not, so spaces inside or around a
                    // password are kept; create_wifi_content receives the three arguments in this
                    // order.
                    String.format(
                        getString(R.string.create_wifi_content),
                        StringHelper.decode("", ""),
                        layoutCreateWifi.etWifiSsid.text.toString().trim(),
                        layoutCreateWifi.etWifiPassword.text.toString()
                    )
                }
                StringHelper.decode("", "") -> {
                    if (layoutCreatePhone.etPhoneNumber.text.toString().trim().isEmpty()) {
                        return@run ""
                    }
                    // The number is trimmed before formatting, so " 123 " is formatted as "123".
                    String.format(
                        getString(R.string.create_phone_content),
                        layoutCreatePhone.etPhoneNumber.text.toString().trim()
                    )
                }
                StringHelper.decode("", "") -> {
                    if (layoutCreateEmail.etEmailAddress.text.toString().trim().isEmpty()) {
                        return@run ""
                    }
                    String.format(
                        getString(R.string.create_email_content),
                        layoutCreateEmail.etEmailAddress.text.toString()
                    )
                }
                // Only the phone number is required, so an empty message body still formats, with
                // an empty second argument in create_message_content.
                StringHelper.decode("", "") -> {
                    if (layoutCreateMessage.etMessagePhone.text.toString().trim().isEmpty()) {
                        return@run ""
                    }
                    String.format(
                        getString(R.string.create_message_content),
                        layoutCreateMessage.etMessagePhone.text.toString(),
                        layoutCreateMessage.etMessageContent.text.toString()
                    )
                }
                // Either blank Facebook field returns empty here, whereas the Twitter check below
                // uses && and returns early only when both of its fields are blank.
                StringHelper.decode("", "") -> {
                    if (layoutCreateFacebook.etFacebookId.text.toString().trim().isEmpty() || layoutCreateFacebook.etFacebookUrl.text.toString().trim().isEmpty()) {
                        return@run ""
                    }
                    ""
                }
                StringHelper.decode("", "") -> {
                    if (layoutCreateTwitter.etTwitterUsername.text.toString().trim().isEmpty() && layoutCreateTwitter.etTwitterUrl.text.toString().trim().isEmpty()) {
                        return@run ""
                    }
                    ""
                }
                StringHelper.decode("", "") -> {
                    if (layoutCreateInstagram.etInsUsername.text.toString().trim().isEmpty() || layoutCreateInstagram.etInsUrl.text.toString().trim().isEmpty()) {
                        return@run ""
                    }
                    ""
                }
                // Returns early only when all three YouTube fields are blank.
                StringHelper.decode("", "") -> {
                    if (layoutCreateYoutube.etYoutubeUrl.text.toString().trim().isEmpty() && layoutCreateYoutube.etYoutubeVideoId.text.toString().trim().isEmpty() && layoutCreateYoutube.etYoutubeChannerId.text.toString().trim().isEmpty()) {
                        return@run ""
                    }
                    ""
                }
                else -> ""
            }
        }
    }
}
