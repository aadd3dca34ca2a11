/*
 * Hands out the host activity's default ViewModelProvider.Factory, so ViewModels shared with the
 * activity are built by the activity's factory.
 */
package com.lanvodex.leaderboard.ui.my_alerts

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ActivityFactory3(val fragment: Fragment) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // Throws IllegalStateException when invoked while the fragment is detached.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
