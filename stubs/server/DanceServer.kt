// Stand-in for the app's server (MainApi and AhzyApi): serves the types and videos of
// dance-data.json on 127.0.0.1, encrypts their image and video urls as CipherUtil decrypts them
// (AES/CBC with a fresh iv per answer, the key shared through the cipher_key setting), keeps each
// device's collects, download records, sign-in and VIP orders, takes feedback, and serves the app's
// config and version, the VIP goods, small placeholder video files and the policy pages.
package server

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

class DanceServer(port: Int, private val key: String) {
    private val gson = Gson()
    private val data: JsonObject = javaClass.getResourceAsStream("/server/dance-data.json")!!
        .reader(Charsets.UTF_8).use { gson.fromJson(it, JsonObject::class.java) }
    private val videos = data.getAsJsonArray("videos").map { it.asJsonObject }
    private val collects = ConcurrentHashMap<String, MutableList<Int>>()
    private val downloads = ConcurrentHashMap<String, MutableList<Int>>()
    private val vipDevices = ConcurrentHashMap.newKeySet<String>()
    private val signedIn = ConcurrentHashMap<String, String>()
    private val orders = ConcurrentHashMap<String, Pair<String, Boolean>>()
    val feedback: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())

    /** The newest version of the app that the server offers. */
    var version: JsonObject = data.getAsJsonObject("version")
    private val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    val baseUrl = "http://127.0.0.1:${http.address.port}/"

    init {
        http.createContext("/") { exchange ->
            try {
                handle(exchange)
            } catch (e: Exception) {
                reply(exchange, 500, e.toString().toByteArray(), "text/plain")
            }
        }
        http.start()
    }

    fun stop() = http.stop(0)

    private fun handle(exchange: HttpExchange) {
        val q = (exchange.requestURI.rawQuery ?: "").split("&").filter { "=" in it }
            .associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
        val page = q["page"]?.toInt() ?: 1
        val size = q["size"]?.toInt() ?: 10
        val device = q["deviceId"] ?: ""
        val answer: Any? = when (exchange.requestURI.path) {
            "/video/random" -> pageOf(videos.shuffled(java.util.Random(page.toLong())), 1, size)
            "/video/types" -> data.get("types")
            "/video/list" -> pageOf(videos.filter { it["typeId"].asInt == q["typeId"]?.toInt() }, page, size)
            "/video/search" -> pageOf(videos.filter { it["title"].asString.contains(q["title"]!!.trimStart('#')) }, 1, 100)
            "/video/detail" -> detail(q["id"]!!.toInt(), device, page, size)
            "/collect/list" -> pageOf(ids(collects, device).map(::video), page, size)
            "/collect/add" -> ids(collects, device).let { q["id"]!!.toInt() !in it && it.add(q["id"]!!.toInt()) }
            "/collect/cancel" -> ids(collects, device).remove(q["id"]!!.toInt())
            "/download/list" -> pageOf(ids(downloads, device).map(::video), page, size)
            "/download/add" -> ids(downloads, device).add(q["id"]!!.toInt())
            "/app/config" -> mapOf("switches" to data["switches"])
            "/user/info" -> if (signedIn.containsKey(device) || device in vipDevices) user(device) else return reply(exchange, 204, ByteArray(0), "application/json")
            "/user/login" -> signedIn.put(device, q["channel"]!!).let { user(device) }
            "/app/version" -> version
            "/feedback" -> feedback.add(q["content"]!!)
            "/vip/goods" -> mapOf("goods" to data["goods"], "payChannels" to data["payChannels"])
            "/order/create" -> java.util.UUID.randomUUID().toString().let { id ->
                orders[id] = device to false
                mapOf("orderId" to id, "paid" to false, "payInfo" to "${baseUrl}order/notify?orderId=$id")
            }
            "/order/notify" -> orders.computeIfPresent(q["orderId"]!!) { _, (owner, _) -> vipDevices.add(owner); owner to true } != null
            "/order/status" -> mapOf("orderId" to q["orderId"], "paid" to (orders[q["orderId"]]?.second == true))
            else -> if (exchange.requestURI.path.startsWith("/files/")) {
                return reply(exchange, 200, placeholderVideo(exchange.requestURI.path), "video/mp4")
            } else if (data.getAsJsonObject("pages").has(exchange.requestURI.path.removePrefix("/pages/"))) {
                val page = data.getAsJsonObject("pages")[exchange.requestURI.path.removePrefix("/pages/")].asString
                return reply(exchange, 200, page.toByteArray(), "text/html")
            } else {
                return reply(exchange, 404, ByteArray(0), "text/plain")
            }
        }
        reply(exchange, 200, gson.toJson(answer).toByteArray(), "application/json")
    }

    private fun user(device: String) = mapOf("id" to device.hashCode(), "nickName" to "舞友", "mStatus" to (device in vipDevices))

    private fun ids(store: ConcurrentHashMap<String, MutableList<Int>>, device: String) =
        store.getOrPut(device) { java.util.Collections.synchronizedList(mutableListOf()) }

    private fun video(id: Int) = videos.first { it["id"].asInt == id }

    /** A page of videos with their urls encrypted under one fresh iv. */
    private fun pageOf(list: List<JsonObject>, page: Int, size: Int): Map<String, Any?> {
        val iv = ByteArray(16).also { SecureRandom().nextBytes(it) }
        val content = list.drop((page - 1) * size).take(size).map { encrypted(it, iv) }
        return mapOf("content" to content, "urlPrefix" to baseUrl, "iv" to Base64.getEncoder().encodeToString(iv))
    }

    private fun detail(id: Int, device: String, page: Int, size: Int): Map<String, Any?> {
        val video = video(id)
        val others = videos.filter { it["typeId"] == video["typeId"] && it != video } + videos.filter { it["typeId"] != video["typeId"] }
        val recommend = pageOf(others, page, size)
        val collected = id in ids(collects, device)
        val content = encrypted(video, Base64.getDecoder().decode(recommend["iv"] as String))
        content["collectStatus"] = collected
        return recommend + mapOf("content" to content, "recommend" to recommend["content"], "collectStatus" to collected)
    }

    private fun encrypted(video: JsonObject, iv: ByteArray): MutableMap<String, Any?> {
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key.toByteArray(), "AES"), IvParameterSpec(iv))
        fun enc(path: String) = Base64.getEncoder().encodeToString(cipher.doFinal(path.toByteArray()))
        val id = video["id"].asInt
        return gson.fromJson<MutableMap<String, Any?>>(video, MutableMap::class.java).apply {
            put("id", id)
            put("imgUrl", enc("files/cover_$id.png"))
            put("videoUrl", enc("files/video_$id.mp4"))
        }
    }

    /** A few bytes that stand for the video file, named after it. */
    private fun placeholderVideo(path: String) = "placeholder video $path".toByteArray()

    private fun reply(exchange: HttpExchange, code: Int, body: ByteArray, type: String) {
        exchange.responseHeaders.add("Content-Type", "$type; charset=utf-8")
        exchange.sendResponseHeaders(code, if (body.isEmpty()) -1 else body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }

    companion object {
        /** Runs the server on the port of the app's server_url until the process ends. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = DanceServer(args.getOrNull(0)?.toInt() ?: 8370, args.getOrNull(1) ?: "d4nce5erverKey16")
            println("dance server on ${server.baseUrl}")
        }
    }
}
