/*
 * Converts quote responses and their optional extended-hours part into StreamerQuote and
 * StreamExtended domain objects. It strips plus and percent signs from numeric text and scales
 * volumes by 100.
 */
package com.lanvodex.ibdstreamer.data.mappers

import com.lanvodex.ibdstreamer.data.models.quotes.StreamExtended
import com.lanvodex.ibdstreamer.data.models.quotes.StreamerQuote
import com.lanvodex.ibdstreamer.data.models.responses.ExtendedResponse
import com.lanvodex.ibdstreamer.data.models.responses.QuoteResponse
import java.util.Date

/**
 * A missing tick volume, volume, high, low or open becomes 0.0, while a change, last or percent
 * field that cannot be parsed stays null; for example, changePct "+1.25%" becomes 1.25.
 */
fun QuoteResponse.toDomain(): StreamerQuote {
    return StreamerQuote(
        symbol = this.symbol,
        tickVolume = (this.tickVolume ?: 0.0) * 100,
        marketCap = this.marketCapital?.let { it * 1000 },
        last = this.last?.let { it.toDoubleOrNull() },
        avgVolume = this.avgVolume?.let { (it * 100) },
        change = this.change?.replace("+", "")?.toDoubleOrNull(),
        priceDate = this.priceTimeUTC?.let { it.toLong() * 1000 } ?: Date().time,
        changePercent = this.changePct?.replace("%", "")?.replace("+", "")?.toDoubleOrNull(),
        volume = (this.volume ?: 0.0) * 100,
        high = this.high?.toDoubleOrNull() ?: 0.0,
        volumePercentChange = this.volPctChange?.replace("%", "")?.replace("+", "")?.toDoubleOrNull(),
        low = this.low?.toDoubleOrNull() ?: 0.0,
        openPrice = this.open?.toDoubleOrNull() ?: 0.0,
        extended = this.extended.toDomain()
    )
}

/**
 * A null receiver gives null. Times are converted with toLong and scaled by 1000 to milliseconds,
 * falling back to the current time from Date().time.
 */
fun ExtendedResponse?.toDomain(): StreamExtended? {
    return this?.let {
        StreamExtended(
            volume = this.tickVolume?.let { it * 100 },
            last = this.last?.toDoubleOrNull(),
            change = this.change?.replace("+","")?.toDoubleOrNull(),
            preMarketVolume = (this.preMarketVolume ?: 0.0) * 100,
            changePercent = this.changePct?.replace("%","")?.replace("+","")?.toDoubleOrNull(),
            afterHoursVolume = (this.afterHoursVolume ?: 0.0) * 100,
            date = this.priceTime?.let { it.toLong() * 1000 } ?: Date().time,
        )
    }
}
