/*
 * Drives the watermark popups over the home screen: the styles list, the edit list and the dialogs
 * that the edit items open. Each test checks what a choice does to the preview watermark, to
 * ConstantSetting or to ResultStore. stylesList and editList open their popup by clicking a home
 * button, call tick to run the queued work, and then look the popup up with flow.popup. Locked
 * styles and edits go through AdsUnlockDialog and the home's unlock-hint dialog. No ad loads here,
 * so unlocking by ad finishes through the ad's error path.
 */
package cn.elvofen.mksy.dialog

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import app.api.ResultStore
import cn.elvofen.mksy.R
import cn.elvofen.mksy.StartFlow
import cn.elvofen.mksy.activity.main.HomeActivity
import cn.elvofen.mksy.activity.main.home
import cn.elvofen.mksy.activity.main.item
import cn.elvofen.mksy.activity.main.startedBy
import cn.elvofen.mksy.activity.main.tick
import cn.elvofen.mksy.activity.main.views
import cn.elvofen.mksy.activity.store.CameraStoreActivity
import cn.elvofen.mksy.bean.SearchBeanData
import cn.elvofen.mksy.core.ConstantSetting
import cn.elvofen.mksy.databinding.DialogCameraWaterListBinding
import cn.elvofen.mksy.utils.showPopup
import com.daldero.library.ads.AdsManager
import com.drake.brv.utils.models
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WatermarkDialogsTest {

    /** Opens the styles list over [home] on the backend's tab [tab]. */
    private fun StartFlow.stylesList(home: HomeActivity, tab: Int): DialogCameraWaterListBinding {
        home.mBind.btnSettingList.performClick()
        tick()
        // The popup's content view is bound as the list binding so the helper can reach its tabs
        // and its list.
        val list = DialogCameraWaterListBinding.bind(popup<CameraWaterListDialog>()!!.popupImplView)
        (list.markStyleLayout.getChildAt(0) as ViewGroup).getChildAt(tab).performClick()
        tick()
        return list
    }

    /** Opens the watermark's edit list over [home]. */
    private fun StartFlow.editList(home: HomeActivity): RecyclerView {
        home.mBind.btnSettingEdit.performClick()
        tick()
        // The first RecyclerView found in the popup is taken as the edit list.
        return popup<WatermarkInfoDialog>()!!.views<RecyclerView>().first()
    }

    @Test
    fun aStyleChosenInTheListAndEditedTextsShowOnThePreview() = StartFlow().use { flow ->
        val home = flow.home()
        val preview = home.mBind.cameraControllerBinding.watermarkView
        val list = flow.stylesList(home, 1)
        // The preview stays hidden until a style is chosen and the list is closed.
        assertEquals(View.GONE, preview.visibility)
        assertEquals(2, list.markStyleLayout.tabCount)
        list.rlvList.item(0).performClick()
        tick()
        // Item 0 on tab 1 is stored as 3, so the saved id is not the item's position.
        assertEquals(3, ConstantSetting.selectedTab)
        list.btnClose.performClick()
        tick()
        assertEquals(View.VISIBLE, preview.visibility)
        // Edit item 1 opens the title dialog, whose confirmed text becomes the preview's title.
        flow.editList(home).item(1).performClick()
        tick()
        val title = flow.popup<WatermarkTitleDialog>()!!
        title.findViewById<EditText>(R.id.et_watermark_title).setText("Site A")
        title.findViewById<View>(R.id.btn_confirm).performClick()
        tick()
        assertEquals("Site A", preview.titleView!!.text.toString())
        // Edit item 6 opens the custom-text dialog, whose text shows in the preview's hintView.
        flow.editList(home).item(6).performClick()
        tick()
        val custom = flow.popup<WatermarkCustomDialog>()!!
        custom.findViewById<EditText>(R.id.et_input).setText("Check")
        custom.findViewById<View>(R.id.confirm_btn).performClick()
        tick()
        assertEquals("Check", preview.hintView!!.text.toString())
    }

    @Test
    fun theLocationItemAsksForItsHiddenPermissionAndTheSearchPicksAPlace() = StartFlow().use { flow ->
        val home = flow.home()
        val location = flow.editList(home).item(4)
        // The permission's name is hidden: asking for it stops there and the search stays closed (README).
        assertThrows(IllegalArgumentException::class.java) { location.performClick() }
        assertNull(flow.popup<SearchLocationDialog>())
        // Opened directly, because the location item stops before opening it.
        home.showPopup(SearchLocationDialog(home)) // as the item opens it
        val search = flow.popup<SearchLocationDialog>()!!
        val places = search.findViewById<RecyclerView>(R.id.search_rv)
        fun searchFor(text: String) {
            search.findViewById<EditText>(R.id.search_text_field).setText(text)
            tick()
            search.findViewById<View>(R.id.search_confirm_btn).performClick()
            // The wait ends once the first result's city matches the searched text, so this
            // search's answer has landed.
            flow.idleUntil { (places.models?.firstOrNull() as? SearchBeanData)?.city == text }
        }
        searchFor("Shanghai")
        searchFor("Hangzhou") // a second search replaces the first one's places
        // One place is left, so the second search replaced the first one's list and did not add to
        // it.
        assertEquals(1, places.adapter!!.itemCount)
        places.item(0).findViewById<View>(R.id.selected_btn).performClick()
        tick()
        // Picking a place writes it to ResultStore.location and closes the search.
        assertEquals("West Lake", ResultStore.location.value!!.featureName)
        assertNull(flow.popup<SearchLocationDialog>())
    }

    @Test
    fun anotherMarkStyleShowsTheFixedImageList() = StartFlow().use { flow ->
        val home = flow.home()
        // markStyle = 1 makes the styles list show a fixed list of 5 images.
        ConstantSetting.config = ConstantSetting.config!!.apply { markStyle = 1 }
        val list = flow.stylesList(home, 1)
        assertEquals(5, list.rlvList.adapter!!.itemCount)
    }

    @Test
    fun lockedStylesUnlockByAnAdOrSendANonVipUserToTheStore() = StartFlow().use { flow ->
        val home = flow.home()
        val list = flow.stylesList(home, 1)
        // Item 1 on tab 1 is locked and opens AdsUnlockDialog, where btn_unlock1 sends a non-VIP
        // user to the store.
        list.rlvList.item(1).performClick()
        tick()
        flow.popup<AdsUnlockDialog>()!!.findViewById<View>(R.id.btn_unlock1).performClick()
        assertEquals(CameraStoreActivity::class.java.name, flow.startedBy(home)!!.component!!.className)
        list.rlvList.item(1).performClick()
        tick()
        flow.popup<AdsUnlockDialog>()!!.findViewById<View>(R.id.btn_unlock2).performClick()
        // No ad here: the ad's error path posts the style's counter and the list selects it.
        flow.idleUntil { ConstantSetting.selectedTab == 4 }
        assertEquals(4, ResultStore.count.value)
        // By the time the style is selected, the unlock hint is already detached from any parent.
        assertNull(home.unlockHintDialog!!.parent)
        (list.markStyleLayout.getChildAt(0) as ViewGroup).getChildAt(0).performClick()
        tick()
        // The checks that follow show item 1 on tab 0 sending the user straight to the store while
        // the chosen style stays 4.
        list.rlvList.item(1).performClick()
        assertEquals(CameraStoreActivity::class.java.name, flow.startedBy(home)!!.component!!.className)
        assertEquals(4, ConstantSetting.selectedTab)
    }

    @Test
    fun anEditUnlockedByAnAdOpensAfterTheHintWithOrWithoutAnAd() = StartFlow().use { flow ->
        val home = flow.home()
        val edit = flow.editList(home)
        val date = edit.item(2)
        // adsUnlockType is set after the edit list opens; the test sets it before the click so
        // that the date edit goes through the unlock hint.
        ConstantSetting.config = ConstantSetting.config!!.apply { adsUnlockType = 1 }
        // The saved start time is in epoch milliseconds.
        ResultStore.startTime.value = 1_700_000_000_000L
        date.performClick()
        flow.idleUntil { flow.popup<WatermarkDateDialog>() != null }
        // The hint was created and had already been detached by the time the picker opened.
        assertNotNull(home.unlockHintDialog)
        assertNull(home.unlockHintDialog!!.parent)
        // Confirmed unchanged, the picker keeps the saved date.
        flow.popup<WatermarkDateDialog>()!!.findViewById<View>(R.id.btn_confirm).performClick()
        tick()
        assertEquals(1_700_000_000_000L, ResultStore.startTime.value)
        // try/finally puts isVipUser back so that later tests see a non-VIP user again.
        AdsManager.isVipUser = true // a VIP user, for this test only: no ad is asked for
        try {
            tick()
            // The end time is 60 000 ms, one minute, after the start time set above.
            ResultStore.endTime.value = 1_700_000_060_000L
            edit.item(3).performClick()
            flow.idleUntil { flow.popup<WatermarkTimeDialog>() != null }
            assertNull(home.unlockHintDialog!!.parent)
            flow.popup<WatermarkTimeDialog>()!!.findViewById<View>(R.id.btn_confirm).performClick()
            tick()
            assertEquals(1_700_000_060_000L, ResultStore.endTime.value)
        } finally {
            AdsManager.isVipUser = false
        }
    }
}
