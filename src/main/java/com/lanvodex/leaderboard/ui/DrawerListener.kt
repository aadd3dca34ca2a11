/*
 * Callback for drawer close events; BaseFragment implements it with an empty body.
 */
package com.lanvodex.leaderboard.ui

import android.view.View

interface DrawerListener {
    fun onDrawerClosed(drawerView: View)
}
