// Stand-in for the OpenTok Android SDK's default renderer (see Session): a plain view in place of its GL surface, which
// can't be drawn here; it keeps the styles set on it and hides while paused.
package com.opentok.android;

import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

class DefaultVideoRenderer extends BaseVideoRenderer {
    private final View view;
    private final Map<String, String> styles = new HashMap<>();

    DefaultVideoRenderer(Context context) {
        view = new View(context);
        styles.put(STYLE_VIDEO_SCALE, STYLE_VIDEO_FIT);
    }

    @Override
    public void setStyle(String key, String value) {
        styles.put(key, value);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public void onPause() {
        view.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onResume() {
        view.setVisibility(View.VISIBLE);
    }
}
