// Stand-in for RxHttp's ParseException (library not served): a response that could not be turned
// into the awaited value, with the error code it carried.
package rxhttp.wrapper.exception

import java.io.IOException
import okhttp3.Response

class ParseException(val errorCode: String, message: String?, response: Response?) :
    IOException(message ?: "request ${response?.request?.url} failed with $errorCode")
