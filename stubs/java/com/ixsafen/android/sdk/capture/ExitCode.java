// Stand-in for the identity-capture SDK, which no registry serves: why the user left the capture flow.
package com.ixsafen.android.sdk.capture;

public enum ExitCode {
    USER_LEFT_ACTIVITY
}
