// Stand-in for the identity-capture SDK, which no registry serves: reads the device's API level. Only its construction is called here.
package com.ixsafen.android.sdk.capture.component.active.video.capture.internal.util;

public class ApiLevelUtil {
}
