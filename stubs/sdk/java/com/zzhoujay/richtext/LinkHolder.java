// Stand-in for the rich text library's link: its URL and how it is drawn.
package com.zzhoujay.richtext;

public final class LinkHolder {
    private final String url;
    private Integer color;
    private boolean underLine = true;

    LinkHolder(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setUnderLine(boolean underLine) {
        this.underLine = underLine;
    }

    Integer getColor() {
        return color;
    }

    boolean isUnderLine() {
        return underLine;
    }
}
