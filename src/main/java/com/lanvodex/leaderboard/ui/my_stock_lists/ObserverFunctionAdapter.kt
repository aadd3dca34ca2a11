/*
 * Wraps a one-argument function as a LiveData Observer that passes each changed value to that
 * function.
 */
package com.lanvodex.leaderboard.ui.my_stock_lists

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverFunctionAdapter(private val function: Function1<Any, Unit>) :
    Observer<Any>,
    FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(p0: Any) {
        function.invoke(p0)
    }

    /**
     * Two adapters are equal when both are observers backed by the same function, so an observer
     * can be found again by its function.
     */
    override fun equals(other: Any?): Boolean {
        return when {
            other !is Observer<*> -> false
            other !is FunctionAdapter -> false
            else -> functionDelegate == other.functionDelegate
        }
    }

    /**
     * Hashes the wrapped function so that adapters which are equal also share a hash code.
     */
    override fun hashCode(): Int = functionDelegate.hashCode()
}
