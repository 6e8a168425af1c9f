/*
 * When run, either closes the held surface, lowers its use count, or passes it to a static helper,
 * chosen by kind.
 */
package androidx.camera.core.processing;

/**
 * Runs one of several {@link SurfaceEdge.SettableSurface} tasks, selected by {@code kind}.
 **/
public final class k implements Runnable {
    public final int kind;

    public final SurfaceEdge.SettableSurface surface;

    public k(SurfaceEdge.SettableSurface surface, int kind) {
        this.kind = kind;
        this.surface = surface;
    }

    @Override
    public final void run() {
        // Any kind other than 0 or 1 takes the default branch.
        switch (kind) {
            case 0:
                surface.close();
                return;
            case 1:
                surface.decrementUseCount();
                return;
            default:
                SurfaceEdge.SettableSurface.d(surface);
                return;
        }
    }
}
