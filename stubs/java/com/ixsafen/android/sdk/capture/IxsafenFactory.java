// Stand-in for the identity-capture SDK, which no registry serves: hands out the client.
package com.ixsafen.android.sdk.capture;

import android.content.Context;

public final class IxsafenFactory {
    private final Ixsafen client = new Ixsafen();

    private IxsafenFactory() {
    }

    public static IxsafenFactory create(Context context) {
        return new IxsafenFactory();
    }

    public Ixsafen getClient() {
        return client;
    }
}
