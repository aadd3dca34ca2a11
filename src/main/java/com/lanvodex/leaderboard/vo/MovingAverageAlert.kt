/*
 * Subclasses BaseAlert without adding any fields or methods.
 */
package com.lanvodex.leaderboard.vo

class MovingAverageAlert : BaseAlert() {

}
