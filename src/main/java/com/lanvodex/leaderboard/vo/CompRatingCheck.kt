/*
 * Adds nothing to BaseChecklist; a distinct element type for comp rating lists.
 */
package com.lanvodex.leaderboard.vo

class CompRatingCheck : BaseChecklist() {
}
