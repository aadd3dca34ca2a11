package com.lanvodex.leaderboard.widgets

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import kotlin.math.roundToInt

/**
 * A layout that opens and closes its content by animating its height. It starts collapsed.
 */
class ExpandableLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * 0 is collapsed, 1 is expanded; values in between are shown while animating.
     */
    private var expansion = 0f
    private var expanding = false
    private var animator: ValueAnimator? = null

    /**
     * True only once fully expanded. Right after expand(), collapse() or toggle() it still reports
     * the state before the call, until the animation ends.
     */
    val isExpanded: Boolean
        get() = expansion == 1f

    init {
        visibility = View.GONE
    }

    fun toggle() {
        if (expanding) collapse() else expand()
    }

    fun expand() {
        setExpanded(true)
    }

    fun collapse() {
        setExpanded(false)
    }

    private fun setExpanded(expand: Boolean) {
        val target = if (expand) 1f else 0f
        if (expand == expanding && expansion == target) return
        expanding = expand
        animator?.cancel()
        animator = ValueAnimator.ofFloat(expansion, target).apply {
            duration = ANIMATION_DURATION
            addUpdateListener { setExpansion(it.animatedValue as Float) }
            start()
        }
    }

    private fun setExpansion(value: Float) {
        expansion = value
        visibility = if (value == 0f) View.GONE else View.VISIBLE
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        setMeasuredDimension(measuredWidth, (measuredHeight * expansion).roundToInt())
    }

    override fun onDetachedFromWindow() {
        animator?.cancel()
        super.onDetachedFromWindow()
    }

    companion object {
        private const val ANIMATION_DURATION = 300L
    }
}
