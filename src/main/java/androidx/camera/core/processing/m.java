/*
 * Holds a target and two ints and, on run, passes them to the static helper chosen by kind,
 * casting the target to that helper's type.
 */
package androidx.camera.core.processing;

import com.braze.ui.contentcards.adapters.ContentCardAdapter;
import com.solvidor.webrtc.SurfaceTextureHelper;
import com.solvidor.webrtc.SurfaceViewRenderer;

/**
 * Runs one of several tasks taking a target and two int values, selected by {@code kind}.
 **/
public final class m implements Runnable {
    public final int kind;
    public final int width;
    public final int height;
    public final Object target;

    /**
     * Fixes kind to 1, so instances built here only reach the case that casts the target to the
     * adapter type the parameter already has.
     */
    public m(int width, int height, ContentCardAdapter target) {
        this.kind = 1;
        this.width = width;
        this.height = height;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                SurfaceEdge.c((SurfaceEdge) target, width, height);
                return;
            case 1:
                // This helper takes the two ints before the target, unlike the other cases.
                ContentCardAdapter.b(width, height, (ContentCardAdapter) target);
                return;
            case 2:
                SurfaceTextureHelper.g((SurfaceTextureHelper) target, width, height);
                return;
            default:
                SurfaceViewRenderer.a((SurfaceViewRenderer) target, width, height);
                return;
        }
    }

    public m(Object target, int width, int height, int kind) {
        this.kind = kind;
        this.target = target;
        this.width = width;
        this.height = height;
    }
}
