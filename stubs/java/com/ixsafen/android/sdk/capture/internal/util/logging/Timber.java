// Stand-in for the identity-capture SDK, which no registry serves: its relocated copy of Timber, handing each call to the served Timber.
package com.ixsafen.android.sdk.capture.internal.util.logging;

public final class Timber {
    private Timber() {
    }

    public static void d(String message, Object... args) {
        timber.log.Timber.d(message, args);
    }

    public static void i(String message, Object... args) {
        timber.log.Timber.i(message, args);
    }

    public static void e(String message, Object... args) {
        timber.log.Timber.e(message, args);
    }

    public static timber.log.Timber.Tree tag(String tag) {
        return timber.log.Timber.tag(tag);
    }
}
