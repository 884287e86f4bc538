package cn.elvofen.mksy

import android.content.ContentProvider
import android.content.pm.PackageManager
import cn.elvofen.mksy.utils.CameraPathUtils
import com.blankj.utilcode.util.ActivityUtils
import org.robolectric.Robolectric
import org.robolectric.TestLifecycleApplication
import org.robolectric.android.controller.ActivityController
import java.lang.reflect.Method

/**
 * The tests' application: CameraApp without its database step, whose database name is hidden
 * (README, "Where a hidden string stops a job"). Like the device, it first starts the content
 * providers of the manifest (Robolectric doesn't), and its media store takes what a device's does
 * ([DeviceMediaStore]). After a test it ends the activities still open, as the process would, so
 * that their observers of the app's shared state don't act in the next test.
 */
class TestCameraApp : CameraApp(), TestLifecycleApplication {
    override fun onCreate() {
        packageManager.getPackageInfo(packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            @Suppress("UNCHECKED_CAST")
            Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it)
        }
        DeviceMediaStore.install()
        // FileProvider (started above) and CameraPathUtils keep the app's folders in statics, which
        // outlive a test; each test has its own folders. Both take the first test's, as in one process.
        CameraPathUtils.getCacheDir()
        super.onCreate()
    }

    override fun initDatabase() {
    }

    override fun beforeTest(method: Method) {
    }

    override fun prepareTest(test: Any) {
    }

    override fun afterTest(method: Method) {
        ActivityUtils.getActivityList().forEach {
            runCatching { ActivityController.of(it, it.intent).pause().stop().destroy() }
        }
    }
}
