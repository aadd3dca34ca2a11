/*
 * Forwards each vertical scroll change to at most one listener; with none set, it scrolls like a
 * plain ScrollView.
 */
package com.lanvodex.leaderboard.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

/**
 * A ScrollView that reports its vertical scroll position to a listener.
 */
class CallHeightScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ScrollView(context, attrs) {

    interface OnScrollListener {
        fun onScroll(scrollY: Int)
    }

    private var onScrollListener: OnScrollListener? = null

    /**
     * A new listener replaces the old one; null stops the reports.
     */
    fun setOnScrollListener(listener: OnScrollListener?) {
        onScrollListener = listener
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        // Only the new top offset is passed on.
        onScrollListener?.onScroll(t)
    }
}
