package parser

import com.google.gson.Gson
import com.google.gson.JsonParser
import java.lang.reflect.Type
import okhttp3.Response
import rxhttp.wrapper.exception.ParseException
import rxhttp.wrapper.parse.Parser

/**
 * Unwraps the backend's answer `{"code": 0, "msg": "...", "data": ...}`: a code other than 0 is an
 * error ([ParseException] with the code and message); otherwise `data` is read as [type]. A String
 * target takes an object or list `data` as its JSON text.
 */
open class ResponseParser<T>(private val type: Type) : Parser<T> {

    @Suppress("UNCHECKED_CAST")
    override fun onParse(response: Response): T {
        val body = response.body?.string().orEmpty()
        if (!response.isSuccessful) {
            throw ParseException(response.code.toString(), response.message, response)
        }
        val envelope = JsonParser.parseString(body).asJsonObject
        val code = envelope.get("code")?.asInt ?: -1
        if (code != 0) {
            throw ParseException(code.toString(), envelope.get("msg")?.asString, response)
        }
        val data = envelope.get("data")
        if (data == null || data.isJsonNull) {
            throw ParseException(code.toString(), "no data", response)
        }
        if (type == String::class.java && !data.isJsonPrimitive) {
            return data.toString() as T
        }
        return gson.fromJson(data, type)
    }

    private companion object {
        val gson = Gson()
    }
}
