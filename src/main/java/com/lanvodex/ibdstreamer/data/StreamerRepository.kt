package com.lanvodex.ibdstreamer.data

import android.util.Log
import com.lanvodex.ibdstreamer.data.mappers.StreamerChannelData
import com.lanvodex.ibdstreamer.data.mappers.messageToChannel
import com.lanvodex.ibdstreamer.data.mappers.messageToQuoteResponse
import com.lanvodex.ibdstreamer.data.mappers.toDomain
import com.lanvodex.ibdstreamer.data.models.marketStatus.MarketStatus
import com.lanvodex.ibdstreamer.data.models.quotes.StreamerQuote
import com.lanvodex.ibdstreamer.data.models.toError
import com.lanvodex.leaderboard.RuntimeBuildConfig
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * A quote together with the symbols it belongs to.
 */
data class Tracker(val symbols: Collection<String>, val streamerQuote: StreamerQuote?)

/**
 * The price stream. While connected it polls the backend's stream endpoint with the subscribed
 * symbols; the answer is a JSON array of messages {"channel", "payload"}. The "META:MARKET-STATUS"
 * channel carries the market status, every other channel one quote. A server without the endpoint
 * (404) ends the polling and nothing is reported.
 */
class StreamerRepository private constructor() {

    private val logTag: String = javaClass.simpleName

    private val client = OkHttpClient.Builder()
        .connectTimeout(10, TimeUnit.SECONDS)
        .build()

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private var pollJob: Job? = null

    private val subscribers: MutableSet<String> = LinkedHashSet()

    private val _marketStatusFlow = MutableStateFlow<MarketStatus?>(null)
    val marketStatusFlow: StateFlow<MarketStatus?> = _marketStatusFlow

    private val _handlerTrackers = MutableSharedFlow<Tracker?>(
        extraBufferCapacity = 64,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    val handlerTrackers: SharedFlow<Tracker?> = _handlerTrackers

    /**
     * Starts polling unless it already runs.
     */
    @Synchronized
    fun connect() {
        if (pollJob?.isActive == true) return
        pollJob = scope.launch {
            while (isActive) {
                if (!poll()) break
                delay(POLL_INTERVAL_MS)
            }
        }
    }

    @Synchronized
    fun disconnect() {
        pollJob?.cancel()
        pollJob = null
        synchronized(subscribers) { subscribers.clear() }
    }

    fun addSubscriber(symbols: List<String>) {
        synchronized(subscribers) { subscribers.addAll(symbols) }
    }

    fun removeSubscriber(symbols: List<String>) {
        synchronized(subscribers) { subscribers.removeAll(symbols.toSet()) }
    }

    /**
     * One request. Returns false when the server has no stream endpoint.
     */
    private fun poll(): Boolean {
        val symbols = synchronized(subscribers) { subscribers.joinToString(",") }
        val request = try {
            val url = (RuntimeBuildConfig.IBD_BASE_URL + "ibd/stream/poll").toHttpUrl().newBuilder()
                .addQueryParameter("symbols", symbols)
                .build()
            Request.Builder().url(url).get().build()
        } catch (e: Exception) {
            Log.d(logTag, "poll: ${e.toError()}")
            return false
        }
        try {
            client.newCall(request).execute().use { response ->
                if (response.code == 404) {
                    Log.d(logTag, "poll: no stream at ${request.url}")
                    return false
                }
                if (!response.isSuccessful) return true
                val body = response.body?.string() ?: return true
                val messages = JSONArray(body)
                for (i in 0 until messages.length()) {
                    onMessage(messages.get(i).toString())
                }
            }
        } catch (e: IOException) {
            Log.d(logTag, "poll: ${e.toError()}")
        } catch (e: JSONException) {
            Log.d(logTag, "poll: ${e.message}")
        }
        return true
    }

    private fun onMessage(message: String) {
        val channel = try {
            message.messageToChannel()
        } catch (e: JSONException) {
            null
        } ?: return
        if (channel is StreamerChannelData.MarketStatus) {
            MarketStatus.fromId(channel.marketData.statusTypeId)?.let { _marketStatusFlow.value = it }
            return
        }
        val payload = JSONObject(message).optString("payload")
        val quote = payload.messageToQuoteResponse() ?: return
        // Gson leaves a missing symbol null despite the declared type.
        val symbol: String? = quote.symbol
        if (symbol.isNullOrEmpty()) return
        val streamerQuote = try {
            quote.toDomain()
        } catch (e: NumberFormatException) {
            return
        }
        _handlerTrackers.tryEmit(Tracker(listOf(symbol), streamerQuote))
    }

    companion object {
        private const val POLL_INTERVAL_MS = 2000L

        @Volatile
        private var instance: StreamerRepository? = null

        @JvmStatic
        fun getInstance(): StreamerRepository =
            instance ?: synchronized(this) {
                instance ?: StreamerRepository().also { instance = it }
            }
    }
}
