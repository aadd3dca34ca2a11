/*
 * Holds search result items as a list with a remove-by-index alias.
 */
package com.lanvodex.leaderboard.vo

class SearchResult : ArrayList<SearchResultItem>(){
    /**
     * Renamed on the JVM so it does not clash with removeAt, which compiles to remove(int).
     */
    @JvmName("removeAtPosition")
    fun remove(i: Int): SearchResultItem {
        return removeAt(i)
    }
}
