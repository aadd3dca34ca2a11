package com.lanvodex.leaderboard.di

import android.app.Application
import com.lanvodex.leaderboard.MyApplication

/**
 * The old dagger-android component that DaggerAppComponent implements. It carries no @Component:
 * the app is injected by Hilt, and this graph is not generated again.
 */
interface AppComponent {

    interface Builder {
        fun application(application: Application): Builder

        fun build(): AppComponent
    }

    fun inject(application: MyApplication)
}
