package cn.elvofen.mksy

/**
 * The tests' application: CameraApp without its database step, whose database name is hidden
 * (README, "Where a hidden string stops a job").
 */
class TestCameraApp : CameraApp() {
    override fun initDatabase() {
    }
}
