// Stand-in for the rich text library (not served by the registries here): shows HTML in a
// TextView with the platform's HTML parser; each link goes through the link callback for its
// style, and a click goes to the click listener, or opens the URL when no listener handles it.
// Images are not loaded.
package com.zzhoujay.richtext;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;
import com.zzhoujay.richtext.callback.LinkFixCallback;
import com.zzhoujay.richtext.callback.OnUrlClickListener;

/**
 * RichText.from wraps the HTML, linkFix and urlClick only store callbacks, and into parses once,
 * replacing each URLSpan with a LinkSpan over the same range and flags, so the callback's color
 * and underline choices take effect when the link is drawn.
 */
public final class RichText {
    private final String source;
    private LinkFixCallback linkFixCallback;
    private OnUrlClickListener urlClickListener;

    private RichText(String source) {
        this.source = source;
    }

    public static RichText from(String source) {
        return new RichText(source == null ? "" : source);
    }

    public RichText linkFix(LinkFixCallback callback) {
        linkFixCallback = callback;
        return this;
    }

    public RichText urlClick(OnUrlClickListener listener) {
        urlClickListener = listener;
        return this;
    }

    public void into(TextView textView) {
        SpannableStringBuilder text = new SpannableStringBuilder(Html.fromHtml(source, Html.FROM_HTML_MODE_LEGACY));
        for (URLSpan span : text.getSpans(0, text.length(), URLSpan.class)) {
            LinkHolder holder = new LinkHolder(span.getURL());
            if (linkFixCallback != null) linkFixCallback.fix(holder);
            int start = text.getSpanStart(span), end = text.getSpanEnd(span), flags = text.getSpanFlags(span);
            text.removeSpan(span);
            text.setSpan(new LinkSpan(holder, urlClickListener), start, end, flags);
        }
        textView.setText(text);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private static final class LinkSpan extends ClickableSpan {
        private final LinkHolder holder;
        private final OnUrlClickListener listener;

        LinkSpan(LinkHolder holder, OnUrlClickListener listener) {
            this.holder = holder;
            this.listener = listener;
        }

        @Override
        public void onClick(View widget) {
            if (listener != null && listener.urlClicked(holder.getUrl())) return;
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(holder.getUrl()));
                if (!(widget.getContext() instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                widget.getContext().startActivity(intent);
            } catch (ActivityNotFoundException ignored) {
                // Nothing here opens this URL.
            }
        }

        @Override
        public void updateDrawState(TextPaint paint) {
            paint.setColor(holder.hasColor() ? holder.getColor() : paint.linkColor);
            paint.setUnderlineText(holder.isUnderLine());
        }
    }
}
