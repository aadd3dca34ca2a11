/*
 * Declares a BaseChecklist subclass that adds nothing beyond what it inherits.
 */
package com.lanvodex.leaderboard.vo

class PriceVolume : BaseChecklist()
