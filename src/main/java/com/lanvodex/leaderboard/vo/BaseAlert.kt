package com.lanvodex.leaderboard.vo

import java.math.BigDecimal

open class BaseAlert {
        val Length: Int? = 0
        val CurrentPrice: Double? = 0.0
        val Note: String?= ""
        val Operator: String?= ""
        /**
         * Reads Length, so Length must stay declared above this line to be set already.
         */
        val Periodicity: Int?= this.Length
        val Symbol: String? = ""
        /**
         * Alert and TargetPrice cannot be assigned from outside this class.
         */
        var Alert: Alert? = null
                private set
        var TargetPrice: BigDecimal? = null
                private set
}
