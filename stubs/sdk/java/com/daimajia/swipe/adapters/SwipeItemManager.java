// Stand-in for the swipe layout library's row bookkeeping: which list positions are open, so a
// recycled row shows its position's state; in Single mode opening one row closes the others.
package com.daimajia.swipe.adapters;

import android.view.View;
import com.daimajia.swipe.SimpleSwipeListener;
import com.daimajia.swipe.SwipeLayout;
import com.daimajia.swipe.util.Attributes;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * The library's manager also offers openItem, closeItem, isOpen and getOpenItems by position; this
 * stub changes open positions only through swipe callbacks and the close calls.
 */
public class SwipeItemManager {
    private final RecyclerSwipeAdapter<?> adapter;
    private final Set<Integer> openPositions = new HashSet<>();
    private final Map<SwipeLayout, Tracker> shown = new WeakHashMap<>();
    private Attributes.Mode mode = Attributes.Mode.Single;

    SwipeItemManager(RecyclerSwipeAdapter<?> adapter) {
        this.adapter = adapter;
    }

    /** Ties the row's swipe layout (the view itself, or its child with the adapter's id) to a position. */
    public void bindView(View view, int position) {
        SwipeLayout layout = view instanceof SwipeLayout ? (SwipeLayout) view
                : view.findViewById(adapter.getSwipeLayoutResourceId(position));
        if (layout == null) throw new IllegalStateException("The row has no SwipeLayout.");
        Tracker tracker = shown.get(layout);
        if (tracker == null) {
            tracker = new Tracker(layout);
            shown.put(layout, tracker);
            layout.addSwipeListener(tracker);
        }
        tracker.position = position;
        if (openPositions.contains(position)) layout.open(false);
        else layout.close(false);
    }

    void setMode(Attributes.Mode mode) {
        this.mode = mode;
        openPositions.clear();
        closeAllExcept(null);
    }

    void closeAllExcept(SwipeLayout keep) {
        for (SwipeLayout layout : new ArrayList<>(shown.keySet())) {
            if (layout != keep) layout.close();
        }
    }

    void closeAllItems() {
        openPositions.clear();
        closeAllExcept(null);
    }

    private final class Tracker extends SimpleSwipeListener {
        private final SwipeLayout layout;
        int position = -1;

        Tracker(SwipeLayout layout) {
            this.layout = layout;
        }

        @Override
        public void onStartOpen(SwipeLayout l) {
            if (mode == Attributes.Mode.Single) closeAllExcept(layout);
        }

        @Override
        public void onOpen(SwipeLayout l) {
            if (mode == Attributes.Mode.Single) openPositions.clear();
            openPositions.add(position);
        }

        @Override
        public void onClose(SwipeLayout l) {
            openPositions.remove(position);
        }
    }
}
