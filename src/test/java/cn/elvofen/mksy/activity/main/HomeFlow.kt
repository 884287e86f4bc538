package cn.elvofen.mksy.activity.main

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cn.elvofen.mksy.StartFlow
import com.daldero.library.login.LoginLiveData
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings
import java.time.Duration

/**
 * The start to the camera home, with the camera and the microphone granted and the app allowed to
 * draw over others; capture is then turned on through the home's hint, as the app asks for it.
 */
fun StartFlow.home(): HomeActivity {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
    ShadowSettings.setCanDrawOverlays(true)
    // A sign-in of an earlier test is still held: the welcome loads the config for it as well,
    // then once more for this sign-in, and opens the home after each.
    val loads = if (LoginLiveData.instance.loginResult.value != null) 2 else 1
    firstLaunchDialog().btnConfirm.performClick()
    val home = follow() as HomeActivity
    repeat(loads - 1) { idleUntil { shadowOf(home).nextStartedActivity?.component?.className == HomeActivity::class.java.name } }
    home.mBind.cameraControllerBinding.cameraHintLayout.performClick()
    tick()
    return home
}

/** Runs the main looper over [ms] of its clock (longer than the app's guard against repeated clicks). */
fun tick(ms: Long = 600) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

/** The next activity that the app starts from [activity] on; launches of the home left over from the start are passed over. */
fun StartFlow.startedBy(activity: Activity): Intent? {
    var intent: Intent? = null
    idleUntil {
        intent = shadowOf(activity).nextStartedActivity?.takeIf { it.component?.className != HomeActivity::class.java.name }
        intent != null
    }
    return intent
}

fun HomeActivity.selectTab(position: Int) {
    (mBind.cameraTab.getChildAt(0) as ViewGroup).getChildAt(position).performClick()
    tick()
}

/** The item view at [position], scrolled into view. */
fun RecyclerView.item(position: Int): View {
    scrollToPosition(position)
    tick(100)
    return findViewHolderForAdapterPosition(position)!!.itemView
}

fun View.allViews(): List<View> =
    listOf(this) + if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).allViews() } else emptyList()

/** The views of type [T] in this view's tree. */
inline fun <reified T : View> View.views(): List<T> = allViews().filterIsInstance<T>()
