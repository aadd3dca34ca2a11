package com.lanvodex.leaderboard.vo

/**
 * Row of a business checklist: element, passing criteria, criteria, pass result and value.
 */
open class BaseChecklist(val itemViewType: Int? = 4, val itemName: String? = "") {
    /**
     * Every field is mutable and defaults to an empty string, not null.
     */
    var Element: String? = ""
    var PassingCriteria: String? = ""
    var Criteria: String? = ""
    var Pass: String? = ""
    var Value: String? = ""
}
