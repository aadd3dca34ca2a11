/*
 * Declares a checklist type that adds nothing to BaseChecklist's own members.
 */
package com.lanvodex.leaderboard.vo

class MarketExposure: BaseChecklist()
