package com.galnevel.aspenliquor

import android.app.Application

/**
 * The app's Application: creates the injection component once, for every screen to inject from.
 */
class App : Application() {
    lateinit var component: AppComponent
        private set

    override fun onCreate() {
        super.onCreate()
        component = AppComponent(this)
    }
}
