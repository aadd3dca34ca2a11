/*
 * Supplies ViewModel creation extras, using the given producer's result when both the producer and
 * its result are non-null, and otherwise the activity's defaults.
 */
package com.lanvodex.leaderboard.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

private class CreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras?)?, private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke() = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
