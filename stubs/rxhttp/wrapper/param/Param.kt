// Stand-in for RxHttp's Param and its GET and JSON-body params (library not served): the request's
// URL, headers and parameters, built into an OkHttp request.
package rxhttp.wrapper.param

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.Headers
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

interface Param<P : Param<P>> {
    fun add(key: String, value: Any?): P
    fun addHeader(key: String, value: String): P
    fun buildRequest(): Request
}

abstract class AbstractParam<P : Param<P>>(val url: String) : Param<P> {
    private val headers = mutableListOf<Pair<String, String>>()

    @Suppress("UNCHECKED_CAST")
    override fun addHeader(key: String, value: String): P {
        // All repeats of a header name are kept here, but headers() builds them with set, so only
        // the last value of each name is sent. This is unlike RxHttp, whose addHeader adds to an
        // OkHttp Headers.Builder and keeps every value.
        headers.add(key to value)
        return this as P
    }

    // OkHttp checks each header name and value here.
    protected fun headers(): Headers = Headers.Builder().apply { headers.forEach { (k, v) -> set(k, v) } }.build()
}

class NoBodyParam(url: String) : AbstractParam<NoBodyParam>(url) {
    private val query = mutableListOf<Pair<String, Any?>>()

    override fun add(key: String, value: Any?): NoBodyParam {
        query.add(key to value)
        return this
    }

    override fun buildRequest(): Request {
        val httpUrl = url.toHttpUrl().newBuilder()
        query.forEach { (k, v) -> httpUrl.addQueryParameter(k, v?.toString()) }
        return Request.Builder().url(httpUrl.build()).headers(headers()).get().build()
    }
}

class JsonParam(url: String) : AbstractParam<JsonParam>(url) {
    private val body = JsonObject()

    override fun add(key: String, value: Any?): JsonParam {
        body.add(key, gson.toJsonTree(value))
        return this
    }

    fun addAll(jsonObject: String): JsonParam {
        JsonParser.parseString(jsonObject).asJsonObject.entrySet().forEach { (k, v) -> body.add(k, v) }
        return this
    }

    override fun buildRequest(): Request = Request.Builder().url(url).headers(headers())
        .post(body.toString().toRequestBody(JSON)).build()

    private companion object {
        val gson = Gson()
        val JSON = "application/json; charset=utf-8".toMediaType()
    }
}
