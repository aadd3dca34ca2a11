/*
 * A process-wide singleton that runs one OkHttp WebSocket for quotes and turns its messages into
 * two flows. connect() launches an IO coroutine that makes a blocking token call and then opens
 * the socket while holding the repository's lock. The listener sends the current subscriber set
 * when the socket opens and routes each message to either the market status StateFlow or the
 * tracker SharedFlow. The instance monitor guards socket and connectJob, and the subscribers set
 * has its own monitor, so symbols added before the socket opens are kept in the set and sent
 * later.
 */
package com.lanvodex.ibdstreamer.data

import android.util.Log
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.lanvodex.ibdstreamer.data.mappers.StreamerChannelData
import com.lanvodex.ibdstreamer.data.mappers.messageToChannel
import com.lanvodex.ibdstreamer.data.mappers.messageToQuoteResponse
import com.lanvodex.ibdstreamer.data.mappers.toDomain
import com.lanvodex.ibdstreamer.data.models.AuthTokenResponse
import com.lanvodex.ibdstreamer.data.models.Error
import com.lanvodex.ibdstreamer.data.models.marketStatus.MarketStatus
import com.lanvodex.ibdstreamer.data.models.quotes.StreamerQuote
import com.lanvodex.ibdstreamer.data.models.toError
import com.lanvodex.leaderboard.RuntimeBuildConfig
import com.lanvodex.leaderboard.Setting
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * A quote together with the symbols it belongs to.
 */
data class Tracker(val symbols: Collection<String>, val streamerQuote: StreamerQuote?)

/**
 * The price stream. connect() fetches an auth token with the session cookie, then opens a
 * WebSocket with it and subscribes the symbols the screens added. Each message is a JSON object
 * {"channel", "payload"}: the "META:MARKET-STATUS" channel carries the market status, every other
 * channel one quote. A failure is logged as an Error and the stream stays closed until the next
 * connect().
 */
class StreamerRepository private constructor() {

    private val logTag: String = javaClass.simpleName

    /**
     * The token call and the WebSocket share this client, and only the connect timeout differs
     * from OkHttp's defaults.
     */
    private val client = OkHttpClient.Builder()
        .connectTimeout(10, TimeUnit.SECONDS)
        .build()

    /**
     * The SupervisorJob keeps a failed connect coroutine from cancelling the scope, so later
     * connect() calls can still launch. The IO dispatcher suits fetchToken's blocking execute().
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * The connect still in flight, which connect() checks so it does not start a second one and
     * which disconnect() cancels.
     */
    private var connectJob: Job? = null

    private var socket: WebSocket? = null

    /**
     * A LinkedHashSet keeps insertion order and drops duplicate symbols.
     */
    private val subscribers: MutableSet<String> = LinkedHashSet()

    /**
     * Stays null until the first market status message with an id that fromId accepts.
     */
    private val _marketStatusFlow = MutableStateFlow<MarketStatus?>(null)
    val marketStatusFlow: StateFlow<MarketStatus?> = _marketStatusFlow

    /**
     * tryEmit never suspends: when collectors lag, the oldest of the 64 buffered trackers is
     * dropped, and with no collectors emissions are lost.
     */
    private val _handlerTrackers = MutableSharedFlow<Tracker?>(
        extraBufferCapacity = 64,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    val handlerTrackers: SharedFlow<Tracker?> = _handlerTrackers

    /**
     * Opens the stream unless it is open or opening.
     */
    @Synchronized
    fun connect() {
        // After a failure, socket is null and the job has finished, so a later call tries again.
        if (socket != null || connectJob?.isActive == true) return
        connectJob = scope.launch {
            // fetchToken has already reported why the token is missing.
            val token = fetchToken() ?: return@launch
            val request = try {
                Request.Builder().url(RuntimeBuildConfig.STREAMER_URL)
                    .header("Authorization", "Bearer $token")
                    .build()
            } catch (e: IllegalArgumentException) {
                report(Error.FailedToPrepareAuthRequest)
                return@launch
            }
            // If disconnect() cancelled the job during the token call, isActive is false here and
            // no socket is opened.
            synchronized(this@StreamerRepository) {
                if (isActive) socket = client.newWebSocket(request, listener)
            }
        }
    }

    @Synchronized
    fun disconnect() {
        connectJob?.cancel()
        connectJob = null
        socket?.close(1000, null)
        socket = null
        // Subscribers are cleared, so screens must add their symbols again after a reconnect.
        synchronized(subscribers) { subscribers.clear() }
    }

    /**
     * The set is updated first: with no socket open, send() does nothing, and onOpen later
     * subscribes the whole set.
     */
    fun addSubscriber(symbols: List<String>) {
        synchronized(subscribers) { subscribers.addAll(symbols) }
        send("subscribe", symbols)
    }

    fun removeSubscriber(symbols: List<String>) {
        synchronized(subscribers) { subscribers.removeAll(symbols.toSet()) }
        send("unsubscribe", symbols)
    }

    @Synchronized
    private fun send(action: String, symbols: Collection<String>) {
        if (symbols.isEmpty()) return
        // Sends, for example, {"action":"subscribe","symbols":["A","B"]}.
        socket?.send(JSONObject().put("action", action).put("symbols", JSONArray(symbols)).toString())
    }

    /**
     * The token the stream accepts, or null when it could not be had.
     */
    private fun fetchToken(): String? {
        val request = try {
            Request.Builder().url(RuntimeBuildConfig.STREAMER_TOKEN_URL)
                .header("Cookie", Setting.cookie)
                .build()
        } catch (e: IllegalArgumentException) {
            report(Error.FailedToPrepareAuthRequest)
            return null
        }
        try {
            client.newCall(request).execute().use { response ->
                // Gson leaves a missing token null despite the declared type.
                val token: String? = if (response.isSuccessful) {
                    // Gson returns null for a null body, and malformed JSON throws a
                    // JsonSyntaxException, which the JsonParseException handler below catches.
                    Gson().fromJson(response.body?.string(), AuthTokenResponse::class.java)?.token
                } else null
                // A response that is not 2xx, or a token that is missing or empty, counts as a
                // failed retrieval.
                if (token.isNullOrEmpty()) {
                    report(Error.FailedToRetrieveAuthToken)
                    return null
                }
                return token
            }
        } catch (e: IOException) {
            report(e.toError())
        } catch (e: JsonParseException) {
            report(Error.FailedToRetrieveAuthToken)
        }
        return null
    }

    private val listener = object : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: Response) {
            // Sends the whole set, which covers symbols added while the socket was still opening.
            send("subscribe", synchronized(subscribers) { subscribers.toList() })
        }

        override fun onMessage(webSocket: WebSocket, text: String) {
            onMessage(text)
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            // Answers a close from the server with a normal closure and drops the reference, so
            // connect() can open a new socket.
            webSocket.close(1000, null)
            closed(webSocket)
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            // A response is only there when the server refused the upgrade.
            report(response?.let { Error.FailedToAuthenticate(it.code) } ?: t.toError())
            closed(webSocket)
        }
    }

    @Synchronized
    private fun closed(webSocket: WebSocket) {
        // The identity check stops a callback from an old socket from clearing a newer one that a
        // later connect() opened.
        if (socket === webSocket) socket = null
    }

    private fun report(error: Error) {
        Log.d(logTag, "stream: $error")
    }

    private fun onMessage(message: String) {
        val channel = try {
            message.messageToChannel()
        } catch (e: JSONException) {
            // A message that cannot be parsed is dropped.
            null
        } ?: return
        if (channel is StreamerChannelData.MarketStatus) {
            // An unrecognised status id leaves the previous value in place.
            MarketStatus.fromId(channel.marketData.statusTypeId)?.let { _marketStatusFlow.value = it }
            return
        }
        // The message is parsed a second time for its payload, and optString gives an empty string
        // when the field is absent.
        val payload = JSONObject(message).optString("payload")
        val quote = payload.messageToQuoteResponse() ?: return
        // Gson leaves a missing symbol null despite the declared type.
        val symbol: String? = quote.symbol
        if (symbol.isNullOrEmpty()) return
        // A quote whose numbers cannot be parsed is dropped.
        val streamerQuote = try {
            quote.toDomain()
        } catch (e: NumberFormatException) {
            return
        }
        _handlerTrackers.tryEmit(Tracker(listOf(symbol), streamerQuote))
    }

    companion object {
        /**
         * Volatile lets the unlocked first read in getInstance see a fully built instance.
         */
        @Volatile
        private var instance: StreamerRepository? = null

        @JvmStatic
        fun getInstance(): StreamerRepository =
            instance ?: synchronized(this) {
                // The second check under the lock stops two threads from each building an
                // instance.
                instance ?: StreamerRepository().also { instance = it }
            }
    }
}
