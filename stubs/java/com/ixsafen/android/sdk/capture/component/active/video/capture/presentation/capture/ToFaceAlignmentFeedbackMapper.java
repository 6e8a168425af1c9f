// Stand-in for the identity-capture SDK, which no registry serves: maps face alignment to feedback. Only its construction is called here.
package com.ixsafen.android.sdk.capture.component.active.video.capture.presentation.capture;

public class ToFaceAlignmentFeedbackMapper {
}
