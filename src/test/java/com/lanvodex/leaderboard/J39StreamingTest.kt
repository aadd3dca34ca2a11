package com.lanvodex.leaderboard

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanvodex.ibdstreamer.data.StreamerRepository
import com.lanvodex.leaderboard.TestBackend.waitUntil
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * J39: live prices. The price feed stand-in is driven through its test path: its clock is set to a
 * Wednesday in New York and each tick sends the quotes and market status at once.
 */
@RunWith(RobolectricTestRunner::class)
class J39StreamingTest {
    /** The symbols of the quotes the app's stream received since the last tick. */
    private val received: MutableSet<String> = Collections.synchronizedSet(mutableSetOf())
    private val collector = CoroutineScope(Dispatchers.Unconfined).launch {
        StreamerRepository.getInstance().handlerTrackers.collect { it?.symbols?.let(received::addAll) }
    }

    @After
    fun stopCollecting() = collector.cancel()

    @Test
    fun quotesChangeThePricesShownUntilTheScreenIsLeftAndTheMarketStatusShowsOnTheStockPage() {
        val main = TestBackend.enterMain()
        feed("clock", "2025-06-11T11:00:00-04:00") // a Wednesday, market open
        val list = main.findViewById<RecyclerView>(R.id.leaders_rv)
        val rows = (0 until list.childCount).map { list.getChildAt(it) }.filter { it.findViewById<TextView?>(R.id.symbol) != null }
        val symbols = rows.map { it.findViewById<TextView>(R.id.symbol).text.toString() }
        val onLeaders = symbols.first()
        val price = tickUntilReceived(onLeaders)
        waitUntil { prices(main.window.decorView).contains(price) }

        // another stock's page: Leaders unsubscribes its symbols, the page subscribes its own
        val opened = symbols.last { it != onLeaders }
        rows[symbols.lastIndexOf(opened)].performClick()
        waitUntil { tickUntilReceived(opened); onLeaders !in received }
        val openedPrice = tickUntilReceived(opened)
        waitUntil { prices(main.window.decorView).contains(openedPrice) }

        feed("clock", "2025-06-11T07:00:00-04:00")
        tickUntilReceived(opened)
        waitUntil { main.findViewById<TextView?>(R.id.extended_last_time)?.text?.startsWith("Premarket") == true }
        feed("clock", "2025-06-11T17:00:00-04:00")
        tickUntilReceived(opened)
        waitUntil { main.findViewById<TextView?>(R.id.extended_last_time)?.text?.startsWith("After Hours") == true }
    }

    /** Leaders gives up its symbols when the screen is paused and asks for them again when it resumes. */
    @Test
    fun leadersStreamsAgainAfterTheScreenWasOffAndOn() {
        val main = TestBackend.enterMain()
        feed("clock", "2025-06-11T11:00:00-04:00")
        val symbol = main.findViewById<RecyclerView>(R.id.leaders_rv).let { list ->
            (0 until list.childCount).firstNotNullOf { list.getChildAt(it).findViewById<TextView?>(R.id.symbol)?.text?.toString() }
        }
        tickUntilReceived(symbol)
        TestBackend.pauseAndResume()
        tickUntilReceived(symbol)
    }

    /** IBD 50 > Top 10, a tab of the IBD 50 page, shows a tick's price too. */
    @Test
    fun top10ShowsATicksPrice() {
        val main = TestBackend.enterMain()
        StockListsTesting.drawer(main, R.id.top10, R.id.nav_ibd_50, R.id.ibd50_item)
        feed("clock", "2025-06-11T11:00:00-04:00")
        val rv = StockListsTesting.page(StockListsTesting.view(main, R.id.viewpager)).findViewById<RecyclerView>(R.id.top10_rv)
        waitUntil { rv.adapter?.itemCount == 10 }
        // a list page applies the latest quote it holds, of a tick the last symbol it subscribed
        val symbol = StockListsTesting.symbols(rv).last()!!
        val price = tickUntilReceived(symbol)
        waitUntil { StockListsTesting.rows(rv) { prices(it).firstOrNull() }.last() == price }
    }

    /** The prices the shown price views hold, without "$" and thousands commas. */
    private fun prices(view: View): List<String> = when {
        view.id == R.id.price && view is TextView -> listOf(view.text.toString().replace("$", "").replace(",", ""))
        view is ViewGroup -> (0 until view.childCount).flatMap { prices(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Ticks the feed until the app receives the symbol's quote of that tick; answers the price sent. */
    private fun tickUntilReceived(symbol: String): String {
        var price = ""
        waitUntil {
            received.clear()
            price = JSONObject(feed("tick", "")).optString(symbol)
            val end = System.currentTimeMillis() + 300
            while (symbol !in received && System.currentTimeMillis() < end) Thread.sleep(20)
            symbol in received
        }
        return price
    }

    /** POST to the feed's test path, beside the stream address of the flavor file. */
    private fun feed(path: String, body: String): String {
        val url = RuntimeBuildConfig.STREAMER_URL.replaceFirst("ws:", "http:") + "/test/" + path
        val request = Request.Builder().url(url).post(body.toRequestBody()).build()
        return OkHttpClient().newCall(request).execute().use { it.body!!.string() }
    }
}
