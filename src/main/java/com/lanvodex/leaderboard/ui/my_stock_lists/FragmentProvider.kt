/*
 * Always yields the same fragment given at construction, so it can stand where a producer function
 * is expected.
 */
package com.lanvodex.leaderboard.ui.my_stock_lists

import androidx.fragment.app.Fragment

class FragmentProvider(
    private val fragment: Fragment
) :
    Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
