// Stand-in for RxHttp's Parser and SimpleParser (library not served): turns the OkHttp response
// into the awaited value; SimpleParser reads the whole body as the given type.
package rxhttp.wrapper.parse

import com.google.gson.Gson
import java.io.IOException
import java.lang.reflect.Type
import okhttp3.Response
import rxhttp.wrapper.exception.ParseException

interface Parser<T> {
    @Throws(IOException::class)
    fun onParse(response: Response): T
}

class SimpleParser<T>(private val type: Type) : Parser<T> {
    @Suppress("UNCHECKED_CAST")
    override fun onParse(response: Response): T {
        val body = response.body?.string().orEmpty()
        if (!response.isSuccessful) throw ParseException(response.code.toString(), response.message, response)
        if (type == String::class.java) return body as T
        return Gson().fromJson<T>(body, type) ?: throw ParseException("-1", "empty body", response)
    }
}
