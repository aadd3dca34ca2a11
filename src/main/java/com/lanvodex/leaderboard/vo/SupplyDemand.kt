/*
 * A checklist type with no members beyond those of BaseChecklist.
 */
package com.lanvodex.leaderboard.vo

class SupplyDemand : BaseChecklist()
