package com.bravilin.core.data.remote

import com.bravilin.core.data.entities.ActionsToDeleteDataEntity
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.encodeURLPathPart
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

/** The setting (a system property) that holds the server's base URL. */
const val SERVER_URL_PROPERTY = "bsa.serverUrl"
const val DEFAULT_SERVER_URL = "http://localhost:8787"

/**
 * HTTP JSON client of the app's server (here its stand-in, stubs/backend). Every call but sign-in
 * carries the signed-in user's token. A call the server refuses or that can't reach it throws; the
 * caller catches it and keeps its local data.
 */
class BsaClientApi(
    private val baseUrl: String = System.getProperty(SERVER_URL_PROPERTY) ?: DEFAULT_SERVER_URL
) {
    private val client = HttpClient(CIO) {
        expectSuccess = true
        install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
    }

    /** Signs the desktop in with an identifier (an e-mail or a linked mobile identifier). */
    suspend fun desktopSignIn(identifier: String): SignInResponseDto =
        client.post("$baseUrl/auth/desktop-sign-in") {
            contentType(ContentType.Application.Json)
            setBody(SignInRequestDto(identifier))
        }.body()

    /** Links a mobile identifier to the signed-in account: signing in with it reaches the same user. */
    suspend fun linkMobileIdentifier(token: String, mobileIdentifier: String): UserInfoDto =
        client.post("$baseUrl/auth/link-mobile-identifier") {
            bearerAuth(token)
            contentType(ContentType.Application.Json)
            setBody(LinkMobileIdentifierRequestDto(mobileIdentifier))
        }.body()

    suspend fun fetchUserLatestInfo(token: String): UserInfoDto =
        client.get("$baseUrl/user") { bearerAuth(token) }.body()

    /** The user's records of a collection, only those whose fields equal [filter]'s values. */
    suspend fun fetch(
        token: String,
        collection: RemoteCollection,
        filter: Map<String, String> = emptyMap()
    ): List<JsonObject> =
        client.get("$baseUrl/data/${collection.path}") {
            bearerAuth(token)
            filter.forEach { (key, value) -> parameter(key, value) }
        }.body()

    /**
     * Creates or replaces records by their "id"; a record without one gets an id from the server.
     * Returns the stored records.
     */
    suspend fun store(token: String, collection: RemoteCollection, records: List<JsonObject>): List<JsonObject> =
        client.post("$baseUrl/data/${collection.path}") {
            bearerAuth(token)
            contentType(ContentType.Application.Json)
            setBody(records)
        }.body()

    /** Deletes a record; for teams, players, games and followed teams the server keeps an action to delete. */
    suspend fun delete(token: String, collection: RemoteCollection, id: String) {
        client.delete("$baseUrl/data/${collection.path}/${id.encodeURLPathPart()}") { bearerAuth(token) }
    }

    suspend fun fetchActionsToDelete(token: String): List<ActionsToDeleteDataEntity> =
        client.get("$baseUrl/actions-to-delete") { bearerAuth(token) }.body()

    /** Uploads a team logo or player picture; returns the URL it is served at. */
    suspend fun uploadImage(token: String, image: RemoteImage, id: String, bytes: ByteArray): String =
        client.put("$baseUrl/files/${image.path}/${id.encodeURLPathPart()}") {
            bearerAuth(token)
            setBody(bytes)
        }.body<ImageUploadDto>().url

    suspend fun downloadImage(token: String, url: String): ByteArray =
        client.get(url) { bearerAuth(token) }.body()
}
