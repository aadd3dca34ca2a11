package com.lanvodex.leaderboard.vo

/**
 * Each list may be null; ChecklistTypeConverters maps these list types to and from JSON text.
 */
data class Checklist(val Id:String,val AnnualEarnings:List<AnnualEarning>?,val CompRatingCheckList:List<CompRatingCheck>?,val CurrentEarnings:List<CurrentEarning>?,
                     val IndustryGroupCheckList:List<IndustryGroupCheck>?,val PriceVolume:List<PriceVolume>?,val SalesMarginROE:List<SalesMarginROE>?,val SupplyDemand:List<SupplyDemand>?,
                     val MarketExposure:List<MarketExposure>?)
