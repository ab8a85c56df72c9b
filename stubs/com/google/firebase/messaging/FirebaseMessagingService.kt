// Stand-in for Firebase's messaging service, which no reachable registry serves: only what this app calls.
package com.google.firebase.messaging

import android.app.Service
import android.content.Intent
import android.os.IBinder

open class FirebaseMessagingService : Service() {
    open fun onNewToken(token: String) {}

    /**
     * This stub returns no binder, unlike Firebase's class, which binds for message delivery.
     */
    override fun onBind(intent: Intent?): IBinder? = null
}
