// Stand-in for the rich text library's link: its URL and how it is drawn.
package com.zzhoujay.richtext;

public final class LinkHolder {
    private final String url;
    private int color;
    private boolean colorSet;
    private boolean underLine = true;

    LinkHolder(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setColor(int color) {
        this.color = color;
        this.colorSet = true;
    }

    public void setUnderLine(boolean underLine) {
        this.underLine = underLine;
    }

    public int getColor() {
        return color;
    }

    boolean hasColor() {
        return colorSet;
    }

    boolean isUnderLine() {
        return underLine;
    }
}
