/*
 * Holds one target object and, when run, casts it to the type the case chosen by kind needs, then
 * either calls a method on it directly or hands it to a static helper.
 */
package androidx.camera.core.processing;

import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.SurfaceRequest;
import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Runs one of several single-object tasks, selected by {@code kind}.
 **/
public final class b_2 implements Runnable {
    public final int kind;

    public final Object target;

    public b_2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Kinds 0 to 3 are matched explicitly and any other value runs the default branch, so an
        // unknown kind still casts the target as a node object.
        switch (kind) {
            case 0:
                ((SurfaceRequest) target).willNotProvideSurface();
                return;
            case 1:
                DefaultSurfaceProcessor.c((DefaultSurfaceProcessor) target);
                return;
            case 2:
                DefaultSurfaceProcessor.k((CallbackToFutureAdapter.Completer) target);
                return;
            case 3:
                ((SurfaceOutput) target).close();
                return;
            default:
                SurfaceProcessorNode.c((SurfaceProcessorNode) target);
                return;
        }
    }
}
