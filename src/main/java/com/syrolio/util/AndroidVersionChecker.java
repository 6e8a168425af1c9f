/*
 * Injectable singleton with API-level checks; underApi23 returns false, so aboveApi23, its
 * negation, returns true.
 */
package com.syrolio.util;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AndroidVersionChecker {
    @Inject
    public AndroidVersionChecker() {
    }

    public boolean aboveApi23() {
        return !underApi23();
    }

    public boolean underApi23() {
        return false;
    }
}
