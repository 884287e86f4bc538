/*
 * Runs the membership store screen, where the user picks a price plan and a payment method and
 * then places an order. The selected plan and method are held in VipViewModel as list indexes
 * (priceIndex and payWayIndex), and the item layouts read them when they bind. The confirm button
 * leads through submitPayment and createOrder to one of three outcomes: a notice for VIP users, a
 * WeChat PayReq, or a payment web page. Each of these sets orderPending. onResume then queries the
 * order state and shows a popup that depends on the result and on that flag.
 */
package cn.elvofen.mksy.activity.store

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import cn.elvofen.mksy.R
import cn.elvofen.mksy.activity.base.CameraBaseActivity
import cn.elvofen.mksy.bean.VipBean
import cn.elvofen.mksy.core.ConstantSetting
import cn.elvofen.mksy.databinding.ActivityCameraStoreBinding
import cn.elvofen.mksy.databinding.LayoutVipPayBinding
import cn.elvofen.mksy.databinding.LayoutVipStoreBinding
import cn.elvofen.mksy.utils.ActivityHelper
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.TitleBar
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.CircleIndicator
import com.daldero.library.ads.widget.WebViewActivity
import e.b
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.ext.visibleOrGone
import me.jessyan.autosize.utils.AutoSizeUtils
import popup.Popup
import com.hjq.bar.OnTitleBarListener

class CameraStoreActivity : CameraBaseActivity<VipStoreViewModel, ActivityCameraStoreBinding>() {

    private val vipViewModel: VipViewModel by viewModels()
    /**
     * Created lazily, so the WeChat API object exists only once a pay request is actually sent
     * from createOrder.
     */
    private val wxApi by lazy { WXAPIFactory.createWXAPI(this, "") }

    /**
     * The config!! assertion throws if ConstantSetting.config is null. An enabledPayUrl of 0 hides
     * the protocol row, 2 shows it already checked, and any other value shows it unchecked.
     * initContent must run before refreshVipList so that both adapters exist when the observer
     * assigns their models.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mBind.titleBar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(titleBar: TitleBar?) {
                onBackPressed()
            }
        })
        val config = ConstantSetting.config!!
        if (config.enabledPayUrl == 0) {
            mBind.llVipProtocol.gone()
        } else {
            mBind.llVipProtocol.visible()
            if (config.enabledPayUrl == 2) {
                mBind.cbVipProtocol.isChecked = true
            }
        }
        initContent()
        refreshVipList()
    }

    override fun onBindViewClick() {
        // The 1000 ms no-repeat window stops a double tap from creating two orders.
        mBind.btnConfirm.clickNoRepeat(1000) {
            submitPayment(-1)
        }
        mBind.btnVipProtocol.clickNoRepeat {
            WebViewActivity.startWebView(ActivityUtils.getTopActivity(), b.a("", ""))
        }
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this, false)
            .statusBarDarkFont(true)
            .titleBar(mBind.titleBar)
            .init()
    }

    /**
     * Both lookups use List.get, so an index outside the fetched lists throws rather than
     * returning null. A null vipInfo triggers a fresh fetch instead of an order. A null config
     * skips both guards, because a null result is neither false nor true.
     */
    fun submitPayment(payWay: Int = -1) {
        if (ConstantSetting.config?.checkLogin() == false) {
            return
        }

        if (ConstantSetting.config?.isEnabledPayUrl() == true && !mBind.cbVipProtocol.isChecked) {
            ToastUtils.showShort(b.a("", ""))
            return
        }

        val selectedVip = vipViewModel.vipInfo?.payPrices?.get(vipViewModel.priceIndex)
        val selectedPayWay = vipViewModel.vipInfo?.payWays?.get(vipViewModel.payWayIndex)
        if (selectedVip != null && selectedPayWay != null) {
            createOrder(selectedVip.id, selectedPayWay.id, payWay)
        } else {
            refreshVipList()
        }
    }

    /**
     * Runs on every return to the screen, which includes coming back from the WeChat app or the
     * payment web page.
     */
    override fun onResume() {
        super.onResume()
        refreshOrderStatus()
    }

    private fun initContent() {
        mBind.vipBanner
            .setAdapter(object : BannerImageAdapter<Int>(mViewModel.bannerIds) {
                override fun onBindView(holder: BannerImageHolder, data: Int, position: Int, size: Int) {
                    Glide.with(holder.itemView).load(data).into(holder.imageView)
                }
            }).addBannerLifecycleObserver(this).setIndicator(CircleIndicator(this))

        initVipList(mBind.rlvVip)
        initPayList(mBind.rlvPay)
    }

    private fun initVipList(rlvVip: RecyclerView) {
        // Both sizes are converted to pixels here. The 7.5 value spaces the grid, and the 33 value
        // is used below as the price font size.
        val decorationPadding = AutoSizeUtils.in2px(this, 7.5f)
        val maxTextWidth = AutoSizeUtils.in2px(this, 33f)
        rlvVip.grid(3).divider {
            setDivider(decorationPadding, false)
            orientation = DividerOrientation.GRID
            startVisible = false
            endVisible = false
        }.setup {
            addType<VipBean.PayPrice>(R.layout.layout_vip_store)
            R.id.rl_root.onClick {
                // Tapping the selected plan does nothing. Any other tap moves priceIndex and
                // rebinds every item so that only the new one shows the selected background. It
                // also reveals the confirm button and the hint, which are not made visible
                // anywhere else in this activity.
                if (modelPosition == vipViewModel.priceIndex) return@onClick
                vipViewModel.priceIndex = modelPosition
                notifyDataSetChanged()

                mBind.btnConfirm.visible()
                mBind.tvVipStoreHint.visible()
            }

            onBind {
                val item = getModel<VipBean.PayPrice>()
                val binding = getBinding<LayoutVipStoreBinding>()
                with(binding) {
                    // The highlight is derived from priceIndex at bind time, so the plan items
                    // carry no selection state of their own.
                    vipBackground.setImageResource(if (vipViewModel.priceIndex == modelPosition) R.drawable.camera_store_item_selected else R.drawable.camera_store_item_unselect)
                    val priceColor = Color.parseColor(b.a("", ""))

                    // The price is built from two spans in the same colour. Only the discounted
                    // amount is bold and sized to maxTextWidth pixels.
                    SpanUtils.with(binding.vipPrice).append(b.a("", "")).setForegroundColor(priceColor)
                        .append(item.formatDiscountPrice()).setForegroundColor(priceColor).setBold()
                        .setFontSize(maxTextWidth, false).create()
                    vipName.text = item.name
                    vipRemark.text = item.formatInitialPrice()
                    // Empty intro or remark text hides the view. Setting visibility in both
                    // branches keeps a recycled holder from showing another plan's text.
                    if (item.intro.length > 0) {
                        vipInfo.text = item.intro
                        vipInfo.visible()
                    } else {
                        vipInfo.gone()
                    }
                    if (item.remark.length > 0) {
                        vipTag.text = item.remark
                        vipTag.visible()
                    } else {
                        vipTag.gone()
                    }
                }
            }
        }
    }

    private fun initPayList(rlvPay: RecyclerView) {
        rlvPay.grid(2).divider {
            orientation = DividerOrientation.GRID
            setDivider(65, true)
        }.setup {
            addType<VipBean.PayWay>(R.layout.layout_vip_pay)

            R.id.ll_root.onClick {
                // Selection works the same way as in the plan list, but a payment-method tap only
                // redraws the selection icons.
                if (modelPosition == vipViewModel.payWayIndex) return@onClick
                vipViewModel.payWayIndex = modelPosition
                notifyDataSetChanged()
            }
            onBind {
                val item = getModel<VipBean.PayWay>()
                val binding = getBinding<LayoutVipPayBinding>()
                with(binding) {
                    Glide.with(payIcon).load(item.image).into(payIcon)
                    payName.text = item.name
                    paySelect.setImageResource(if (vipViewModel.payWayIndex == modelPosition) R.mipmap.ic_pay_selected else R.mipmap.ic_pay_unselected)
                }
            }
        }
    }

    private fun createOrder(vipId: Int, payWayId: Int, payWay: Int = -1) {
        // If createMemberOrder returns null, nothing is observed and no order proceeds. Each call
        // adds a new observer to the LiveData it returns.
        val order = vipViewModel.createMemberOrder(vipId, payWayId, payWay)
        order?.observe(this) {
            // VIP users get a notice built from the selected plan's iapProductId and the order
            // number. The !! assertion throws if the plan list is gone.
            if (vipViewModel.vipUser) {
                val itemViewModel = vipViewModel.vipInfo?.payPrices?.get(vipViewModel.priceIndex)
                ActivityHelper.showNotice(this, itemViewModel!!.iapProductId, it.orderNo, 0)
                vipViewModel.orderPending = true
            } else {
                // WeChat parameters take priority over payUrl. After the request is sent,
                // orderPending lets onResume tell a returning payer apart from a plain visit.
                if (it.payParam != null) {
                    val payReq = PayReq()
                    payReq.appId = it.payParam!!.appid
                    payReq.partnerId = it.payParam!!.partnerid
                    payReq.prepayId = it.payParam!!.prepayid
                    payReq.nonceStr = it.payParam!!.noncestr
                    payReq.timeStamp = it.payParam!!.timestamp
                    payReq.packageValue = it.payParam!!.paypackage
                    payReq.sign = it.payParam!!.sign
                    wxApi.sendReq(payReq)
                    vipViewModel.orderPending = true
                } else if (it.payUrl != null) {
                    PayWebViewActivity.start(this, it.payUrl!!)
                    vipViewModel.orderPending = true
                } else {
                    // When neither payment route is present, only a toast is shown and
                    // orderPending keeps its previous value.
                    ToastUtils.showShort(b.a("", ""))
                }
            }
        }
    }

    private fun refreshVipList() {
        // The protocol row is re-evaluated through isEnabledPayUrl. Each list from the response is
        // copied into a mutable list before it is set as an adapter's models.
        mBind.llVipProtocol.visibleOrGone(ConstantSetting.config?.isEnabledPayUrl() == true)
        val vipList = vipViewModel.getVipList()
        vipList?.observe(this) {
            mBind.rlvVip.models = it.payPrices.toMutableList()
            mBind.rlvPay.models = it.payWays.toMutableList()
        }
    }

    private fun refreshOrderStatus() {
        vipViewModel.queryOrderState()?.observe(this) {
            // A status of 1 clears the pending flag and shows a popup whose confirm button closes
            // the store. Any other status with a pending order shows a two-button popup whose
            // confirm action queries the status again. Without a pending order, the contact popup
            // is shown, formatted with mobileContact.
            if (it.orderStatus == 1) {
                vipViewModel.orderPending = false
                Popup.Builder(ActivityUtils.getTopActivity())
                    .asConfirm(b.a("", ""), b.a("", "") + getString(R.string.app_name) + b.a("", "")) {
                        finish()
                    }.show()
            } else {
                if (vipViewModel.orderPending) {
                    vipViewModel.orderPending = false
                    Popup.Builder(ActivityUtils.getTopActivity())
                        .asConfirmWithCancel(b.a("", ""), b.a("", ""), b.a("", ""), b.a("", ""), {
                            vipViewModel.orderPending = true
                            refreshOrderStatus()
                            vipViewModel.orderPending = false
                        }, { }, false).show()
                } else {
                    Popup.Builder(ActivityUtils.getTopActivity())
                        .asConfirm(b.a("", ""), String.format(b.a("", ""), ConstantSetting.config?.mobileContact)) { }
                        .show()
                }
            }
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    companion object {
        /**
         * Starts the store screen with a plain intent and no extras.
         */
        fun startCameraStore(activity: Activity) {
            ActivityUtils.startActivity(Intent(activity, CameraStoreActivity::class.java))
        }
    }

}
