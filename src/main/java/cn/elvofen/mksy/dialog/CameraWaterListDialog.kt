/*
 * Shows a bottom popup for picking a camera watermark, using one of two lists depending on the
 * configured mark style. onCreate builds the tabs, registers observers and then fills the list
 * view. In style 0 the list is a two-column grid of MarkStyle items taken from the selected tab.
 * Any other style shows a horizontal strip of five fixed images. Choosing a mark writes the shared
 * ConstantSetting.selectedTab and posts to ResultStore, then rebinds the list so the selection
 * overlay follows.
 */
package cn.elvofen.mksy.dialog

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import cn.elvofen.mksy.R
import cn.elvofen.mksy.activity.store.CameraStoreActivity
import cn.elvofen.mksy.bean.MarkStyle
import cn.elvofen.mksy.core.ConstantSetting
import cn.elvofen.mksy.databinding.DialogCameraWaterListBinding
import cn.elvofen.mksy.databinding.LayoutCameraWaterListBinding
import cn.elvofen.mksy.databinding.LayoutItemMarkStyleBinding
import cn.elvofen.mksy.utils.showPopup
import com.blankj.utilcode.util.ActivityUtils
import com.bumptech.glide.Glide
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.kunminx.architecture.domain.message.MutableResult
import com.lxj.xpopup.core.BottomPopupView
import com.daldero.library.ads.AdsManager
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.ext.visibleOrGone
import me.jessyan.autosize.utils.AutoSizeUtils
import app.api.ResultStore
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener

class CameraWaterListDialog(context: Context) : BottomPopupView(context) {
    /**
     * Binds popupImplView, so this must not be read before the popup has inflated the layout from
     * getImplLayoutId; its first use is in onCreate.
     */
    private val mBind by lazy {
        DialogCameraWaterListBinding.bind(popupImplView)
    }
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_camera_water_list
    }
    /**
     * initTabs runs first and posts the first tab index, and the observers that react to it are
     * registered next; setSelectMark runs last because it needs the adapter that initMarkList or
     * initOldList has set up.
     */
    override fun onCreate() {
        super.onCreate()
        initTabs()
        initObservers()
        // style 0 shows the grid of mark styles, any other value the fixed image list
        when (ConstantSetting.config!!.markStyle) {
            0 ->{
                initMarkList()
            }
            else ->{
                initOldList()
            }
        }
        mBind.btnClose.clickNoRepeat {
            dismiss()
        }
        setSelectMark(ConstantSetting.selectedTab)
    }


    fun initMarkList(){
        // Uses the same pixel spacing between grid cells and on the outer edges, because
        // startVisible and endVisible are both on.
        val space = AutoSizeUtils.in2px(context, 11F)
        mBind.rlvList.grid(2).divider {
            orientation = DividerOrientation.GRID
            setDivider(space, false)
            endVisible = true
            startVisible = true
        }.setup {
            addType<MarkStyle>(R.layout.layout_item_mark_style)
            onClick(R.id.rl_mark_layout) {
                // Tapping the mark that is already selected opens its info dialog instead of
                // reselecting it.
                if (ConstantSetting.selectedTab == getModel<MarkStyle>().markId) {
                    this@CameraWaterListDialog.activity.showPopup(WatermarkInfoDialog(this@CameraWaterListDialog.activity))
                    return@onClick
                }
                // With a valid VIP, any mark can be selected whatever its unlockingMethod.
                if (ConstantSetting.config?.isVipValidate() == true) {
                    setSelectMark(getModel<MarkStyle>().markId)
                } else {
                    // unlockingMethod 0 marks are free. Any other method sends the user to the
                    // store while ads are disabled.
                    if (getModel<MarkStyle>().unlockingMethod == 0) {
                        setSelectMark(getModel<MarkStyle>().markId)
                    } else if (!AdsManager.isEnableAd) {
                        CameraStoreActivity.startCameraStore(ActivityUtils.getTopActivity())
                    } else {
                        // With ads enabled, method 1 still goes to the store, and every other
                        // method (for example 2) opens the ad unlock dialog.
                        when (getModel<MarkStyle>().unlockingMethod) {
                            1 -> {
                                CameraStoreActivity.startCameraStore(ActivityUtils.getTopActivity())
                            }
                            else -> {
                                // The model is captured here so the dialog's later callback uses
                                // this row's markId without reading the adapter context again.
                                val markStyle = getModel<MarkStyle>()
                                this@CameraWaterListDialog.activity.showPopup(
                                    AdsUnlockDialog(this@CameraWaterListDialog.activity) {
                                        // Only posts the markId. This dialog does not select the
                                        // mark itself when the ad callback runs.
                                        ResultStore.retryCount.postValue(markStyle.markId)
                                    }
                                )
                            }
                        }
                    }
                }
            }
            onClick(R.id.btn_edit) {
                this@CameraWaterListDialog.activity.showPopup(WatermarkInfoDialog(this@CameraWaterListDialog.activity))
            }
            onBind {
                val mBinding = getBinding<LayoutItemMarkStyleBinding>()
                Glide.with(mBinding.ivMarkBg).load(getModel<MarkStyle>().modelImgUrl).into(mBinding.ivMarkBg)
                // Shows the overlay only on the item whose markId equals the shared selectedTab,
                // which is why setSelectMark rebinds every row.
                mBinding.rlMarkSelect.visibleOrGone(ConstantSetting.selectedTab == getModel<MarkStyle>().markId)
                // The badge depends on isEnabledVip, not on isVipValidate as the click does. When
                // VIP is enabled, method 0 shows no badge, method 1 or any paid mark with ads off
                // shows the VIP icon, and any other method with ads on shows the VIP-ad icon.
                if (ConstantSetting.config?.isEnabledVip() != true){
                    mBinding.ivMarkUnlock.gone()
                }else{
                    if (getModel<MarkStyle>().unlockingMethod == 0){
                        mBinding.ivMarkUnlock.gone()
                    }else{
                        if (!AdsManager.isEnableAd || getModel<MarkStyle>().unlockingMethod == 1){
                            mBinding.ivMarkUnlock.visible()
                            mBinding.ivMarkUnlock.setImageResource(R.drawable.app_water_unlock_vip)
                        }else{
                            mBinding.ivMarkUnlock.visible()
                            mBinding.ivMarkUnlock.setImageResource(R.drawable.app_water_unlock_vip_ad)
                        }
                    }

                }
            }
        }

    }
    fun initObservers(){
        // An external status value is treated as a markId and selects it.
        ResultStore.status.observe(this@CameraWaterListDialog) {
            setSelectMark(it)
        }
        selectedMarkResult.observe(this@CameraWaterListDialog){
            if (ConstantSetting.config!!.markStyle == 0) {
                // The tab position indexes markTabList directly, so it must lie within that list.
                // A new mutable list replaces the grid's models on each tab change.
                mBind.rlvList.models = ConstantSetting.markTabList.value!![it].syModelList.toMutableList()
            }
        }
    }

    fun initOldList(){
        mBind.rlvList.linear(RecyclerView.HORIZONTAL).divider {
            orientation = DividerOrientation.HORIZONTAL
            startVisible = true
            endVisible = true
            setDivider(AutoSizeUtils.in2px(this@CameraWaterListDialog.context, 10F))
        }.setup {
            // Each model is a drawable resource id, bound straight into the image view.
            addType<Int>(R.layout.layout_camera_water_list)
            onClick(R.id.fl_root) {
                // Posts the row position (0 to 4), not a markId, and leaves selectedTab unchanged.
                ResultStore.count.postValue(modelPosition)
            }
            onBind {
                val mBinding = getBinding<LayoutCameraWaterListBinding>()
                mBinding.ivImage.setImageResource(getModel<Int>())
            }
        }.models = listOf(R.mipmap.img_watermark_list1,R.mipmap.img_watermark_list2,R.mipmap.img_watermark_list3,R.mipmap.img_watermark_list4,R.mipmap.img_watermark_list5)
    }
    /**
     * Holds the index of the selected tab; it starts at 0.
     */
    private val selectedMarkResult: MutableResult<Int> = MutableResult(0)

    fun initTabs() {
        // With no tabs, the popup closes and returns before the tab data, listener and initial
        // post are set.
        if (ConstantSetting.markTabList.value!!.size == 0){
            dismiss()
            return
        }
        val binding = mBind

        val markTabEntity = ArrayList<CustomTabEntity>()
        ConstantSetting.markTabList.value!!.forEach {
            // Each tab uses only its type name as the title; returning 0 means no icons.
            markTabEntity.add(object : CustomTabEntity {

                override fun getTabTitle(): String {
                    return it.modelTypeName
                }

                override fun getTabUnselectedIcon(): Int {
                    return 0
                }

                override fun getTabSelectedIcon(): Int {
                    return 0
                }
            })
        }
        binding.markStyleLayout.setTabData(markTabEntity)
        binding.markStyleLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabReselect(position: Int) {

            }

            override fun onTabSelect(position: Int) {
                selectedMarkResult.postValue(position)
            }
        })
        // Posts 0 so the first tab's marks load without waiting for a tap.
        selectedMarkResult.postValue(0)
    }

    /**
     * Stores the choice globally, posts it to ResultStore.count and fully rebinds the list, so
     * every row recomputes its selection overlay.
     */
    private fun setSelectMark(index: Int) {
        ConstantSetting.selectedTab =
            index
        ResultStore.count.postValue(index)
        mBind.rlvList.bindingAdapter.notifyDataSetChanged()
    }
}
