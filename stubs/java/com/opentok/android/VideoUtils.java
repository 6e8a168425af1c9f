// Stand-in for the OpenTok Android SDK's video helpers (see Session): a frame size.
package com.opentok.android;

public class VideoUtils {

    public static class Size {
        public int width;
        public int height;

        public Size(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }
}
