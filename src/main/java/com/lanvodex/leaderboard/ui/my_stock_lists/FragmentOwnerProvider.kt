/*
 * Returns the fragment it was built with on every call, serving as a fixed owner producer.
 */
package com.lanvodex.leaderboard.ui.my_stock_lists

import androidx.fragment.app.Fragment

class FragmentOwnerProvider(
    private val fragment: Fragment
) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
