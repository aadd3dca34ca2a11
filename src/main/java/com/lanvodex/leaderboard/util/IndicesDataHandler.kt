/*
 * Formats market index and volume figures for display. selectIndicesData rewrites each
 * MarketIndices in place: volume entries get volume figures copied into the value fields via
 * parseVolume, and other entries have their value fields passed through Utils.addCommaDots.
 * parseVolumeWithUnit and parseLongVolumeWithUnit shorten numbers to a K/M/B/T/Q form through the
 * shared suffixNumber helper.
 */
package com.lanvodex.leaderboard.util

import com.lanvodex.leaderboard.vo.MarketIndices
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.NumberFormat
import java.util.Locale
import kotlin.math.abs
import kotlin.math.floor
import kotlin.math.log10
import kotlin.math.pow

object IndicesDataHandler {

    /**
     * Mutates the passed objects rather than copies, so the returned list holds the same instances
     * as indicesList, in the same order.
     */
    fun selectIndicesData(indicesList: List<MarketIndices>): List<MarketIndices> {
        val formattedIndices = mutableListOf<MarketIndices>()

        for(indices in indicesList) {
            if(indices.forVolume == true) {
                // The check keeps an abbreviation that already contains "VOL" from getting the
                // suffix twice on repeated calls.
                indices.indexAbbr = if(indices.indexAbbr?.contains("VOL") == true) {
                    indices.indexAbbr
                } else {
                    "${indices.indexAbbr} VOL"
                }
                indices.indexValue = parseVolume(indices.indexVolume ?: "")
                indices.indexValueChange = parseVolume(indices.indexVolumeChange ?: "")
                indices.indexValuePctChange = indices.indexVolumePctChange

                // A null or non-negative percent change counts as up; only a "-" in the text marks
                // it down.
                indices.isUp = indices.indexVolumePctChange?.contains("-") != true
            } else {
                indices.indexValue = Utils.addCommaDots(indices.indexValue ?: "")
                indices.indexValueChange = Utils.addCommaDots(indices.indexValueChange ?: "")
            }

            formattedIndices.add(indices)
        }

        return formattedIndices
    }

    fun parseVolume(volume: String): String {
        return try {
            // The input is scaled by 100 before the size test, so "12500" becomes 1,250,000,
            // passes the test and gives 1.25, rounded half-up to "1" plus "M".
            val numDecimal = BigDecimal(volume).multiply(BigDecimal(100))

            val doubleNum = numDecimal.abs().toFloat()

            if (doubleNum >= 1000000F) {
                "${Utils.addCommaDots(numDecimal.divide(BigDecimal(1000000))
                    .setScale(0, RoundingMode.HALF_UP)
                    .toPlainString())}M"
            } else {
                // Below the threshold the unscaled original string is formatted, not the
                // multiplied value.
                Utils.addCommaDots(volume)
            }
        } catch (exception : Exception) {
            // Non-numeric input, including an empty string, makes BigDecimal throw and lands here.
            Utils.addCommaDots(volume)

        }
    }


    fun parseVolumeWithUnit(volume: String): String {
        return try {
            suffixNumber(BigDecimal(volume))
        } catch (exception : Exception) {
            // Unparseable text is returned unchanged.
            volume
        }
    }

    fun parseLongVolumeWithUnit(volume: Long): String {
        return suffixNumber(volume)
    }
    /**
     * Both callers use the defaults: one decimal and no cap on the suffix.
     */
    private fun suffixNumber(number: Number, shouldShowDecimalFractions : Boolean = true, shouldRestrictSuffixToMillions : Boolean = false): String {
        val num = number.toDouble()

        // ** Groups every 3 digits with ","
        val numberFormatter : NumberFormat = NumberFormat.getNumberInstance(Locale.US).apply {
            isGroupingUsed = true
            minimumFractionDigits = 0
            maximumFractionDigits = 0
        }

        val absoluteNum = abs(num)

        // ** Numbers below 1000 get no K, M, B suffix
        if (absoluteNum < 1000) {
            // The sign is dropped here and in the suffixed path, so -500 gives "500".
            return String.format("%.0f", absoluteNum)
        }

        // Each group of three digits raises the scale by one: 1,234,567 gives log10 ≈ 6.09, /3 ≈
        // 2.03, scale 2, "M", and 1.234567 formats as "1.2M".
        var scale = floor(log10(absoluteNum) / 3).toInt()
        if (shouldRestrictSuffixToMillions && scale > 2) {
            scale = 2
        }
        val suffix : String = arrayOf("K", "M", "B", "T", "Q")[scale - 1]
        val scaledNum = absoluteNum / 10.0.pow(scale * 3)

        // ** Either one decimal fraction or only the whole number
        val formattedNum = if(shouldShowDecimalFractions){
            String.format("%.1f", scaledNum)
        }else{
            String.format("%.0f", scaledNum)
        }

        val finalNum = if(shouldRestrictSuffixToMillions) {
            // With the cap, 5,000,000,000 stays at scale 2, scaledNum 5000.0 becomes "5000.0", and
            // the formatter regroups it as "5,000" for "5,000M".
            numberFormatter.format(formattedNum.toDoubleOrNull() ?: 0.0)
        }else formattedNum

        return "${finalNum}${suffix}"
    }
}
