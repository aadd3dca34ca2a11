/*
 * Supplies CreationExtras for a ViewModel scoped to the fragment's host activity rather than to
 * the fragment.
 */
package com.lanvodex.leaderboard.ui.my_alerts

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ActivityExtras2(val extrasProducer: Function0<CreationExtras>?, val fragment: Fragment) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // A null producer falls back to the activity's defaults, and requireActivity throws if the
        // fragment is not attached.
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
