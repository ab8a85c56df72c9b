/*
 * Receives new Firebase messaging tokens and only passes each to FirebaseMessagingService's
 * handling.
 */
package com.veldelin.webapp

import com.google.firebase.messaging.FirebaseMessagingService

class MyFirebaseMessagingService : FirebaseMessagingService() {
    override fun onNewToken(token: String) {
        super.onNewToken(token)
    }
}
