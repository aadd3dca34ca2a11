/*
 * Describes one stock list parsed from JSON, with default and symbol-membership flags.
 */
package com.lanvodex.leaderboard.vo

import com.google.gson.annotations.SerializedName

data class StockListItem(
        @SerializedName("ListID") val listID: String?,
        @SerializedName("IsDefault") @get:JvmName("getIsDefault") val isDefault: Boolean?,
        @SerializedName("IsSymbolInList") @get:JvmName("getIsSymbolInList") val isSymbolInList: Boolean?,
        @SerializedName("ListName") val listName: String?) {
    /**
     * Declared outside the constructor, so equals, hashCode, copy and toString ignore it; it
     * starts false.
     */
    var isAddStock: Boolean? = false
}
