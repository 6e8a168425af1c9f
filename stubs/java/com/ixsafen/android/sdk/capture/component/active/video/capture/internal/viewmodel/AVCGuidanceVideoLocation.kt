// Stand-in for the identity-capture SDK, which no registry serves: where a guidance video of the face video capture is kept.
package com.ixsafen.android.sdk.capture.component.active.video.capture.internal.viewmodel

class AVCGuidanceVideoLocation
