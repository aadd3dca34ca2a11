/*
 * Returns the host activity's ViewModelStore, so the fragment shares ViewModel instances with its
 * activity.
 */
package com.lanvodex.leaderboard.ui.my_alerts

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ActivityStore1(val fragment: Fragment) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    /**
     * Must run while the fragment is attached, or requireActivity throws.
     */
    override fun invoke() = fragment.requireActivity().viewModelStore
}
