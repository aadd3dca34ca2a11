package com.lanvodex.leaderboard.vo

/**
 * The position's stock as a list item, for opening its stock page.
 */
fun PositionSummary.toStock(): Item = Item(symbol = symbol)
