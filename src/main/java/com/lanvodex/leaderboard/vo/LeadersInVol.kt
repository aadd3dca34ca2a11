package com.lanvodex.leaderboard.vo

open class LeadersInVol {
    /**
     * Only Coname and Symbol can be reassigned; the vals keep empty defaults.
     */
    var Coname: String? = ""
    var Symbol: String? = ""
    val CompanyName: String = ""
    val QuoteUrl: String = ""
    val SymbolName: String = ""
}
