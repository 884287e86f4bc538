package app.net

import android.app.Application
import android.content.pm.PackageManager
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import rxhttp.RxHttpPlugins

/**
 * The network setup: the backend's base URL, the headers sent with every request and the app's
 * channel. The system property [BACKEND_URL_PROPERTY] points the app at another backend.
 */
object NetInitializer {

    const val BACKEND_URL_PROPERTY = "mksy.backend.url"

    private const val CHANNEL_KEY = "UMENG_CHANNEL"

    private var initUrl = ""

    private var channel = ""

    private val headers = ConcurrentHashMap<String, String>()

    /** The default domain of the requests (RxHttp's relative URLs are resolved against it). */
    val baseUrl: String
        get() = System.getProperty(BACKEND_URL_PROPERTY) ?: initUrl

    fun init(application: Application, baseUrl: String) {
        initUrl = baseUrl
        channel = application.packageManager
            .getApplicationInfo(application.packageName, PackageManager.GET_META_DATA)
            .metaData?.get(CHANNEL_KEY)?.toString().orEmpty()
        val client = OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS)
            .build()
        RxHttpPlugins.init(client).setOnParamAssembly { param ->
            // HTTP has no header without a name: one put under a blank name is not sent.
            headers.forEach { (key, value) -> if (key.isNotBlank()) param.addHeader(key, value) }
        }
    }

    /** A null value removes the header. */
    fun putHeader(key: String, value: String?) {
        if (value == null) headers.remove(key) else headers[key] = value
    }

    fun getChannel(): String = channel
}
