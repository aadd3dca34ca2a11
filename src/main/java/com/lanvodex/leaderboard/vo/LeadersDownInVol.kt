package com.lanvodex.leaderboard.vo

/**
 * 下跌股票成交量
 */
class LeadersDownInVol:LeadersInVol() {
}
