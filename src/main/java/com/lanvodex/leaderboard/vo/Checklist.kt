/*
 * Groups the checklist sections for one Id, each read from the JSON key named in its annotation.
 */
package com.lanvodex.leaderboard.vo

import com.google.gson.annotations.SerializedName

/**
 * All eight section lists are nullable, so a missing JSON key can leave a section null rather than
 * empty; each element type has a matching converter pair in ChecklistTypeConverters.
 */
data class Checklist(@SerializedName("Id") val id:String,@SerializedName("AnnualEarnings") val annualEarnings:List<AnnualEarning>?,@SerializedName("CompRatingCheckList") val compRatingCheckList:List<CompRatingCheck>?,@SerializedName("CurrentEarnings") val currentEarnings:List<CurrentEarning>?,
                     @SerializedName("IndustryGroupCheckList") val industryGroupCheckList:List<IndustryGroupCheck>?,@SerializedName("PriceVolume") val priceVolume:List<PriceVolume>?,@SerializedName("SalesMarginROE") val salesMarginROE:List<SalesMarginROE>?,@SerializedName("SupplyDemand") val supplyDemand:List<SupplyDemand>?,
                     @SerializedName("MarketExposure") val marketExposure:List<MarketExposure>?)
