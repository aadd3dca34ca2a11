/*
 * Holds one navigation menu entry; subMenu optionally nests further entries, while unreadCount and
 * isGray can change later.
 */
package com.lanvodex.leaderboard.vo

class MainNavMenu(val name: String, val id: Int, val isExpandable: Boolean = false,
                  var unreadCount: Int = 0, val isSubmenu: Boolean = false, val subMenu: List<MainNavMenu>? = null,
                  var isGray: Boolean = false)
