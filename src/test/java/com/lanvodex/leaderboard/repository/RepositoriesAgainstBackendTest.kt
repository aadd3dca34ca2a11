/*
 * Runs the app's repositories against the stub backend through the real services from AppModule
 * and an in-memory Room database, so each network answer and its local caching are checked end to
 * end. JUnit builds a new instance for each test, so the module, executors, service and database
 * fields are fresh every time. The @Before method starts the stub and signs in through
 * SplashRepository before each test, so the calls run as a signed-in user. Each test drives one
 * repository through a round trip, and the last one empties the cookie to see how a call without a
 * session comes back.
 */
package com.lanvodex.leaderboard.repository

import androidx.room.Room
import com.lanvodex.leaderboard.AppExecutors
import com.lanvodex.leaderboard.Setting
import com.lanvodex.leaderboard.TestBackend
import com.lanvodex.leaderboard.TestBackend.await
import com.lanvodex.leaderboard.db.LeaderBoardDb
import com.lanvodex.leaderboard.di.AppModule
import com.lanvodex.leaderboard.vo.Status
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's services, built as AppModule builds them, and its repositories against the stub backend. */
@RunWith(RobolectricTestRunner::class)
class RepositoriesAgainstBackendTest {
    private val module = AppModule()
    private val executors = AppExecutors()
    private val service = module.provideLeaderBoardService()
    /**
     * The database lives only in memory and is built once per test instance, so nothing one test
     * caches is seen by the next.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), LeaderBoardDb::class.java).build()

    @Before
    fun logIn() {
        TestBackend.start()
        val login = TestBackend.logIn(SplashRepository(executors, module.provideLeaderBoardLoginService()))
        assertEquals(Status.SUCCESS, login.status)
        // Checks that the stub signs this user in without the LDB entitlement, so the repository
        // calls below are exercised for a user who lacks it.
        assertFalse(login.data!!.entitlements!!.any { it.name == "LDB" })
    }

    /**
     * One symbol the stub knows, shared by the list, alert and search tests.
     */
    private val SYMBOL = "GLPK"

    @Test
    fun stockListIsLoadedAndCachedInRoom() = runBlocking {
        val repository = LeadersRepository(executors, service, module.provideIBDService(), db.leadersDao())
        val leaders = repository.getStockListData("wholelists").await()
        assertEquals(Status.SUCCESS, leaders.status)
        assertTrue(leaders.data!!.items!!.isNotEmpty())
        // Compares symbols in order. The Room copy, read synchronously after the load, must hold
        // the same items as the network result, which shows the repository saved what it fetched.
        assertEquals(leaders.data!!.items!!.map { it.symbol }, db.leadersDao().syncLoadStockList("wholelists")!!.items!!.map { it.symbol })
    }

    @Test
    fun myListTakesAStockOnceAndLetsItGo() {
        val repository = MyStockListRepository(executors, service, db.stocksDao(), db.leadersDao())
        assertEquals(Status.SUCCESS, repository.createMyStockList("Growth").await().status)
        val list = repository.getAllMyStockLists().await().data!!.items!!.first { it.listName == "Growth" }
        val symbol = SYMBOL

        // The first add answers status 1. The same symbol again answers status 0 with a message
        // containing "already", and the list still holds the symbol only once.
        assertEquals(1, repository.addStock(list.listID!!, symbol).await().data!!.status)
        val again = repository.addStock(list.listID!!, symbol).await().data!!
        assertEquals(0, again.status)
        assertTrue(again.message!!.contains("already"))
        assertEquals(listOf(symbol), repository.getNetworkStockList(list.listID!!).await().data!!.items!!.map { it.symbol })

        assertEquals(Status.SUCCESS, repository.deleteStock(list.listID!!, symbol).await().status)
        // After the delete, the stub may send either no item list or an empty one, so both are
        // accepted.
        assertTrue(repository.getNetworkStockList(list.listID!!).await().data!!.items.isNullOrEmpty())
    }

    @Test
    fun alertIsCreatedListedAndDeleted() {
        val alerts = AlertRepository(executors, service)
        val main = MainRepository(executors, service, module.provideLeaderBoardLoginService(), module.providePythonService(), db.leadersDao())
        // Alert body in the field names the stub reads. The note "watch" is what lets the test
        // find this alert again among the user's alerts.
        val body = """{"Note":"watch","Length":0,"Periodicity":1,"TargetPrice":"9999","Symbol":"${SYMBOL}"}"""
        assertEquals(Status.SUCCESS, alerts.createAlert("p", body.toRequestBody("application/json".toMediaType())).await().status)

        // createAlert's result is not used for the id. The new alert is looked up by its note in
        // MainRepository's alert listing, which gives the alertId that deleteAlert needs.
        val created = main.getMyAlertCount().await().data!!.priceAlerts!!.first { it.note == "watch" }
        assertEquals(Status.SUCCESS, alerts.deleteAlert(created.alert!!.alertId!!).await().status)
        assertFalse(main.getMyAlertCount().await().data!!.priceAlerts!!.any { it.note == "watch" })
    }

    @Test
    fun searchFindsByPrefixAndNothingForNonsense() {
        val repository = SearchRepository(executors, service, db.stocksDao())
        val symbol = SYMBOL
        // Searches with the symbol's first two letters in lower case, so the stub's match must
        // ignore case. Every hit must start with that prefix, either in its symbol
        // (case-sensitive) or in its company name (ignoring case).
        val found = repository.getSearchResult(symbol.take(2).lowercase()).await().data!!
        assertTrue(found.any { it.symbol == symbol })
        assertTrue(found.all { it.symbol.startsWith(symbol.take(2)) || it.companyName!!.startsWith(symbol.take(2), ignoreCase = true) })
        // A query that nothing starts with yields SUCCESS data that is an empty list, not null.
        assertTrue(repository.getSearchResult("qqzzxx").await().data!!.isEmpty())
    }

    @Test
    fun callWithoutTheSessionCookieEndsInTheErrorResult() {
        // With the cookie emptied the call reaches the stub without a session. The repository
        // reports the failure as a Status.ERROR result carrying a message, instead of throwing.
        Setting.cookie = ""
        val result = SearchRepository(executors, service, db.stocksDao()).getSearchResult("a").await()
        assertEquals(Status.ERROR, result.status)
        assertNotNull(result.message)
    }
}
