package com.syrolio.util;

/**
 * Interface for a {@link FunctionalInterface} functional interface akin to {@link java.util.function.Function}.
 */
@FunctionalInterface
public interface FilterFunction<T, OutT> {

    /**
     * Applies this function to the given argument.
     *
     * @param t The argument that will be filtered
     */
    OutT filter(T t);

}
