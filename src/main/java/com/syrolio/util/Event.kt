package com.syrolio.util

/**
 * Wraps data exposed through LiveData that stands for a one-off event (navigation, a message):
 * the content is handed out once by [getContentIfNotHandled], while [peekContent] reads it
 * without consuming it.
 */
open class Event<out T>(private val content: T) {

    private var hasBeenHandled = false

    /** Returns the content the first time, null afterwards. */
    fun getContentIfNotHandled(): T? =
        if (hasBeenHandled) null else content.also { hasBeenHandled = true }

    /** Returns the content, whether or not it has been handled. */
    fun peekContent(): T = content
}
