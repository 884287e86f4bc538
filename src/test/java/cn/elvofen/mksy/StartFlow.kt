package cn.elvofen.mksy

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import app.net.NetInitializer
import cn.elvofen.mksy.activity.welcome.CameraWelcomeActivity
import cn.elvofen.mksy.databinding.DialogCameraFirstBinding
import cn.elvofen.mksy.dialog.CameraFirstDialog
import com.lxj.xpopup.core.BasePopupView
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import server.BackendServer
import java.io.File

/** Runs the main looper (requests answer on other threads) until [done] holds, or [timeoutMs] passes. */
fun idleMainLooperUntil(timeoutMs: Long, done: () -> Boolean): Boolean {
    val end = System.currentTimeMillis() + timeoutMs
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return true
        Thread.sleep(10)
    }
    return false
}

/**
 * Drives the program in Robolectric as its host does: the backend stand-in, the launcher activity,
 * each activity that an activity starts, the popups shown over them.
 */
class StartFlow : AutoCloseable {

    val backend: BackendServer = BackendServer.start()
    val reached = mutableListOf<Activity>()
    private val controllers = mutableListOf<ActivityController<out Activity>>()

    init {
        System.setProperty(NetInitializer.BACKEND_URL_PROPERTY, backend.url)
    }

    val current: Activity get() = reached.last()

    fun launch(): Activity = open(CameraWelcomeActivity::class.java, Intent())

    /** Launches the app and waits for the first-launch dialog, which must show. */
    fun firstLaunchDialog(): DialogCameraFirstBinding {
        launch()
        assertTrue(idleUntil { popup<CameraFirstDialog>() != null })
        return DialogCameraFirstBinding.bind(popup<CameraFirstDialog>()!!.popupImplView)
    }

    fun idleUntil(timeoutMs: Long = 15000, done: () -> Boolean): Boolean = idleMainLooperUntil(timeoutMs, done)

    /** Opens the next activity that the current one starts, once it starts one. */
    fun follow(timeoutMs: Long = 15000): Activity? {
        var next: Intent? = null
        idleUntil(timeoutMs) {
            next = reached.asReversed().firstNotNullOfOrNull { shadowOf(it).nextStartedActivity }
            if (next?.component == null && next != null) println("intent: ${next?.action}").also { next = null }
            next != null
        }
        val intent = next ?: return null
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<out Activity>
        return open(type, intent)
    }

    private fun open(type: Class<out Activity>, intent: Intent): Activity {
        intent.setClass(org.robolectric.RuntimeEnvironment.getApplication(), type)
        val controller = Robolectric.buildActivity(type, intent).setup()
        controllers += controller
        reached += controller.get()
        println("reached: ${type.name}")
        return controller.get()
    }

    /** The popup of type [T] that shows over the current activity, if any. */
    inline fun <reified T : BasePopupView> popup(): T? = popups(current.window.decorView).filterIsInstance<T>().lastOrNull()

    fun popups(view: View): List<BasePopupView> = when (view) {
        is BasePopupView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { popups(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Saves the current screen as target/screens/[name].png. */
    fun screenshot(name: String) {
        val root = current.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screens/$name.png")
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen: ${file.path}")
    }

    override fun close() {
        // Ends the activities, so that their observers of the app's shared state don't act in later tests.
        controllers.asReversed().forEach { runCatching { it.pause().stop().destroy() } }
        backend.stop()
        System.clearProperty(NetInitializer.BACKEND_URL_PROPERTY)
    }
}
