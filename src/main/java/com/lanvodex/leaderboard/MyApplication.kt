package com.lanvodex.leaderboard

import android.app.Application
import android.content.Context

class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        private lateinit var instance: MyApplication
        private var deepLink: String = ""

        val context: Context
            @JvmName("appContext") get() = instance

        fun getContext(): Context = instance

        fun getDeepLink(): String = deepLink

        fun setDeepLink(link: String) {
            deepLink = link
        }
    }
}
