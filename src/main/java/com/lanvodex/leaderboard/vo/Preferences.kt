/*
 * Declares an empty class with no properties or behavior of its own.
 */
package com.lanvodex.leaderboard.vo

class Preferences
