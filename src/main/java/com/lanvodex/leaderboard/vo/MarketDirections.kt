/*
 * Adds no members of its own, so all state and behaviour come from BaseChecklist.
 */
package com.lanvodex.leaderboard.vo

class MarketDirections
    : BaseChecklist()
{

}
