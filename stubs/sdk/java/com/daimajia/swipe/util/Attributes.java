// Stand-in for the swipe layout library's settings: how many rows of a list may be open at once.
package com.daimajia.swipe.util;

public final class Attributes {
    public enum Mode { Single, Multiple }

    private Attributes() {
    }
}
