// Stand-in for RxHttp's CallFactory (library not served): what makes the OkHttp call that an
// Await runs.
package rxhttp.wrapper

import okhttp3.Call

interface CallFactory {
    fun newCall(): Call
}
