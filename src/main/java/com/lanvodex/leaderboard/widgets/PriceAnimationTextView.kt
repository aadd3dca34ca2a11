/*
 * Paints a rounded rectangle behind the text and fades its color between two values.
 * startColorAnim stores each animated ARGB frame in mPaintColor and invalidates, and onDraw fills
 * the rectangle with that color before the text is drawn.
 */
package com.lanvodex.leaderboard.widgets

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.animation.AccelerateInterpolator
import androidx.appcompat.widget.AppCompatTextView
import com.lanvodex.leaderboard.util.SizeUtils

class PriceAnimationTextView : AppCompatTextView {

    private val mDuration = 2000
    private var mRectF: RectF = RectF()
    private var mPaint: Paint
    private var mRadius = SizeUtils.dp2px(4f).toFloat()
    /**
     * Zero is fully transparent ARGB, so nothing shows behind the text until an animation runs.
     */
    private var mPaintColor: Int = 0

    init {
        // Clears any background so the painted rectangle is the only fill.
        setBackgroundResource(0)
        mPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        mPaint.isDither = true
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun onDraw(canvas: Canvas) {
        mRectF.set(0f, 0f, width.toFloat(), height.toFloat())
        mPaint.color = mPaintColor
        canvas.clipRect(mRectF)
        canvas.drawRoundRect(mRectF, mRadius, mRadius, mPaint)
        // Runs last so the text lands on top of the filled rectangle.
        super.onDraw(canvas)
    }

    fun startColorAnim(fromColor: Int, toColor: Int) {
        val valueAnimator = ValueAnimator.ofObject(ArgbEvaluator(), fromColor, toColor)
        valueAnimator.duration = mDuration.toLong()
        // A factor of 2 makes progress t to the fourth power, so after one second the color is
        // only about 6% of the way.
        valueAnimator.interpolator = AccelerateInterpolator(2f)
        // Each call builds a new animator, and one still running keeps writing this field.
        valueAnimator.addUpdateListener { animation ->
            mPaintColor = animation.getAnimatedValue() as Int
            invalidate()
        }
        valueAnimator.start()
    }

}
