package com.lanvodex.leaderboard.util

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/**
 * A LiveData that passes on every value of this one except the first, e.g. the initial value it was
 * created with.
 */
fun <T> LiveData<T>.ignoreFirst(): LiveData<T> {
    val result = MediatorLiveData<T>()
    var isFirst = true
    result.addSource(this) {
        if (isFirst) {
            isFirst = false
        } else {
            result.value = it
        }
    }
    return result
}
