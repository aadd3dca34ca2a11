/*
 * Defines integer codes 0 to 3 for four market session states.
 */
package com.lanvodex.leaderboard.vo

class MarketStatusType {
    companion object {
        const val CLOSE = 0
        const val PREMARKET = 1
        const val OPEN = 2
        const val AFTERHOURS = 3
    }
}
