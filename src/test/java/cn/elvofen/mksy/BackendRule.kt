package cn.elvofen.mksy

import app.net.NetInitializer
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import server.BackendServer

/** The backend stand-in for each test, with the app's network pointed at it. */
class BackendRule : ExternalResource() {

    private lateinit var backend: BackendServer

    override fun before() {
        backend = BackendServer.start()
        System.setProperty(NetInitializer.BACKEND_URL_PROPERTY, backend.url)
        NetInitializer.init(RuntimeEnvironment.getApplication(), "")
    }

    override fun after() {
        backend.stop()
        System.clearProperty(NetInitializer.BACKEND_URL_PROPERTY)
    }
}
