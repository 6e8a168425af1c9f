/*
 * Holds a target and one argument as plain objects. When run, it casts both to the types that the
 * call chosen by kind expects and invokes that static helper, so whoever builds the instance must
 * pair the kind with the right target and argument types. A mismatched pair is not caught at
 * construction; it fails with a ClassCastException only when run executes.
 */
package androidx.camera.core.processing;

import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.SurfaceRequest;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs one of several two-object tasks, selected by {@code kind}.
 **/
public final class a_2 implements Runnable {
    /**
     * Values 0 to 4 select their named case; any other value, negative ones included, falls to the
     * default branch.
     */
    public final int kind;

    public final Object target;
    public final Object argument;

    public a_2(Object target, Object arg, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = arg;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                DefaultSurfaceProcessor.a((DefaultSurfaceProcessor) target, (DefaultSurfaceProcessor.PendingSnapshot) argument);
                return;
            case 1:
                SurfaceOutputImpl.b((SurfaceOutputImpl) target, (AtomicReference) argument);
                return;
            case 2:
                DefaultSurfaceProcessor.l((DefaultSurfaceProcessor) target, (SurfaceRequest) argument);
                return;
            case 3:
                DefaultSurfaceProcessor.g((DefaultSurfaceProcessor) target, (SurfaceOutput) argument);
                return;
            case 4:
                SurfaceProcessorWithExecutor.b((SurfaceProcessorWithExecutor) target, (SurfaceRequest) argument);
                return;
            default:
                SurfaceProcessorWithExecutor.a((SurfaceProcessorWithExecutor) target, (SurfaceOutput) argument);
                return;
        }
    }
}
