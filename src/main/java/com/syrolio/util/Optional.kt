package com.syrolio.util

/**
 * A value that may be absent, for streams and use-case parameters that cannot carry null
 * (RxJava rejects null items).
 */
class Optional<T>(private val value: T?) {

    /** The value; throws [NoSuchElementException] when it is absent. */
    fun get(): T = value ?: throw NoSuchElementException("No value present")

    fun isPresent(): Boolean = value != null

    val isEmpty: Boolean
        get() = value == null

    companion object {
        @JvmStatic
        fun <T : Any> of(value: T): Optional<T> = Optional(value)

        @JvmStatic
        fun <T> ofNullable(value: T?): Optional<T> = Optional(value)

        @JvmStatic
        fun <T> empty(): Optional<T> = Optional(null)
    }
}
