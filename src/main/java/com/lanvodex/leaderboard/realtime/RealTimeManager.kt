/*
 * Keeps one WebSync client and turns the subscription changes published by StockManager into
 * channel subscribe and unsubscribe calls. connect must be called first: it starts the connection
 * with retries enabled and then attaches the observer that drives subscribe and unsubscribe. Each
 * message received on a subscribed channel is parsed into a RealTimeStock and passed to every
 * registered RealTimeListener. The listener list is shared between the client's receive callback
 * and the add and clear calls, so every access to it synchronizes on the list.
 */
package com.lanvodex.leaderboard.realtime

import android.util.Log
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.lanvodex.leaderboard.RuntimeBuildConfig
import com.lanvodex.leaderboard.Setting
import com.lanvodex.leaderboard.util.GsonUtils
import com.lanvodex.leaderboard.vo.RealTimeStock
import fm.SingleAction
import fm.websync.Client
import fm.websync.ConnectArgs
import fm.websync.ConnectFailureArgs
import fm.websync.ConnectRetryMode
import fm.websync.ConnectSuccessArgs
import fm.websync.StreamFailureArgs
import fm.websync.SubscribeArgs
import fm.websync.SubscribeFailureArgs
import fm.websync.SubscribeReceiveArgs
import fm.websync.SubscribeSuccessArgs
import fm.websync.UnsubscribeArgs
import fm.websync.UnsubscribeFailureArgs
import fm.websync.UnsubscribeSuccessArgs
import java.lang.ref.WeakReference

/**
 * 实时数据管理器
 **/
object RealTimeManager {

    /**
     * Created once, when the object is first used; every connect, subscribe and unsubscribe call
     * goes through this same instance.
     */
    private val client = Client(RuntimeBuildConfig.WEB_SYNC_URL)
    private val listeners: ArrayList<RealTimeListener> by lazy { ArrayList<RealTimeListener>() }
    /**
     * Weak, so a finished screen is not kept alive by this object; it stays uninitialized until
     * the first connect, which is why observeSubscribeSymbol checks isInitialized.
     */
    private lateinit var lastLifecycleOwner: WeakReference<LifecycleOwner>

    fun connect(lifecycleOwner: LifecycleOwner) {

        val connectArgs = object : ConnectArgs() {
            init {
                setOnSuccess(object : SingleAction<ConnectSuccessArgs>() {
                    override operator fun invoke(e: ConnectSuccessArgs?) {
                        writeLine("Connected to WebSync.")
                        writeLine()
                    }
                })
                setOnFailure(object : SingleAction<ConnectFailureArgs>() {
                    override operator fun invoke(e: ConnectFailureArgs) {
                        writeLine("Could not connect to WebSync.")
                        writeLine(e.exception.message ?: "unknown connect error")
                        writeLine()

                        // Retry the connection.
                        e.retry = true
                    }
                })
                // A stream failure is only logged here; unlike the connect failure handler, this
                // handler sets no retry flag.
                setOnStreamFailure(object : SingleAction<StreamFailureArgs>() {
                    override operator fun invoke(e: StreamFailureArgs?) {
                        writeLine("Stream failure.")
                        writeLine(e?.exception?.message ?: "unknown Stream error")
                        writeLine("Reconnecting...")
                    }
                })
            }
        }
        connectArgs.setRetryMode(ConnectRetryMode.Aggressive)
        connectArgs.setIsRetry(true)

        // Setting.userJson is read at the moment connect is called and is sent as the connection's
        // meta JSON.
        connectArgs.setMetaJson(Setting.userJson)
        client.connect(connectArgs)

        // The observer is attached right after the connect request is made, not after it succeeds,
        // so subscribe calls may be issued while the connection is still being set up.
        observeSubscribeSymbol(lifecycleOwner)
    }

    private fun observeSubscribeSymbol(lifecycleOwner: LifecycleOwner) {
        // Only the latest owner keeps an observer. The previous owner's observers are removed
        // first, so repeated connect calls do not stack duplicate subscribe calls.
        if (::lastLifecycleOwner.isInitialized) {
            lastLifecycleOwner.get()?.let {
                StockManager.realtimeStocks.removeObservers(it)
            }
        }
        lastLifecycleOwner = WeakReference(lifecycleOwner)
        // LiveData replays its latest value to a newly active observer, so the last subscribe or
        // unsubscribe set is sent again whenever an owner starts observing. A symbol becomes a
        // channel by gaining a leading slash, for example AAPL becomes /AAPL. A null or empty set
        // is skipped.
        StockManager.realtimeStocks.observe(lifecycleOwner, Observer { realTimeStocks ->
            Log.d("burning", "observeSubscribeSymbol: $realTimeStocks")
            realTimeStocks.subscribeStocks?.let {
                if (it.isNotEmpty()) {
                    subscribe(it.map { "/$it" }.toTypedArray())
                }
            }
            realTimeStocks.unsubscribeStocks?.let {
                if (it.isNotEmpty()) {
                    unsubscribe(it.map { "/$it" }.toTypedArray())
                }
            }

        })
    }

    /**
     * Called only from the observer, which never passes an empty array, so this method has no
     * empty check of its own.
     */
    private fun subscribe(channels: Array<String>) {

        Log.d("burning", "subscribe...")
        client.subscribe(object : SubscribeArgs(channels) {
            init {
                setOnSuccess(object : SingleAction<SubscribeSuccessArgs>() {
                    override operator fun invoke(e: SubscribeSuccessArgs) {
                        for (channel in channels) {
                            writeLine("Subscribed to $channel")
                        }
                        writeLine()
                    }
                })
                setOnFailure(object : SingleAction<SubscribeFailureArgs>() {
                    override operator fun invoke(e: SubscribeFailureArgs) {
                        for (channel in channels) {
                            writeLine("Could not subscribe to $channel")
                        }
                        writeLine(e.exception.message ?: "unknown subscribe error")
                        writeLine()

                        // Retry the subscription.
                        e.retry = true
                    }
                })
                setOnReceive(object : SingleAction<SubscribeReceiveArgs>() {
                    override operator fun invoke(e: SubscribeReceiveArgs) {
                        // Log the message data, then pass the parsed stock to the listeners.
                        writeLine("Received a message!")
                        writeLine(e.dataJson ?: "Received a empty")
                        writeLine()
                        val realTinmeStock =
                            GsonUtils.getInstance().fromJson(e.dataJson, RealTimeStock::class.java)
                        // The list is copied under the lock and iterated outside it, so a listener
                        // can call addRealTimeListener or onCleared during dispatch without a
                        // ConcurrentModificationException.
                        for (listener in synchronized(listeners) { listeners.toList() }) {
                            listener.updateFromNasdaq(realTinmeStock)
                        }
                    }
                })
            }
        })
    }

    private fun unsubscribe(channels: Array<String>) {
        // An empty array returns at once, without calling the client.
        if(channels.isEmpty()){
            return
        }
        client.unsubscribe(object : UnsubscribeArgs(channels) {
            init {
                setOnSuccess(object : SingleAction<UnsubscribeSuccessArgs>() {
                    override operator fun invoke(e: UnsubscribeSuccessArgs) {
                        for (channel in channels) {
                            writeLine("Unsubscribed to $channel")
                        }
                        writeLine()
                    }
                })
                setOnFailure(object : SingleAction<UnsubscribeFailureArgs>() {
                    override operator fun invoke(e: UnsubscribeFailureArgs) {
                        for (channel in channels) {
                            writeLine("Could not Unsubscribed to $channel")
                        }
                        writeLine(e.exception.message ?: "unknown Unsubscribed error")
                        writeLine()

                        // Retry the unsubscription.
                        e.retry = true
                    }
                })
            }
        })
    }


    /**
     * Logs a separator line, and writeLine(text) logs a single message; both use the
     * RealTimeManager tag.
     */
    fun writeLine() {
        Log.d("RealTimeManager", "====================================")
    }

    fun writeLine(text: String) {
        Log.d("RealTimeManager", text)
    }

    /**
     * 添加数据监听器
     **/
    fun addRealTimeListener(realTimeListener: RealTimeListener) {

        // The same listener added twice is stored twice and receives each update twice.
        synchronized(listeners) { listeners.add(realTimeListener) }
    }

    /**
     * 清空数据监听器
     **/
    fun onCleared() {
        // Only the listeners are dropped. The client stays connected and the observer stays
        // attached, so messages keep arriving but are passed to no one.
        synchronized(listeners) { listeners.clear() }

    }
}
