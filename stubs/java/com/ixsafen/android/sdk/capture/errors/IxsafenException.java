// Stand-in for the identity-capture SDK, which no registry serves: an error that ends the capture flow.
package com.ixsafen.android.sdk.capture.errors;

public class IxsafenException extends Exception {
    public IxsafenException(String message) {
        super(message);
    }
}
