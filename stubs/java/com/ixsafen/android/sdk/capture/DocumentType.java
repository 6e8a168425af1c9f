// Stand-in for the identity-capture SDK, which no registry serves: the kinds of identity document a capture can be of.
package com.ixsafen.android.sdk.capture;

public enum DocumentType {
    PASSPORT,
    NATIONAL_IDENTITY_CARD,
    DRIVING_LICENCE,
    RESIDENCE_PERMIT,
    VISA,
    WORK_PERMIT
}
