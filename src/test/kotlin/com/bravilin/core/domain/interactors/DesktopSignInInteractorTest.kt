/*
 * Signs users in through DesktopSignInInteractor against a stub backend kept in a temporary data
 * folder. The server URL and data directory properties are set inside the initializer, before the
 * client and data source are built. The first test reads the stored session through fresh
 * AuthenticationPreferencesDataSource objects, as a later run would. The second test stops the
 * server before signing in.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.data.datasources.AuthenticationDataSource
import com.bravilin.core.data.preferences.AuthenticationPreferencesDataSource
import com.bravilin.core.data.remote.BsaClientApi
import com.bravilin.core.data.remote.SERVER_URL_PROPERTY
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFails
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import stubs.backend.startBackend

class DesktopSignInInteractorTest {
    private val dataDir = Files.createTempDirectory("bsa-data").toFile()
    /**
     * Port 0 is passed, and the port actually bound is read back from server.address.port.
     */
    private val server = startBackend(0, dataDir.resolve("backend.json"))
    private val authenticationRepository = run {
        System.setProperty(SERVER_URL_PROPERTY, "http://localhost:${server.address.port}")
        System.setProperty("bsa.dataDir", dataDir.path)
        AuthenticationDataSource(BsaClientApi())
    }
    private val signIn = DesktopSignInInteractor(authenticationRepository)

    @AfterTest
    fun stop() {
        server.stop(0)
        // Clearing the properties keeps them from leaking into test classes that run later in the
        // same JVM.
        System.clearProperty(SERVER_URL_PROPERTY)
        System.clearProperty("bsa.dataDir")
        dataDir.deleteRecursively()
    }

    @Test
    fun theSessionOutlivesTheRun() = runBlocking {
        val authPrefs = AuthenticationPreferencesDataSource()
        signIn("coach@example.com")
        SaveLinkMobileIdentifierInteractor(authenticationRepository)("mobile-42")
        assertTrue(authPrefs.isUserLoggedIn())

        val nextRun = AuthenticationPreferencesDataSource()
        assertTrue(nextRun.isUserLoggedIn())
        assertEquals("mobile-42", nextRun.getMobileIdentifier())
        val userId = nextRun.getUserId()
        // Signing in again with the mobile identifier in place of an email must resolve to the
        // same user id.
        signIn("mobile-42")
        assertEquals(userId, nextRun.getUserId())

        signIn("assistant@example.com")
        assertNull(nextRun.getMobileIdentifier())
    }

    @Test
    fun aFailedSignInLeavesTheUserSignedOut() = runBlocking<Unit> {
        server.stop(0)
        assertFails { signIn("coach@example.com") }
        assertFalse(AuthenticationPreferencesDataSource().isUserLoggedIn())
    }
}
