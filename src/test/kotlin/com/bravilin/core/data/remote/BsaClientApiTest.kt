/*
 * Runs BsaClientApi against a stub backend on a local port with a throwaway JSON store. It checks
 * sign-in and identifier linking, storing and filtered fetching, an image round trip, cascading
 * deletion, and failing calls.
 */
package com.bravilin.core.data.remote

import java.io.File
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import stubs.backend.startBackend

class BsaClientApiTest {
    /**
     * Deleting the new temp file keeps a unique path with no file at it when the backend starts.
     */
    private val store = File.createTempFile("backend", ".json").apply { delete() }
    /**
     * Port 0 lets the system pick a free port, which is read back when building the server URL.
     */
    private val server = startBackend(0, store)
    private val api = run {
        System.setProperty(SERVER_URL_PROPERTY, "http://localhost:${server.address.port}")
        BsaClientApi()
    }

    @AfterTest
    fun stop() {
        server.stop(0)
        System.clearProperty(SERVER_URL_PROPERTY)
        store.delete()
    }

    @Test
    fun signInStoreFetchAndDeletion() = runBlocking {
        val session = api.desktopSignIn("coach@example.com")
        api.linkMobileIdentifier(session.token, "mobile-42")
        // Signing in with the linked mobile identifier must return the same user.
        assertEquals(session.userId, api.desktopSignIn("mobile-42").userId)

        val token = session.token
        api.store(token, RemoteCollection.TEAMS, listOf(buildJsonObject { put("id", "t1"); put("name", "Lions") }))
        api.store(token, RemoteCollection.GAMES, listOf(buildJsonObject { put("id", "g1"); put("team_id", "t1") }))
        api.store(token, RemoteCollection.PLAYER_GAME_STATS, listOf(buildJsonObject { put("game_id", "g1"); put("points", 12) }))
        val games = api.fetch(token, RemoteCollection.GAMES, mapOf("team_id" to "t1"))
        assertEquals(listOf("g1"), games.map { it.getValue("id").jsonPrimitive.content })
        val logo = byteArrayOf(1, 2, 3)
        assertContentEquals(logo, api.downloadImage(token, api.uploadImage(token, RemoteImage.TEAM_LOGOS, "t1", logo)))

        api.delete(token, RemoteCollection.GAMES, "g1")
        assertTrue(api.fetch(token, RemoteCollection.GAMES).isEmpty())
        // Deleting the game must also remove the stats rows tied to it through game_id and record
        // a GAME delete action, while leaving the team in place.
        assertTrue(api.fetch(token, RemoteCollection.PLAYER_GAME_STATS).isEmpty())
        val action = api.fetchActionsToDelete(token).single()
        assertEquals("g1" to "GAME", action.gameIdToDelete to action.deleteActionType)
        assertEquals(1, api.fetch(token, RemoteCollection.TEAMS).size)
    }

    @Test
    fun aFailedCallThrows() = runBlocking<Unit> {
        assertFailsWith<Exception> { api.fetch("not-a-token", RemoteCollection.TEAMS) }
        // Stopping the server makes even a well-formed sign-in fail, so this checks connection
        // errors after the rejected token.
        server.stop(0)
        assertFailsWith<Exception> { api.desktopSignIn("coach@example.com") }
    }
}
