package com.lanvodex.leaderboard.vo

/**
 * 上涨股票成交量
 */
class LeadersUpInVol:LeadersInVol() {
}
