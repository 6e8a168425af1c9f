// Stand-in for the identity-capture SDK, which no registry serves: the screens of the capture flow, in the order the config lists them.
package com.ixsafen.android.sdk.capture.ui.options;

public enum FlowStep {
    WELCOME, CAPTURE_DOCUMENT, CAPTURE_FACE, FINAL
}
