// Stand-in for the OpenTok Android SDK's video renderer (see Session): draws a stream's frames on its view, in the
// styles set on it.
package com.opentok.android;

import android.view.View;

public abstract class BaseVideoRenderer {
    public static final String STYLE_VIDEO_SCALE = "STYLE_VIDEO_SCALE";
    public static final String STYLE_VIDEO_FILL = "STYLE_VIDEO_FILL";
    public static final String STYLE_VIDEO_FIT = "STYLE_VIDEO_FIT";

    public abstract void setStyle(String key, String value);

    public abstract View getView();

    public abstract void onPause();

    public abstract void onResume();
}
