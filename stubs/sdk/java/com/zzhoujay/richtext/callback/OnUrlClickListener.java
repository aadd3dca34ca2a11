// Stand-in for the rich text library's link click callback: true when it handled the click.
package com.zzhoujay.richtext.callback;

public interface OnUrlClickListener {
    boolean urlClicked(String url);
}
