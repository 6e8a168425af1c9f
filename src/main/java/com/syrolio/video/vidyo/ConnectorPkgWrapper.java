/*
 * Adapts the static ConnectorPkg calls to the injectable VideoInitializer interface, forwarding
 * each method to one ConnectorPkg call and catching linkage errors.
 */
package com.syrolio.video.vidyo;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.syrolio.video.VideoInitializer;
import com.vidyo.VidyoClient.Connector.ConnectorPkg;

import javax.inject.Inject;

public class ConnectorPkgWrapper implements VideoInitializer {
    private static final String TAG = "ConnectorPkgWrapper";

    @Inject
    public ConnectorPkgWrapper() {}

    // The Vidyo classes or native library may be unavailable; such errors are swallowed.
    @Override
    public boolean initialize() {
        try {
            // Returns ConnectorPkg's own result; false can mean either a failed initialize or
            // missing Vidyo classes.
            return ConnectorPkg.initialize();
        } catch (NoClassDefFoundError e) {
            e.getMessage();
            return false;
        }
    }

    @Override
    public void setApplicationUiContext(@Nullable Activity activity) {
        // Unlike initialize and uninitialize, this method also catches UnsatisfiedLinkError; those
        // two would let it propagate.
        try {
            ConnectorPkg.setApplicationUIContext(activity);
        } catch (UnsatisfiedLinkError e) {
            e.getMessage();
        } catch (NoClassDefFoundError e) {
            e.getMessage();
        }
    }

    @Override
    public void uninitialize() {
        try {
            ConnectorPkg.uninitialize();
        } catch (NoClassDefFoundError e) {
            e.getMessage();
        }
    }
}
