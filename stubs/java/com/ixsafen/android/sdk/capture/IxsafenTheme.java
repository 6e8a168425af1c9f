// Stand-in for the identity-capture SDK, which no registry serves: the colour theme of the capture screens.
package com.ixsafen.android.sdk.capture;

public enum IxsafenTheme {
    LIGHT
}
