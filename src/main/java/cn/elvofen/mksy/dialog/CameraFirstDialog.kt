/*
 * Shows a centered first-run popup with a title, a welcome text containing two clickable links,
 * and cancel and confirm buttons. onCreate fills the title, builds the linked text, then wires the
 * buttons. Confirm sets ConstantSetting.firstLaunch to true and runs callback. Cancel opens
 * CameraAgainDialog on the top activity with the same callback, so the caller's callback can still
 * run if the user confirms there. Each link opens WebViewActivity from the top activity.
 */
package cn.elvofen.mksy.dialog

import android.content.Context
import android.view.View
import cn.elvofen.mksy.R
import cn.elvofen.mksy.core.ConstantSetting
import cn.elvofen.mksy.databinding.DialogCameraFirstBinding
import cn.elvofen.mksy.utils.PopupUtils
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SpanUtils
import com.lxj.xpopup.core.CenterPopupView
import com.daldero.library.ads.widget.WebViewActivity
import e.b
import me.hgj.mvvmhelper.ext.getColorExt
import me.hgj.mvvmhelper.ext.getStringExt
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat

class CameraFirstDialog(context: Context, val callback: () -> Unit) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int =
        R.layout.dialog_camera_first

    override fun onCreate() {
        val binding = DialogCameraFirstBinding.bind(popupImplView)
        setAppNameText(binding)
        setupAgreementText(binding)
        setClickListeners(binding)
    }

    fun setClickListeners(binding: DialogCameraFirstBinding) {
        setOnclickNoRepeat(binding.btnCancel, binding.btnConfirm) { view ->
            when (view) {
                // The next popup is shown only after this one has dismissed, so the two are never
                // on screen together.
                binding.btnCancel -> dismissWith {
                    val activity = ActivityUtils.getTopActivity()
                    PopupUtils.showPopup(
                        activity,
                        CameraAgainDialog(activity, callback),
                        onDismiss = null
                    )
                }

                binding.btnConfirm -> dismissWith {
                    ConstantSetting.firstLaunch = true
                    callback.invoke()
                }
            }
        }
    }

    fun setupAgreementText(binding: DialogCameraFirstBinding) {
        val agreement = binding.tvWelcomeText
        val text = SpanUtils.with(agreement)
        // In SpanUtils each setClickSpan styles the segment appended just before it, so only the
        // second and fourth pieces become underlined links in COLOR_1A42FD. create() then applies
        // the built text to tvWelcomeText.
        text.append(b.a("", "")).append(b.a("", ""))
            .setClickSpan(getColorExt(R.color.COLOR_1A42FD), true, ::openUserAgreement)
            .append(b.a("", "")).append(b.a("", ""))
            .setClickSpan(getColorExt(R.color.COLOR_1A42FD), true, ::openPrivacyPolicy)
            .appendLine(b.a("", "")).appendLine(b.a("", ""))
            .appendLine(b.a("", "")).appendLine(b.a("", ""))
            .append(b.a("", "")).create()
    }

    fun setAppNameText(binding: DialogCameraFirstBinding) {
        val textView = binding.tvDialogTitle
        // The title is a prefix joined with the app_name string resource.
        val appName = b.a("", "") + getStringExt(R.string.app_name)
        textView.text = appName
    }

    /**
     * The unused view parameter keeps the signature of a click listener, so the function can be
     * passed by reference to setClickSpan.
     */
    private fun openUserAgreement(view: View) {
        WebViewActivity.startWebView(ActivityUtils.getTopActivity(), b.a("", ""))
    }

    private fun openPrivacyPolicy(view: View) {
        WebViewActivity.startWebView(ActivityUtils.getTopActivity(), b.a("", ""))
    }
}
