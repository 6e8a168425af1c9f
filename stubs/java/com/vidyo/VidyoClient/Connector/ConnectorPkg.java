// Stand-in for the Vidyo client SDK, which no registry serves: initialises the client library for the app.
package com.vidyo.VidyoClient.Connector;

import android.app.Activity;

public final class ConnectorPkg {
    private static boolean initialized;
    private static Activity uiContext;

    private ConnectorPkg() {
    }

    public static boolean initialize() {
        initialized = true;
        return true;
    }

    public static void setApplicationUIContext(Activity activity) {
        uiContext = activity;
    }

    public static void uninitialize() {
        initialized = false;
        uiContext = null;
    }

    static boolean isInitialized() {
        return initialized;
    }
}
