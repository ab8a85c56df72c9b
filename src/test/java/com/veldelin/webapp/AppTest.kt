/*
 * Robolectric tests that check the manifest wiring: the application object must be an App, and a
 * messaging event intent must resolve to MyFirebaseMessagingService, which is then created and
 * handed a token.
 */
package com.veldelin.webapp

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun hostCreatesApp() {
        assertTrue(RuntimeEnvironment.getApplication() is App)
    }

    @Test
    fun messagingEventReachesService() {
        val intent = Intent("com.google.firebase.MESSAGING_EVENT").setPackage("com.veldelin.webapp")
        // resolveService returns null when no service matches, so the !! fails the test right
        // here.
        val info = RuntimeEnvironment.getApplication().packageManager.resolveService(intent, 0)!!.serviceInfo
        assertEquals(MyFirebaseMessagingService::class.java.name, info.name)
        // There is no assertion, so this passes as long as create and onNewToken do not throw.
        Robolectric.buildService(MyFirebaseMessagingService::class.java, intent).create().get().onNewToken("token")
    }
}
