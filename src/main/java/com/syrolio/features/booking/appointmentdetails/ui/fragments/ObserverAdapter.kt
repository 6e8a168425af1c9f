/*
 * Adapts a Kotlin lambda to a LiveData Observer whose equality and hash come from the wrapped
 * function. Two adapters around the same lambda therefore compare equal, so removeObserver given a
 * fresh adapter can match the registered one.
 */
package com.syrolio.features.booking.appointmentdetails.ui.fragments

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverAdapter(private val function: (Any?) -> Unit) :
    Observer<Any?>,
    FunctionAdapter {

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            if (getFunctionDelegate() == other.getFunctionDelegate()) {
                return true
            }
            return false
        }
        return false
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
