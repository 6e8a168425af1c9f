package com.syrolio.functional;

/** A callback that receives two values. */
public interface BiConsumer<T, U> {
    void accept(T t, U u);
}
