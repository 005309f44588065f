/*
 * Stand-in for the app's server, which can't be had here (README, "Server stand-in"). It serves the
 * calls of com.bravilin.core.data.remote.BsaClientApi: a plain sign-in (any identifier gets a stable
 * user id and token; a linked mobile identifier reaches the same user), and per user and collection
 * it stores the records it is sent and returns them; a deletion is kept as an action to delete for
 * clients to fetch. Everything is persisted to one JSON file; an optional data file is loaded at start.
 */
package stubs.backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.time.Instant
import java.util.Base64
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** The format of both the store file and the data file (README). */
@Serializable
class BackendState(val users: MutableList<BackendUser> = mutableListOf())

@Serializable
class BackendUser(
    val identifier: String,
    @SerialName("user_id") var userId: String = "",
    var token: String = "",
    @SerialName("mobile_identifiers") val mobileIdentifiers: MutableList<String> = mutableListOf(),
    val data: MutableMap<String, MutableList<JsonObject>> = mutableMapOf(),
    @SerialName("actions_to_delete") val actionsToDelete: MutableList<JsonObject> = mutableListOf(),
    /** "<kind>/<id>" to the file's bytes in base64. */
    val files: MutableMap<String, String> = mutableMapOf()
)

/** A deletion in these collections is kept as an action to delete: its type and its id key. */
private val deletionKinds = mapOf(
    "teams" to ("TEAM" to "team_local_id"),
    "games" to ("GAME" to "game_local_id"),
    "players" to ("PLAYER" to "player_local_id"),
    "followed_teams" to ("FOLLOWED_TEAM" to "followed_team_id")
)

private val json = Json { prettyPrint = true; ignoreUnknownKeys = true; encodeDefaults = true }

private class HttpError(val code: Int, message: String) : Exception(message)

class Backend(private val storeFile: File, dataFile: File? = null) {
    private val state = if (storeFile.exists()) read(storeFile) else BackendState()

    init {
        dataFile?.let { file ->
            for (user in read(file).users) {
                val known = state.users.find { it.identifier == user.identifier }
                if (known == null) state.users.add(user) else {
                    user.data.forEach { (collection, records) -> upsert(known, collection, records) }
                    known.mobileIdentifiers.addAll(user.mobileIdentifiers - known.mobileIdentifiers.toSet())
                    known.files.putAll(user.files)
                }
            }
        }
        state.users.forEach { user ->
            if (user.userId.isEmpty()) user.userId = UUID.randomUUID().toString()
            if (user.token.isEmpty()) user.token = UUID.randomUUID().toString()
        }
        save()
    }

    private fun read(file: File) = json.decodeFromString(BackendState.serializer(), file.readText())

    private fun save() {
        storeFile.absoluteFile.parentFile.mkdirs()
        val temp = File(storeFile.absolutePath + ".tmp")
        temp.writeText(json.encodeToString(BackendState.serializer(), state))
        Files.move(temp.toPath(), storeFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
    }

    private fun upsert(user: BackendUser, collection: String, records: List<JsonObject>): List<JsonObject> {
        val stored = user.data.getOrPut(collection) { mutableListOf() }
        return records.map { record ->
            val withId = if (record["id"] is JsonPrimitive) record
            else JsonObject(record + ("id" to JsonPrimitive(UUID.randomUUID().toString())))
            val id = withId.getValue("id").jsonPrimitive.content
            stored.removeAll { it["id"]?.jsonPrimitive?.contentOrNull == id }
            stored.add(withId)
            withId
        }
    }

    /** Removes the record and, one level down, the records that name it ("game_id" for a game). */
    private fun delete(user: BackendUser, collection: String, id: String) {
        user.data[collection]?.removeAll { it["id"]?.jsonPrimitive?.contentOrNull == id }
        val (type, idKey) = deletionKinds[collection] ?: return
        val reference = type.lowercase() + "_id"
        user.data.values.forEach { records -> records.removeAll { it[reference]?.jsonPrimitive?.contentOrNull == id } }
        user.actionsToDelete.add(buildJsonObject {
            deletionKinds.values.forEach { (_, key) -> put(key, if (key == idKey) JsonPrimitive(id) else JsonNull) }
            put("type", type)
            put("last_updated", Instant.now().toString())
        })
    }

    private fun signIn(identifier: String): BackendUser =
        state.users.find { it.identifier == identifier || identifier in it.mobileIdentifiers }
            ?: BackendUser(identifier, UUID.randomUUID().toString(), UUID.randomUUID().toString())
                .also { state.users.add(it) }

    private fun userInfo(user: BackendUser) = buildJsonObject {
        put("user_id", user.userId)
        put("identifier", user.identifier)
        put("mobile_identifiers", JsonArray(user.mobileIdentifiers.map(::JsonPrimitive)))
    }

    /** Answers one request: status, content type and body. */
    @Synchronized
    fun handle(method: String, path: String, query: Map<String, String>, token: String?, host: String, body: ByteArray): Triple<Int, String, ByteArray> {
        val parts = path.trim('/').split('/').map { URLDecoder.decode(it, Charsets.UTF_8) }
        fun bodyObject() = json.parseToJsonElement(body.decodeToString()).jsonObject
        fun answer(element: Any?) = Triple(200, "application/json", when (element) {
            is JsonObject -> element.toString()
            is List<*> -> JsonArray(element.map { it as JsonObject }).toString()
            else -> "{}"
        }.encodeToByteArray())

        if (method == "POST" && parts == listOf("auth", "desktop-sign-in")) {
            val identifier = bodyObject()["identifier"]?.jsonPrimitive?.contentOrNull?.takeIf { it.isNotBlank() }
                ?: throw HttpError(400, "identifier missing")
            val user = signIn(identifier).also { save() }
            return answer(buildJsonObject { put("user_id", user.userId); put("token", user.token) })
        }
        val user = state.users.find { token != null && it.token == token } ?: throw HttpError(401, "unknown token")
        val collection = parts.getOrNull(1) ?: ""
        return when {
            method == "POST" && parts == listOf("auth", "link-mobile-identifier") -> {
                val mobileIdentifier = bodyObject()["mobile_identifier"]?.jsonPrimitive?.contentOrNull
                    ?: throw HttpError(400, "mobile_identifier missing")
                if (state.users.any { it !== user && (mobileIdentifier in it.mobileIdentifiers || it.identifier == mobileIdentifier) })
                    throw HttpError(409, "identifier already in use")
                if (mobileIdentifier !in user.mobileIdentifiers) user.mobileIdentifiers.add(mobileIdentifier)
                save()
                answer(userInfo(user))
            }
            method == "GET" && parts == listOf("user") -> answer(userInfo(user))
            method == "GET" && parts.size == 2 && parts[0] == "data" ->
                answer(user.data[collection].orEmpty().filter { record ->
                    query.all { (key, value) -> record[key]?.jsonPrimitive?.contentOrNull == value }
                })
            method == "POST" && parts.size == 2 && parts[0] == "data" -> {
                val records = json.parseToJsonElement(body.decodeToString()) as? JsonArray
                    ?: throw HttpError(400, "a JSON array of records expected")
                answer(upsert(user, collection, records.map { it.jsonObject })).also { save() }
            }
            method == "DELETE" && parts.size == 3 && parts[0] == "data" -> {
                delete(user, collection, parts[2])
                save()
                answer(null)
            }
            method == "GET" && parts == listOf("actions-to-delete") -> answer(user.actionsToDelete)
            method == "PUT" && parts.size == 3 && parts[0] == "files" -> {
                user.files["$collection/${parts[2]}"] = Base64.getEncoder().encodeToString(body)
                save()
                answer(buildJsonObject { put("url", "http://$host$path") })
            }
            method == "GET" && parts.size == 3 && parts[0] == "files" -> {
                val file = user.files["$collection/${parts[2]}"] ?: throw HttpError(404, "no such file")
                Triple(200, "application/octet-stream", Base64.getDecoder().decode(file))
            }
            else -> throw HttpError(404, "no such call")
        }
    }
}

/** Starts the stand-in on localhost; port 0 picks a free port (server.address.port). */
fun startBackend(port: Int, storeFile: File, dataFile: File? = null): HttpServer {
    val backend = Backend(storeFile, dataFile)
    val server = HttpServer.create(InetSocketAddress("localhost", port), 0)
    server.createContext("/") { exchange: HttpExchange ->
        val (code, type, bytes) = try {
            val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
                val (key, value) = (it.split('=', limit = 2) + "").map { part -> URLDecoder.decode(part, Charsets.UTF_8) }
                key to value
            }
            backend.handle(
                exchange.requestMethod, exchange.requestURI.rawPath, query,
                exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer "),
                exchange.requestHeaders.getFirst("Host") ?: "localhost:${server.address.port}",
                exchange.requestBody.readBytes()
            )
        } catch (e: HttpError) {
            Triple(e.code, "text/plain", e.message.orEmpty().encodeToByteArray())
        } catch (e: Exception) {
            Triple(400, "text/plain", e.toString().encodeToByteArray())
        }
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
    server.start()
    return server
}

/** Arguments: --port N (default 8787), --store FILE (default ~/.bsa-backend/store.json), --data FILE. */
fun main(args: Array<String>) {
    fun arg(name: String) = args.indexOf(name).takeIf { it >= 0 }?.let { args.getOrNull(it + 1) }
    val store = File(arg("--store") ?: "${System.getProperty("user.home")}/.bsa-backend/store.json")
    val server = startBackend(arg("--port")?.toInt() ?: 8787, store, arg("--data")?.let(::File))
    println("Server stand-in on http://localhost:${server.address.port}, store ${store.absolutePath}")
}
