/*
 * Resolves a future by handing the completer to one of two static helpers, casting the target to
 * the type that helper expects.
 */
package androidx.camera.core.processing;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Future resolver that forwards to one of two targets, selected by {@code kind}.
 **/
public final class n implements CallbackToFutureAdapter.Resolver {
    public final int kind;
    public final Object target;

    public n(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Kind 0 selects the settable surface; any other value casts the target to a surface
        // output.
        switch (kind) {
            case 0:
                return SurfaceEdge.SettableSurface.e((SurfaceEdge.SettableSurface) target, completer);
            default:
                return SurfaceOutputImpl.a((SurfaceOutputImpl) target, completer);
        }
    }
}
