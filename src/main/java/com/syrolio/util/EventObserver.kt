package com.syrolio.util

import androidx.lifecycle.Observer
import com.syrolio.functional.Consumer

/**
 * An [Observer] for [Event]s, simplifying the pattern of checking if the [Event]'s content has
 * already been handled.
 *
 * [onEventUnhandledContent] is *only* called if the [Event]'s contents have not been handled.
 */
open class EventObserver<T>(private val onEventUnhandledContent: Consumer<T>) : Observer<Event<T>> {
    override fun onChanged(event: Event<T>) {
        // Null content means the event was already handled, so the consumer is skipped, for
        // example when LiveData redelivers to a new observer.
        event.getContentIfNotHandled()?.let {
            onEventUnhandledContent.accept(it)
        }
    }
}

/** Builds an [EventObserver] from a lambda, for Kotlin callers. */
fun <T> eventObserver(onEventUnhandledContent: (T) -> Unit): EventObserver<T> =
    EventObserver(Consumer { onEventUnhandledContent(it) })

/** The same builder under the name that most Kotlin callers import. */
fun <T> EventObserverKt(onEventUnhandledContent: (T) -> Unit): EventObserver<T> = eventObserver(onEventUnhandledContent)
