/*
 * Open base for LeadersUpInVol and LeadersDownInVol. Every field defaults to an empty string, but
 * only coname and symbol are nullable.
 */
package com.lanvodex.leaderboard.vo

import com.google.gson.annotations.SerializedName

open class LeadersInVol {
    @SerializedName("Coname") var coname: String? = ""
    @SerializedName("Symbol") var symbol: String? = ""
    @SerializedName("CompanyName") val companyName: String = ""
    @SerializedName("QuoteUrl") val quoteUrl: String = ""
    @SerializedName("SymbolName") val symbolName: String = ""
}
