// Stand-in for the identity-capture SDK, which no registry serves: checks that a face is aligned in the frame. Only its construction is called here.
package com.ixsafen.android.sdk.capture.component.active.video.capture.internal.viewmodel;

public class FaceAlignmentChecks {
}
