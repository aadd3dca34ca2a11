/*
 * Holds a selectable entry with a mutable path and checked state, and a fixed title and index.
 */
package com.lanvodex.leaderboard.vo

class Flavor( var path:String,val TITLE: String,val INDEX:Int,var checked:Boolean)
