// Stand-in for the identity-capture SDK, which no registry serves: what the user captured in the flow.
package com.ixsafen.android.sdk.capture.upload;

import android.graphics.Bitmap;

import com.ixsafen.android.sdk.capture.ui.options.FlowStep;

import java.util.Map;

public final class Captures {
    public final Map<FlowStep, Bitmap> pictures;

    public Captures(Map<FlowStep, Bitmap> pictures) {
        this.pictures = pictures;
    }
}
