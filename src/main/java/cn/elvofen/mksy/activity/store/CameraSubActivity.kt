/*
 * A subscription screen that, on start, shows a three-image banner, a pulsing open button and a
 * looping PAG animation, and requests the VIP list. The first price and first pay way in that list
 * become the selection, shown as a large discounted price and a struck-through original price.
 * Tapping open creates a member order from that selection, shows a notice and sets the view
 * model's orderPending flag. Each onResume queries the order state, and the reply picks a success,
 * retry or contact popup. Every finish launches HomeActivity first, and back presses are ignored.
 */
package cn.elvofen.mksy.activity.store

import android.animation.AnimatorSet
import android.os.Bundle
import cn.elvofen.mksy.R
import cn.elvofen.mksy.activity.base.CameraBaseActivity
import cn.elvofen.mksy.activity.main.HomeActivity
import cn.elvofen.mksy.activity.welcome.WelcomeViewModel
import cn.elvofen.mksy.bean.QueryOrderBean
import cn.elvofen.mksy.bean.VipBean
import cn.elvofen.mksy.core.ConstantSetting
import cn.elvofen.mksy.databinding.ActivityCameraSubBinding
import cn.elvofen.mksy.utils.ActivityHelper
import cn.elvofen.mksy.utils.divideAndTrim
import cn.elvofen.mksy.utils.PulseAnimator
import cn.elvofen.mksy.utils.setTextViewHtml
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SpanUtils
import com.gyf.immersionbar.ImmersionBar
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.daldero.library.ads.widget.WebViewActivity
import e.b
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.getStringExt
import me.jessyan.autosize.utils.AutoSizeUtils
import org.libpag.PAGImageView
import popup.Popup

class CameraSubActivity : CameraBaseActivity<WelcomeViewModel, ActivityCameraSubBinding>() {

    /**
     * Kept so onDestroy can cancel the pulse animation and drop the reference.
     */
    var animator: AnimatorSet? = null
    /**
     * This and selectedPayWay are set only in bindVipInfo, from index 0, so both stay null until
     * the VIP list arrives with at least one price and one pay way.
     */
    private var selectedPrice: VipBean.PayPrice? = null
    private var selectedPayWay: VipBean.PayWay? = null

    override fun initView(savedInstanceState: Bundle?) {
        initVipBanner()

        animator = PulseAnimator.startPulseAnimation(mBind.btnVipOpen)

        playPagAnimation(mBind.infoPag)

        loadVip()
    }

    override fun onBindViewClick() {
        bindClickListeners(mBind)
    }

    /**
     * Both the close button and the success popup end here, so leaving this screen always opens
     * the home screen.
     */
    override fun finish() {
        HomeActivity.launcher(this)
        super.finish()
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this, false).statusBarDarkFont(false)
            .init()
    }

    private fun createOrder() {
        // Before the VIP list has loaded, or if it was empty, tapping open does nothing.
        if (selectedPayWay == null || selectedPrice == null) {
            return
        }

        mViewModel.createMemberOrder(selectedPrice!!.id, selectedPayWay!!.id, -1)?.observe(this) { order ->
            ActivityHelper.showNotice(this@CameraSubActivity, selectedPrice!!.iapProductId, order.orderNo, 2)
            // With the flag set, a later query that does not report success takes the retry branch
            // of handleOrderQuery instead of the contact popup.
            mViewModel.orderPending = true
        }
    }

    private fun bindVipInfo(bean: VipBean) {
        // Leaves the selection null and the price views unfilled, which keeps createOrder inert.
        if (bean.payPrices.isEmpty() || bean.payWays.isEmpty()) {
            return
        }

        selectedPrice = bean.payPrices.get(0)
        selectedPayWay = bean.payWays.get(0)

        // The result is passed to setFontSize with false, so it is applied as pixels and not dp,
        // and only to the discounted price span.
        val im = AutoSizeUtils.in2px(this@CameraSubActivity, 78f)

        SpanUtils.with(mBind.tvVipPrice)
            .append(b.a("", ""))
            .append(divideAndTrim(selectedPrice!!.discountPrice, b.a("", ""), 2))
            .setFontSize(im, false)
            .create()

        SpanUtils.with(mBind.tvVipOldPrice)
            .append(b.a("", "") + divideAndTrim(selectedPrice!!.initialPrice, b.a("", ""), 1) + "")
            .setStrikethrough()
            .create()

        // A null config passes a null hint to setTextViewHtml.
        mBind.tvVipTips.setTextViewHtml(ConstantSetting.config?.subUrlHint)
    }

    private fun initVipBanner() {
        val bannerRes = listOf(
            R.mipmap.ic_banner_splash1,
            R.mipmap.ic_banner_splash2,
            R.mipmap.ic_banner_splash3
        )
        val adapter: BannerImageAdapter<Int> = object : BannerImageAdapter<Int>(bannerRes) {
            override fun onBindView(holder: BannerImageHolder, data: Int, position: Int, size: Int) {
                holder.imageView.setImageResource(data)
            }
        }
        // The activity is registered as the banner's lifecycle owner.
        mBind.vipBanner.setAdapter(adapter).addBannerLifecycleObserver(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        animator?.cancel()
        animator = null
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first one after initView and each return from the
        // payment notice.
        refreshOrder()
    }

    private fun playPagAnimation(imageView: PAGImageView) {
        imageView.setPath(b.a("", ""))
        imageView.setRepeatCount(-1)
        imageView.play()
    }

    private fun bindClickListeners(binding: ActivityCameraSubBinding) {
        // clickNoRepeat drops rapid repeated taps, so one tap creates one order.
        binding.btnVipClose.clickNoRepeat { finish() }
        binding.btnVipOpen.clickNoRepeat { createOrder() }
        binding.tvVipAgreement.clickNoRepeat {
            WebViewActivity.startWebView(ActivityUtils.getTopActivity(), b.a("", ""))
        }
        binding.tvVipAutoRenewal.clickNoRepeat {
            WebViewActivity.startWebView(ActivityUtils.getTopActivity(), b.a("", ""))
        }
    }

    private fun loadVip() {
        mViewModel.getVipList(b.a("", ""))?.observe(this) { vb -> bindVipInfo(vb) }
    }

    private fun refreshOrder() {
        mViewModel.queryOrderState()?.observe(this) { orderBean -> handleOrderQuery(orderBean) }
    }

    private fun handleOrderQuery(orderBean: QueryOrderBean) {
        // A status of 1 clears the pending flag, and confirming calls finish, which goes home.
        if (orderBean.orderStatus == 1) {
            // 订单成功
            mViewModel.orderPending = false
            Popup.Builder(ActivityUtils.getTopActivity()).asConfirm(
                b.a("", ""),
                b.a("", "") + getStringExt(R.string.app_name) + b.a("", ""),
                { finish() }
            ).show()
        } else if (mViewModel.orderPending) {
            // 订单未成功
            mViewModel.orderPending = false
            Popup.Builder(ActivityUtils.getTopActivity()).asConfirmWithCancel(
                b.a("", ""),
                b.a("", ""),
                b.a("", ""),
                b.a("", ""),
                {
                    mViewModel.orderPending = true
                    refreshOrder()
                    mViewModel.orderPending = false
                },
                {},
                false
            ).show()
        } else {
            Popup.Builder(ActivityUtils.getTopActivity()).asConfirm(
                b.a("", ""),
                String.format(b.a("", ""), ConstantSetting.config?.mobileContact),
                {}
            ).show()
        }
    }

    /**
     * Without a call to super the press is swallowed, leaving the close button and the success
     * popup as the only exits.
     */
    override fun onBackPressed() {
        // 禁用返回按钮
    }

}
