package com.lanvodex.leaderboard.vo

data class StockListItem(
        val ListID: String?,
        val IsDefault: Boolean?,
        val IsSymbolInList: Boolean?,
        val ListName: String?) {
    /**
     * Declared in the body, so equals, hashCode, copy and toString ignore it.
     */
    var isAddStock: Boolean? = false
}
