/*
 * Describes a stock quote through mutable, nullable properties, holding prices and percentage
 * changes as strings and volume as a number.
 */
package com.lanvodex.leaderboard.vo

interface Stock {
    var symbol: String?
    var price: String?
    var updateDate: String?
    var previousClose: String?
    var priceChange: String?
    var pricePctChange: String?
    var companyName: String?
    var direction: Int?
    var pricePercentChange: String?
    var volume: Long?
    var volumePercentChange: String?
}
