/*
 * Application subclass whose onCreate does nothing beyond the superclass call.
 */
package com.veldelin.webapp

import android.app.Application

class App : Application() {
    override fun onCreate() {
        super.onCreate()
    }
}
