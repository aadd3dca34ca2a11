// Stand-in for the swipe layout library (not served by the registries here): a row whose last
// child (the surface) slides left, by a horizontal drag or open()/close(), to show the children
// under it (the bottom, at the right edge). In PullOut mode the bottom slides in with the surface;
// in LayDown mode it stays in place under it.
package com.daimajia.swipe;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the library's SwipeLayout, which can be set to drag toward any of four edges, this stub
 * only slides the surface left to show bottom views at the right.
 */
public class SwipeLayout extends FrameLayout {
    public enum ShowMode { LayDown, PullOut }

    /**
     * The library's SwipeListener also has onUpdate and onHandRelease; this stub's has only these
     * four.
     */
    public interface SwipeListener {
        void onStartOpen(SwipeLayout layout);

        void onOpen(SwipeLayout layout);

        void onStartClose(SwipeLayout layout);

        void onClose(SwipeLayout layout);
    }

    private final List<SwipeListener> listeners = new ArrayList<>();
    private final int touchSlop;
    private ShowMode showMode = ShowMode.PullOut;
    /** 0 closed, 1 open. */
    private float openFraction;
    private ValueAnimator animator;
    private float downX, downY, downFraction;
    private boolean dragging;

    public SwipeLayout(Context context) {
        this(context, null);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public ShowMode getShowMode() {
        return showMode;
    }

    public void setShowMode(ShowMode mode) {
        showMode = mode;
        applyOffsets();
    }

    public void addSwipeListener(SwipeListener listener) {
        listeners.add(listener);
    }

    public void removeSwipeListener(SwipeListener listener) {
        listeners.remove(listener);
    }

    /**
     * The library reports state through getOpenStatus(); this stub has no such method.
     */
    public boolean isOpen() {
        return openFraction == 1f;
    }

    public void open() {
        open(true);
    }

    public void open(boolean smooth) {
        moveTo(1f, smooth);
    }

    public void close() {
        close(true);
    }

    public void close(boolean smooth) {
        moveTo(0f, smooth);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        applyOffsets();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startDrag(event);
                return false;
            case MotionEvent.ACTION_MOVE:
                return dragging || beginsHorizontalDrag(event);
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startDrag(event);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && !beginsHorizontalDrag(event)) return true;
                int distance = dragDistance();
                if (distance > 0) setFraction(clamp(downFraction + (downX - event.getX()) / distance));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) moveTo(openFraction > 0.5f ? 1f : 0f, true);
                dragging = false;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void startDrag(MotionEvent event) {
        downX = event.getX();
        downY = event.getY();
        downFraction = openFraction;
        dragging = false;
    }

    private boolean beginsHorizontalDrag(MotionEvent event) {
        float dx = Math.abs(event.getX() - downX), dy = Math.abs(event.getY() - downY);
        if (dx > touchSlop && dx > dy && getChildCount() > 1) {
            dragging = true;
            if (animator != null) animator.cancel();
            if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
        }
        return dragging;
    }

    private void moveTo(float target, boolean smooth) {
        if (animator != null) animator.cancel();
        if (!smooth || !isLaidOut() || dragDistance() == 0) {
            setFraction(target);
            return;
        }
        animator = ValueAnimator.ofFloat(openFraction, target);
        animator.setDuration(200);
        animator.addUpdateListener(a -> setFraction((Float) a.getAnimatedValue()));
        animator.start();
    }

    /** Moves the views and tells the listeners when opening or closing starts and ends. */
    private void setFraction(float fraction) {
        float old = openFraction;
        if (fraction == old) return;
        openFraction = fraction;
        applyOffsets();
        for (SwipeListener l : new ArrayList<>(listeners)) {
            if (old == 0f) l.onStartOpen(this);
            if (old == 1f) l.onStartClose(this);
            if (fraction == 1f) l.onOpen(this);
            if (fraction == 0f) l.onClose(this);
        }
    }

    private void applyOffsets() {
        int count = getChildCount();
        if (count == 0) return;
        int distance = dragDistance();
        getChildAt(count - 1).setTranslationX(-distance * openFraction);
        for (int i = 0; i < count - 1; i++) {
            View bottom = getChildAt(i);
            bottom.setTranslationX(showMode == ShowMode.PullOut ? distance * (1f - openFraction) : 0f);
        }
    }

    /** How far the surface slides: the widest bottom view. */
    private int dragDistance() {
        int distance = 0;
        for (int i = 0; i < getChildCount() - 1; i++) distance = Math.max(distance, getChildAt(i).getWidth());
        return distance;
    }

    private static float clamp(float value) {
        return Math.max(0f, Math.min(1f, value));
    }
}
