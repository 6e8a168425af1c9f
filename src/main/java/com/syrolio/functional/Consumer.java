package com.syrolio.functional;

/** A callback that receives one value. */
public interface Consumer<T> {
    void accept(T t);
}
