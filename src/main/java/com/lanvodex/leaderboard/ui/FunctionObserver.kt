/*
 * Adapts a plain Kotlin function into a LiveData Observer that passes each changed value straight
 * to that function.
 */
package com.lanvodex.leaderboard.ui

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {
    override fun onChanged(t: T) = function(t)

    /**
     * Exposes the wrapped function so equals can compare it with another FunctionAdapter
     * observer's delegate.
     */
    override fun getFunctionDelegate(): Function<*> = function

    // Two observers are equal when they wrap the same function
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter &&
            getFunctionDelegate() == other.getFunctionDelegate()

    /**
     * Hashing the same delegate keeps equal observers' hash codes matching.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
