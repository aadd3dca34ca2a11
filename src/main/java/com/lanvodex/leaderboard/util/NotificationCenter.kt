/*
 * Holds observers by channel string and delivers notifications to them. addObserver creates a
 * channel's list on first use, removeObserver drops the observer from every channel, and
 * pushNotification posts delivery through GlobalHandler.getInstance(). The map is shared, global
 * state with no locking.
 */
package com.lanvodex.leaderboard.util

import android.util.Log

object NotificationCenter {

    interface Observer {
        fun update(channelId: String, data: Any?)
    }

    var mObserverMap: MutableMap<String, MutableList<Observer>> = HashMap()

    fun addObserver(channelId: String, observer: Observer) {
        var observers = mObserverMap[channelId]
        if (observers == null) {
            observers = mutableListOf<Observer>()
            mObserverMap[channelId] = observers
        }
        // Duplicates are not checked, so an observer added twice is called twice per push.
        observers.add(observer)
    }

    fun removeObserver(observer: Observer) {
        for (observers in mObserverMap.values) {
            // List.remove drops only the first matching entry per channel; emptied lists stay in
            // the map.
            observers.remove(observer)
        }
    }

    fun pushNotification(channelId: String) {
        pushNotification(channelId, null)
    }

    fun pushNotification(channelId: String, data: Any?) {
        // A channel nobody has registered posts nothing. Delivery iterates the live list when the
        // posted task runs, not a snapshot taken at push time.
        mObserverMap[channelId]?.let {
            GlobalHandler.getInstance().post {
                for (observer in it) {
                    Log.d("NotificationCenter", "--------> Notification Pushing: $channelId")
                    observer.update(channelId, data)
                }
            }
        }
    }

    const val SESSION_EXPIRED_NOTIFICATION = "session_expired_notification"
    const val RESPONSE_CODE_401_NOTIFICATION = "response_code_401_notification"
}
