// Stand-in for the tooltip library (not served by the registries here): shows the text in a plain
// popup above or below the anchor and closes it on a touch, as its close policy says. Like the
// library, it shows a Spannable as it is and reads any other text as HTML.
package it.sephiroth.android.library.xtooltip;

import android.content.Context;
import android.text.Html;
import android.text.Spannable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

public final class Tooltip {
    public enum Gravity { LEFT, RIGHT, TOP, BOTTOM, CENTER }

    private final PopupWindow popup;
    private final TextView textView;

    private Tooltip(Builder builder) {
        textView = new TextView(builder.context, null, 0, builder.styleId);
        textView.setText(builder.text instanceof Spannable ? builder.text : Html.fromHtml(builder.text.toString(), Html.FROM_HTML_MODE_COMPACT));
        if (builder.maxWidth > 0) textView.setMaxWidth(builder.maxWidth);
        textView.setBackgroundColor(0xFFFFFFFF);
        textView.setTextColor(0xFF212121);
        textView.setPadding(24, 16, 24, 16);
        popup = new PopupWindow(textView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popup.setOutsideTouchable(builder.closePolicy != null && builder.closePolicy.outside);
        if (builder.closePolicy == null || builder.closePolicy.inside) textView.setOnClickListener(v -> dismiss());
    }

    public void show(View parent, Gravity gravity) {
        int[] location = new int[2];
        parent.getLocationInWindow(location);
        textView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // Only TOP puts the popup above; every other gravity puts it below, where the library
        // places it on the side named.
        int y = gravity == Gravity.TOP ? location[1] - textView.getMeasuredHeight() : location[1] + parent.getHeight();
        popup.showAtLocation(parent, android.view.Gravity.NO_GRAVITY, location[0], y);
    }

    public void dismiss() {
        popup.dismiss();
    }

    public boolean isShowing() {
        return popup.isShowing();
    }

    public static final class Builder {
        private final Context context;
        private CharSequence text = "";
        private int styleId;
        private int maxWidth;
        private ClosePolicy closePolicy;

        public Builder(Context context) { this.context = context; }

        /**
         * Ignored, as are arrow and overlay; the library anchors the tooltip to this view with
         * these offsets and draws its arrow and overlay.
         */
        public Builder anchor(View view, int xoff, int yoff, boolean follow) { return this; }

        public Builder text(CharSequence value) { text = value; return this; }

        public Builder styleId(int value) { styleId = value; return this; }

        public Builder maxWidth(int value) { maxWidth = value; return this; }

        public Builder arrow(boolean value) { return this; }

        public Builder closePolicy(ClosePolicy value) { closePolicy = value; return this; }

        public Builder overlay(boolean value) { return this; }

        public Tooltip create() { return new Tooltip(this); }
    }
}
