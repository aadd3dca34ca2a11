/*
 * A zero-argument function returning the same captured fragment each time it is invoked.
 */
package com.lanvodex.leaderboard.ui.my_alerts

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ViewModelsFragment10(val fragment: Fragment) : Lambda<Fragment>(0), Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
