package cn.elvofen.mksy

import cn.elvofen.mksy.databinding.DialogCameraFirstBinding
import cn.elvofen.mksy.dialog.CameraFirstDialog
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start (README): runs the app in its host, from the launcher through the first-launch dialog,
 * the guest sign-in and the config to the next screen; prints each activity, saves each screen.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class AppStart {

    @Test
    fun start() {
        StartFlow().use { flow ->
            flow.launch()
            flow.idleUntil { flow.popup<CameraFirstDialog>() != null }
            flow.screenshot("1-welcome")
            val dialog = flow.popup<CameraFirstDialog>() ?: return println("no first-launch dialog")
            DialogCameraFirstBinding.bind(dialog.popupImplView).btnConfirm.performClick()
            var step = 2
            while (true) {
                val next = flow.follow(8000) ?: break
                flow.idleUntil(500) { false }
                flow.screenshot("${step++}-${next.javaClass.simpleName}")
            }
            println("stopped at: ${flow.current.javaClass.name}")
        }
    }
}
