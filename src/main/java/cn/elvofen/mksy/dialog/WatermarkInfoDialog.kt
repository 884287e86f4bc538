/*
 * Shows a bottom sheet of watermark options, each row tied to a flag held in ResultStore.
 * setupList builds the rows from fixed records keyed by editId, and bindItem reads the shared
 * ResultStore values to draw each row's switch, tag, arrow and radio pair. Clicks go through
 * handleItemClick either to toggleItem, which flips a flag and refreshes that row, or to
 * handleItemAction, which may gate rows 3 to 5 behind a VIP check, an ad unlock or the store
 * screen before showDialogForType opens an editor popup. An observer on ResultStore.errorCode also
 * opens the editor matching each posted code.
 */
package cn.elvofen.mksy.dialog

import android.app.Activity
import android.content.Context
import cn.elvofen.mksy.R
import cn.elvofen.mksy.activity.store.CameraStoreActivity
import cn.elvofen.mksy.core.ConstantSetting
import cn.elvofen.mksy.databinding.DialogWatermarkInfoBinding
import cn.elvofen.mksy.databinding.LayoutWatermarkInfoChildBinding
import cn.elvofen.mksy.utils.LocationHelper
import cn.elvofen.mksy.utils.showPopup
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.lxj.xpopup.core.BottomPopupView
import com.daldero.library.ads.AdsManager
import e.b
import app.model.NamedRecord
import permission.PermissionUtils
import app.api.ResultStore
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.ext.visibleOrGone

class WatermarkInfoDialog(context: Context) : BottomPopupView(context) {

    /**
     * Lazy so the binding is made on first use in onCreate, after the popup has inflated the
     * layout from getImplLayoutId into popupImplView.
     */
    private val mBindLazy = lazy { DialogWatermarkInfoBinding.bind(popupImplView) }
    private val mBind by mBindLazy

    override fun onCreate() {
        super.onCreate()
        setupList()

        mBind.btnClose.clickNoRepeat {
            dismiss()
        }

        mBind.wvLayout.initViews()

        // The popup is the lifecycle owner, so this observer lives only as long as the popup. The
        // context is cast to Activity, so the dialog must be built with an Activity context or the
        // cast throws.
        ResultStore.errorCode.observe(this) {
            showDialogForType(it, context as Activity)

            ToastUtils.showShort(b.a("", ""))
        }
    }

    private fun setupList() {
        mBind.rlvList.linear().setup {
            addType<NamedRecord>(R.layout.layout_watermark_info_child)

            // One handler serves the switch, the row body and both radio buttons. The clicked view
            // id arrives as it and decides the action in handleItemClick.
            onClick(R.id.btn_enabled, R.id.rl_root_layout,
                R.id.gender_man_selected_btn, R.id.gender_woman_selected_btn) {
                val bean = getModel<NamedRecord>()
                handleItemClick(it, bean)
            }

            onBind {
                val bean = getModel<NamedRecord>()

                val bind = getBinding<LayoutWatermarkInfoChildBinding>()

                bindItem(bind, bean)
            }
        }.models = getListData()
    }

    private fun getListData(): List<NamedRecord> {
        // The editId drives binding and actions, not the position. Ids 1 to 5 sit at position id
        // minus 1, and ids 7 and 8 sit at id minus 2, which toggleItem relies on when it refreshes
        // a row.
        return listOf(
            NamedRecord(1, b.a("", "")),
            NamedRecord(2, b.a("", "")),
            NamedRecord(3, b.a("", "")),
            NamedRecord(4, b.a("", "")),
            NamedRecord(5, b.a("", "")),
            NamedRecord(7, b.a("", "")),
            NamedRecord(8, b.a("", ""))
        )
    }

    /**
     * Rows are recycled, so the gender layout, arrow and tag are reset on every bind before the
     * id-specific branches set them.
     */
    private fun bindItem(bind: LayoutWatermarkInfoChildBinding, bean: NamedRecord) {
        bind.tvInfoText.text = bean.editName
        bind.genderLayout.gone()
        bind.btnArrow.visible()

        // Items 3 to 5 carry an unlock tag when the config asks for it
        if (bean.editId in 3..5) {
            // A null config counts as disabled. The tag image depends on whether ads are enabled.
            if (ConstantSetting.config?.isEnabledVip() == true) {
                bind.ivEditTag.visible()
                bind.ivEditTag.setImageResource(
                    if (AdsManager.isEnableAd) R.drawable.app_water_unlock_vip_ad else R.drawable.app_water_unlock_vip)
            } else {
                bind.ivEditTag.gone()
            }
        } else {
            bind.ivEditTag.gone()
        }

        when(bean.editId) {
            // When locationEnabled is true, the radio pair shows. When it is false, the arrow
            // shows. When it is null, both are hidden, because neither comparison holds.
            1 -> {
                setSwitchImage(bind, ResultStore.locationEnabled.value)
                bind.genderLayout.visibleOrGone(ResultStore.locationEnabled.value == true)
                bind.btnArrow.visibleOrGone(ResultStore.locationEnabled.value == false)

                // Only progress values 0 and 1 set the radio images. Any other value leaves
                // whatever images the recycled row already had.
                when {
                    ResultStore.progress.value == 0 -> {
                        bind.genderManSelectedBtn.setImageResource(R.mipmap.ic_radio_selected)
                        bind.genderWomanSelectedBtn.setImageResource(R.mipmap.ic_radio_unselected)
                    }

                    ResultStore.progress.value == 1 -> {
                        bind.genderManSelectedBtn.setImageResource(R.mipmap.ic_radio_unselected)
                        bind.genderWomanSelectedBtn.setImageResource(R.mipmap.ic_radio_selected)
                    }
                }
            }
            2 -> setSwitchImage(bind, ResultStore.cameraReady.value)
            3 -> setSwitchImage(bind, ResultStore.scanning.value)
            4 -> setSwitchImage(bind, ResultStore.torchOn.value)
            5 -> setSwitchImage(bind, ResultStore.saving.value)
            6 -> setSwitchImage(bind, ResultStore.loading.value)
            7 -> setSwitchImage(bind, ResultStore.connected.value)
            8 -> setSwitchImage(bind, ResultStore.visible.value)
        }
    }

    /**
     * The index is the clicked view id, not a list position.
     */
    private fun handleItemClick(index: Int, bean: NamedRecord) {
        val activity = ActivityUtils.getTopActivity()

        when (index) {
            R.id.btn_enabled -> toggleItem(bean.editId)
            R.id.rl_root_layout -> handleItemAction(activity, bean.editId)
            R.id.gender_man_selected_btn -> ResultStore.progress.postValue(0)
            R.id.gender_woman_selected_btn -> ResultStore.progress.postValue(1)
        }

        // Posting defers the refresh to the next frame. Position 0 is the row with the radio pair,
        // which depends on progress.
        mBind.rlvList.post {
            mBind.rlvList.adapter?.notifyItemChanged(0)
        }
    }

    private fun handleItemAction(activity: Activity, id: Int) {
        "${b.a("", "")}$id"

        // For id 5 while darkMode is false, the flag is set only if the permission check passes.
        // The location permission flow then starts in every case, and nothing else opens. Once
        // darkMode is true, id 5 takes the normal path below.
        if (id == 5) {
            if (!ConstantSetting.darkMode) {
                if (PermissionUtils.isGranted(activity, b.a("", ""), b.a("", ""))) {
                    ConstantSetting.darkMode = true
                }
                LocationHelper.startLocationPermissions()
                return
            }
        }

        when (id) {
            3, 4, 5 -> {
                // The checks run in order: a valid VIP opens the editor, unlock type 1 posts
                // selectedTab, and unlock type 2 opens the store or an ad dialog whose callback
                // posts selectedTab. Any other case, a null config included, opens the editor
                // directly.
                if (ConstantSetting.config?.isVipValidate() == true) showDialogForType(id, activity)
                else if (ConstantSetting.config?.adsUnlockType == 1) {
                    ResultStore.selectedTab.postValue(id)
                } else if (ConstantSetting.config?.adsUnlockType == 2) {
                    if (!AdsManager.isEnableAd) {
                        CameraStoreActivity.startCameraStore(ActivityUtils.getTopActivity())
                    } else {
                        activity.showPopup(AdsUnlockDialog(activity) {
                            ResultStore.selectedTab.postValue(id)
                        })
                    }
                } else {
                    showDialogForType(id, activity)
                }
            }

            else -> showDialogForType(id, activity)
        }
    }

    private fun toggleItem(id: Int) {
        when (id) {
            1 -> ResultStore.toggle(ResultStore.locationEnabled)
            2 -> ResultStore.toggle(ResultStore.cameraReady)
            3 -> ResultStore.toggle(ResultStore.scanning)
            4 -> ResultStore.toggle(ResultStore.torchOn)
            5 -> ResultStore.toggle(ResultStore.saving)
            6 -> ResultStore.toggle(ResultStore.loading)

            // Turning row 7 on is refused with a toast only while it is off and no location is
            // known. Turning it off is always allowed.
            7 -> {
                ResultStore.connected.value
                ResultStore.location.value

                if (ResultStore.connected.value == false && ResultStore.location.value == null) {
                    ToastUtils.showShort(b.a("", ""))
                    return
                } else {
                    ResultStore.toggle(ResultStore.connected)
                }
            }

            8 -> ResultStore.toggle(ResultStore.visible)
        }

        // Key 6 is not in the list, so keys 7 and 8 sit one position further up
        mBind.rlvList.post {
            // Example: id 8 refreshes position 6, and id 3 refreshes position 2.
            if (id == 7 || id == 8) {
                mBind.rlvList.adapter?.notifyItemChanged(id - 2)
            } else {
                mBind.rlvList.adapter?.notifyItemChanged(id - 1)
            }
        }
    }

    /**
     * A null value is drawn as off.
     */
    private fun setSwitchImage(bind: LayoutWatermarkInfoChildBinding, enabled: Boolean?) {
        bind.btnEnabled.setImageResource(
            if (enabled == true) R.mipmap.img_watermark_info_on
            else R.mipmap.img_watermark__info_off
        )
    }

    override fun getImplLayoutId() = R.layout.dialog_watermark_info

    /**
     * Types with no branch here, such as 1 and 7, open nothing.
     */
    private fun showDialogForType(type: Int, activity: Activity) {
        when (type) {
            3 -> activity.showPopup(WatermarkDateDialog(activity))
            4 -> activity.showPopup(WatermarkTimeDialog(activity))
            2 -> activity.showPopup(WatermarkTitleDialog(activity))
            5 -> activity.showPopup(SearchLocationDialog(activity))
            8 -> activity.showPopup(WatermarkCustomDialog(activity))
        }

        "${b.a("", "")}$type"
    }
}
