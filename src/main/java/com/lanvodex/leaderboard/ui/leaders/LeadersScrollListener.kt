package com.lanvodex.leaderboard.ui.leaders

import android.util.Log
import androidx.recyclerview.widget.RecyclerView

/**
 * Logs the scroll state of the leaders list; it holds no state of its own.
 */
class LeadersScrollListener : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        Log.d("burning", "leaders scroll state --- $newState")
    }
}
