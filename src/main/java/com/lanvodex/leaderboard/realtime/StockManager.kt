/*
 * Tracks the symbols to subscribe to and publishes each change as LiveData for RealTimeManager;
 * because it uses setValue, both methods must run on the main thread.
 */
package com.lanvodex.leaderboard.realtime

import androidx.collection.ArraySet
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * 实时股票价格订阅管理
 **/
object StockManager {

    /**
     * 订阅股票数据类，subscribeStocks订阅股票，unsubscribeStocks取消订阅股票
     **/
    data class RealtimeStocks(val subscribeStocks: ArraySet<String>?, val unsubscribeStocks: ArraySet<String>?)

    private val mRealtimeStocks = MutableLiveData<RealtimeStocks>()
    val realtimeStocks: LiveData<RealtimeStocks> = mRealtimeStocks

    private val addStocks: ArraySet<String> = ArraySet()

    /**
     * 新增订阅的股票
     **/
    fun addStocks(stocks: ArraySet<String>) {
        addStocks.addAll(stocks)
        val oldValue = mRealtimeStocks.value
        // The emitted set is a copy, so it equals addStocks only when nothing has changed. Adding
        // {AAPL} twice emits once, but after removeStocks the subscribe side is null, so the next
        // add emits the whole set again.
        if (oldValue?.subscribeStocks == addStocks) {
            return
        }
        val newStocks = ArraySet<String>().apply { addAll(addStocks) }
        mRealtimeStocks.value = RealtimeStocks(newStocks, null)
    }

    /**
     * 移除订阅的股票
     **/
    fun removeStocks(stocks: ArraySet<String>) {
        addStocks.removeAll(stocks)
        mRealtimeStocks.value = RealtimeStocks(null, stocks)
    }
}
