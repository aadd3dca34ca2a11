/*
 * Holds a file-private lambda that returns false every time it is called.
 */
package com.lanvodex.leaderboard.ui

private val AppBarDefaultFlag = { false }
