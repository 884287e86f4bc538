// Stand-in for the app maker's backend (a service that can't be had here): a small HTTP server on
// 127.0.0.1 that answers from backend.json beside it (on the class path), in the envelope
// {"code", "msg", "data"} that parser.ResponseParser unwraps. The app's request paths and
// parameter names are hidden (blank), so a request to the base URL is told apart only by what it
// shows: a GET asks for ads; a POST by the values of its JSON body: none -> the guest's config and
// session (one answer for both, they can't be told apart), "" -> ads, an order number this server
// issued -> that order's state (always unpaid), other text -> places whose name or city holds it,
// 0 -> watermark tabs, a pay-way id of the catalog -> a new order of that pay way's channel
// ("orders": WeChat pay's parameters, or a pay page's URL), other numbers -> the VIP catalog.
// The visible paths of the sign-in module are answered by "paths"; api/user/getVerifyCode issues a
// code for the mobile number it is given and prints it (the SMS), api/user/loginByMobile signs in
// as "loginUser" only with that number's code, else "wrongVerifyCode"; any other path gets the
// "unknownPath" error.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger
import kotlin.random.Random

class BackendServer private constructor(private val data: JsonObject) {

    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    private val orders = ConcurrentHashMap.newKeySet<String>()

    private val orderCount = AtomicInteger()

    /** The verification code last sent to each mobile number. */
    private val verifyCodes = ConcurrentHashMap<String, String>()

    /** The base URL, ending in '/'. */
    val url: String
        get() = "http://127.0.0.1:${server.address.port}/"

    init {
        server.executor = Executors.newCachedThreadPool { Thread(it, "backend-stand-in").apply { isDaemon = true } }
        server.createContext("/") { exchange ->
            try {
                answer(exchange)
            } finally {
                exchange.close()
            }
        }
        server.start()
    }

    fun stop() = server.stop(0)

    private fun answer(exchange: HttpExchange) {
        val path = exchange.requestURI.path.trim('/')
        val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        val reply = when {
            path == "api/user/getVerifyCode" -> ok(sendVerifyCode(JsonParser.parseString(body).asJsonObject))
            path == "api/user/loginByMobile" -> loginByMobile(JsonParser.parseString(body).asJsonObject)
            path.isNotEmpty() -> data.getAsJsonObject("paths").get(path)?.let { ok(data.get(it.asString)) }
                ?: data.getAsJsonObject("unknownPath")
            exchange.requestMethod == "GET" -> ok(ads(queryValues(exchange.requestURI.rawQuery)))
            else -> ok(byBody(if (body.isBlank()) JsonObject() else JsonParser.parseString(body).asJsonObject))
        }
        val bytes = reply.toString().toByteArray()
        exchange.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun byBody(body: JsonObject): JsonElement {
        val values = body.entrySet().map { it.value }.filter { it.isJsonPrimitive }.map { it.asJsonPrimitive }
        val texts = values.filter { it.isString }.map { it.asString }
        val numbers = values.filter { it.isNumber }.map { it.asInt }
        val payWays = data.getAsJsonObject("vip").getAsJsonArray("payWays")
            .associate { it.asJsonObject.get("id").asInt to it.asJsonObject.get("channel").asString }
        return when {
            values.isEmpty() -> data.get("config")
            texts.isNotEmpty() -> {
                val text = texts.last()
                when {
                    text.isEmpty() -> ads(texts)
                    text in orders -> data.getAsJsonObject("orderState").deepCopy().apply { addProperty("orderNo", text) }
                    else -> places(text)
                }
            }
            numbers.any { it in payWays } -> newOrder(payWays.getValue(numbers.first { it in payWays }))
            numbers.all { it == 0 } -> data.get("markTabs")
            else -> data.get("vip")
        }
    }

    private fun sendVerifyCode(body: JsonObject): JsonElement? {
        val mobile = body.get("mobile").asString
        val code = "%04d".format(Random.nextInt(10000))
        verifyCodes[mobile] = code
        println("SMS to $mobile: verification code $code")
        return null
    }

    private fun loginByMobile(body: JsonObject): JsonObject =
        if (verifyCodes.remove(body.get("mobile").asString, body.get("verifyCode").asString)) {
            ok(data.get("loginUser"))
        } else {
            data.getAsJsonObject("wrongVerifyCode")
        }

    private fun newOrder(channel: String): JsonObject {
        val orderNo = "standin-${orderCount.incrementAndGet()}"
        orders.add(orderNo)
        return data.getAsJsonObject("orders").getAsJsonObject(channel).deepCopy().apply { addProperty("orderNo", orderNo) }
    }

    private fun ads(keys: List<String>) = JsonArray().apply {
        data.getAsJsonArray("ads").filter { ad -> keys.any { it == ad.asJsonObject.get("key")?.asString } }.forEach { add(it) }
    }

    private fun places(text: String) = JsonArray().apply {
        data.getAsJsonArray("places").map { it.asJsonObject }
            .filter { it.get("name").asString.contains(text) || it.get("city").asString.contains(text) }
            .forEach { add(it) }
    }

    private fun queryValues(query: String?) = query.orEmpty().split('&').filter { it.isNotEmpty() }
        .map { URLDecoder.decode(it.substringAfter('=', ""), "UTF-8") }

    private fun ok(data: JsonElement?) = JsonObject().apply {
        addProperty("code", 0)
        addProperty("msg", "")
        add("data", data ?: JsonPrimitive(""))
    }

    companion object {
        /** Starts a server on a free port of 127.0.0.1 with the answers of backend.json. */
        fun start(): BackendServer {
            val text = BackendServer::class.java.getResourceAsStream("backend.json")!!.use { it.readBytes().toString(Charsets.UTF_8) }
            return BackendServer(JsonParser.parseString(text).asJsonObject)
        }
    }
}
