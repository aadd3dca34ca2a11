/*
 * Declares an empty subtype that inherits everything from BaseChecklist.
 */
package com.lanvodex.leaderboard.vo

class SalesMarginROE : BaseChecklist() {

}
