package androidx.camera.core.processing;

import androidx.camera.core.impl.DeferrableSurface;

/**
 * Closes a {@link DeferrableSurface} or decrements its use count, selected by {@code kind}.
 **/
public final class l implements Runnable {

    public final int kind;

    public final DeferrableSurface surface;

    public l(DeferrableSurface surface, int kind) {
        this.kind = kind;
        this.surface = surface;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                surface.close();
                return;
            default:
                surface.decrementUseCount();
                return;
        }
    }
}
