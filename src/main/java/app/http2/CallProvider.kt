/*
 * Contract for types that hand out an OkHttp Call to execute.
 */
package app.http2

import okhttp3.Call

interface CallProvider {//获取网络请求对象
    val call: Call
}
