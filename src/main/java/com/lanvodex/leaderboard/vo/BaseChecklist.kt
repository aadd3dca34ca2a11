package com.lanvodex.leaderboard.vo

import com.google.gson.annotations.SerializedName

/**
 * Row of a business checklist: element, passing criteria, criteria, pass result and value.
 */
open class BaseChecklist(val itemViewType: Int? = 4, val itemName: String? = "") {
    /**
     * Every field is mutable and defaults to an empty string, not null.
     */
    @SerializedName("Element") var element: String? = ""
    @SerializedName("PassingCriteria") var passingCriteria: String? = ""
    @SerializedName("Criteria") var criteria: String? = ""
    @SerializedName("Pass") var pass: String? = ""
    @SerializedName("Value") var value: String? = ""
}
