package com.lanvodex.leaderboard.vo

/**
 * 行业状况复选框
 */
class IndustryGroupCheck : BaseChecklist() {}
