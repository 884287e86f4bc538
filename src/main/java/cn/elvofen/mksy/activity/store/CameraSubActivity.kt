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
import cn.elvofen.mksy.utils.CommonUtils
import cn.elvofen.mksy.utils.PulseAnimator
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

    var animator: AnimatorSet? = null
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

    override fun finish() {
        HomeActivity.launcher.start(this)
        super.finish()
    }

    override fun initImmersionBar() {
        ImmersionBar.t3(this, false).T2(false)
            .a1()
    }

    private fun createOrder() {
        if (selectedPayWay == null || selectedPrice == null) {
            return
        }

        mViewModel.createMemberOrder(selectedPrice!!.id, selectedPayWay!!.ordinal, -1)?.observe(this) { order ->
            ActivityHelper.showNotice(this@CameraSubActivity, selectedPrice!!.iapProductId, order.orderNumber, 2)
            mViewModel.isOrderPending = true
        }
    }

    private fun bindVipInfo(bean: VipBean) {
        if (bean.payPricesList.isEmpty() || bean.payWaysList.isEmpty()) {
            return
        }

        selectedPrice = bean.payPricesList.get(0)
        selectedPayWay = bean.payWaysList.get(0)

        val im = AutoSizeUtils.in2px(this@CameraSubActivity, 78f)

        SpanUtils.c0(mBind.tvVipPrice)
            .a(b.a("", ""))
            .a(CommonUtils.divideAndTrim(selectedPrice!!.discountPrice, b.a("", ""), 2))
            .E(im, false)
            .p()

        SpanUtils.c0(mBind.tvVipOldPrice)
            .a(b.a("", "") + CommonUtils.divideAndTrim(selectedPrice!!.initialPrice, b.a("", ""), 1) + "")
            .S()
            .p()

        CommonUtils.setTextViewHtml(mBind.tvVipTips, ConstantSetting.instance.getConfig()?.subUrlHint)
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
        mBind.vipBanner.setAdapter(adapter).addBannerLifecycleObserver(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        animator?.cancel()
        animator = null
    }

    override fun onResume() {
        super.onResume()
        refreshOrder()
    }

    private fun playPagAnimation(imageView: PAGImageView) {
        imageView.setPath(b.a("", ""))
        imageView.setRepeatCount(-1)
        imageView.play()
    }

    private fun bindClickListeners(binding: ActivityCameraSubBinding) {
        binding.btnVipClose.clickNoRepeat { finish() }
        binding.btnVipOpen.clickNoRepeat { createOrder() }
        binding.tvVipAgreement.clickNoRepeat {
            WebViewActivity.startWebView(ActivityUtils.P(), b.a("", ""))
        }
        binding.tvVipAutoRenewal.clickNoRepeat {
            WebViewActivity.startWebView(ActivityUtils.P(), b.a("", ""))
        }
    }

    private fun loadVip() {
        mViewModel.getVipList(b.a("", ""))?.observe(this) { vb -> bindVipInfo(vb) }
    }

    private fun refreshOrder() {
        mViewModel.queryOrderState()?.observe(this) { orderBean -> handleOrderQuery(orderBean) }
    }

    private fun handleOrderQuery(orderBean: QueryOrderBean) {
        if (orderBean.orderStatusText == 1) {
            // 订单成功
            mViewModel.isOrderPending = false
            Popup.Builder(ActivityUtils.P()).asConfirm(
                b.a("", ""),
                b.a("", "") + getStringExt(R.string.app_name) + b.a("", ""),
                { finish() }
            ).show()
        } else if (mViewModel.isOrderPending) {
            // 订单未成功
            mViewModel.isOrderPending = false
            Popup.Builder(ActivityUtils.P()).asConfirmWithCancel(
                b.a("", ""),
                b.a("", ""),
                b.a("", ""),
                b.a("", ""),
                {
                    mViewModel.isOrderPending = true
                    refreshOrder()
                    mViewModel.isOrderPending = false
                },
                {},
                false
            ).show()
        } else {
            Popup.Builder(ActivityUtils.P()).asConfirm(
                b.a("", ""),
                String.format(b.a("", ""), ConstantSetting.instance.getConfig()?.contactInfo),
                {}
            ).show()
        }
    }

    override fun onBackPressed() {
        // 禁用返回按钮
    }

}
