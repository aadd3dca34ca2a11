/*
 * Runs LeadersDao against an in-memory Room LeaderBoardDb, built fresh before each test and closed
 * after it, so no rows carry over between tests. A whole list is stored under one key and read
 * back in order, and then one item's price is changed by updating the whole list.
 */
package com.lanvodex.leaderboard.db

import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import com.lanvodex.leaderboard.vo.Item
import com.lanvodex.leaderboard.vo.Leaders
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LeadersDaoTest {
    private lateinit var db: LeaderBoardDb
    private lateinit var dao: LeadersDao

    @Before
    fun openDb() {
        // Room refuses queries on the main thread unless allowed, and Robolectric runs the test on
        // that thread.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), LeaderBoardDb::class.java)
            .allowMainThreadQueries().build()
        dao = db.leadersDao()
    }

    @After
    fun closeDb() = db.close()

    @Test
    fun storesTheWholeListAndUpdatesOnePrice() = runBlocking {
        val items = listOf(
            Item(listName = "Leaders", symbol = "AAPL", companyName = "Apple", price = "190.10", isIndex = false),
            Item(listName = "Leaders", symbol = "MSFT", companyName = "Microsoft", price = "410.00", sectorRank = 2)
        )
        // Both items go into one Leaders row keyed "wholelists"; the reads below check their order
        // and MSFT's sectorRank of 2.
        dao.insertStockList(Leaders("wholelists", items))

        val stored = dao.syncLoadStockList("wholelists")!!
        assertEquals(listOf("AAPL", "MSFT"), stored.items!!.map { it.symbol })
        assertEquals(2, stored.items!![1].sectorRank)
        // A key that was never inserted answers null, not an empty list.
        assertNull(dao.syncLoadStockList("ibd50"))

        // Only the loaded copy of AAPL changes; updateStockList writes the whole row back, so
        // MSFT's 410.00 must come back untouched.
        stored.items!![0].price = "191.25"
        dao.updateStockList(stored)
        val updated = dao.syncLoadStockList("wholelists")!!
        assertEquals("191.25", updated.items!![0].price)
        assertEquals("410.00", updated.items!![1].price)
    }
}
