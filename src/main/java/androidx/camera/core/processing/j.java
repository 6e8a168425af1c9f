package androidx.camera.core.processing;

/**
 * Runs one of two {@link SurfaceEdge} tasks, selected by {@code kind}.
 **/
public final class j implements Runnable {
    public final int kind;

    public final SurfaceEdge edge;

    public j(SurfaceEdge edge, int kind) {
        this.kind = kind;
        this.edge = edge;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                SurfaceEdge.a(edge);
                return;
            default:
                SurfaceEdge.b(edge);
                return;
        }
    }
}
