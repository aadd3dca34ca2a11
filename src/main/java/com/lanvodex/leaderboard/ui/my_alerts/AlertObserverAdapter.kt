/*
 * Turns a Kotlin function into a LiveData Observer that passes every changed value straight to
 * that function.
 */
package com.lanvodex.leaderboard.ui.my_alerts

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

class AlertObserverAdapter(private val function: (Any?) -> Unit) : Observer<Any?>,
        FunctionAdapter {

    override fun onChanged(o: Any?) {
        function(o)
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Two adapters wrapping the same function compare equal and hash alike, so either one
     * identifies the same observer.
     */
    override fun equals(other: Any?): Boolean =
            other is Observer<*> &&
                    other is FunctionAdapter &&
                    functionDelegate == other.functionDelegate

    override fun hashCode() = functionDelegate.hashCode()
}
