// Stand-in for the identity-capture SDK, which no registry serves: presents a capture information screen. Only its construction is called here.
package com.ixsafen.android.sdk.capture.ui.camera.capture.ui.flowscreen;

public class CaptureInfoPresenter {
}
