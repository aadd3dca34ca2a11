/*
 * Keeps a RecyclerView scrolling sideways: a self-reposting Runnable moves it 2 pixels every 16 ms
 * while running and canRun are both true, and touching pauses the loop while lifting resumes it.
 */
package com.lanvodex.leaderboard.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import java.lang.ref.WeakReference

class AutoScrollRecyclerView : RecyclerView {

    private val timeAutoPoll = 16L
    private var autoScrollTask = AutoScrollTask(this)
    private var running = false
    private var canRun = false

    class AutoScrollTask(reference: AutoScrollRecyclerView) : Runnable {
        /**
         * Weak reference lets the view be collected while a posted task is still queued.
         */
        private val mReference = WeakReference(reference)
        override fun run() {
            val recyclerView = mReference.get()
            if (recyclerView != null && recyclerView.running && recyclerView.canRun) {
                recyclerView.scrollBy(2, 0)
                recyclerView.postDelayed(recyclerView.autoScrollTask, recyclerView.timeAutoPoll)
            }
        }
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context!!, attrs)

    fun start() {
        // Stopping first removes any queued task, so a restart does not leave two loops posting.
        if (running) stop()
        canRun = true
        running = true
        postDelayed(autoScrollTask, timeAutoPoll)
    }

    fun stop() {
        running = false
        removeCallbacks(autoScrollTask)
    }


    override fun onTouchEvent(e: MotionEvent): Boolean {
        when (e.action) {
            // canRun is never reset by stop, so a release resumes scrolling once start has been
            // called.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_OUTSIDE -> if (canRun) start()
            MotionEvent.ACTION_DOWN -> if (running) stop()
        }
        return super.onTouchEvent(e)
    }
}
