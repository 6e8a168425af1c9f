package com.syrolio.functional;

/** A callback that takes no argument and returns nothing. */
public interface Function0 {
    void invoke();
}
