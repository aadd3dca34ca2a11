package com.lanvodex.leaderboard.vo

/**
 * Adds nothing to BaseChecklist; a distinct element type for current earnings lists.
 */
class CurrentEarning: BaseChecklist() {
}
