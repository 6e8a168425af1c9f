// Stand-in for the identity-capture SDK, which no registry serves: maps face coordinates to the preview. Only its construction is called here.
package com.ixsafen.android.sdk.capture.component.active.video.capture.internal.viewmodel;

public class ToPreviewCoordinatesTransformer {
}
