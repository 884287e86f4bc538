package cn.elvofen.mksy

import android.content.ContentProvider
import android.content.pm.PackageManager
import org.robolectric.Robolectric

/**
 * The tests' application: CameraApp without its database step, whose database name is hidden
 * (README, "Where a hidden string stops a job"). Like the device, it first starts the content
 * providers of the manifest (Robolectric doesn't).
 */
class TestCameraApp : CameraApp() {
    override fun onCreate() {
        packageManager.getPackageInfo(packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            @Suppress("UNCHECKED_CAST")
            Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it)
        }
        super.onCreate()
    }

    override fun initDatabase() {
    }
}
