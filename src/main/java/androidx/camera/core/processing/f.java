/*
 * Both fields are cast differently for each interface. attachCompleter treats processor as an
 * internal image processor and request as an image request, while the transformation listener
 * treats them as a default surface processor and a surface request, so an instance suits only one
 * role.
 */
package androidx.camera.core.processing;

import androidx.camera.core.ImageProcessor;
import androidx.camera.core.SurfaceRequest;
import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Future resolver and transformation info listener sharing two objects.
 **/
public final class f implements SurfaceRequest.TransformationInfoListener, CallbackToFutureAdapter.Resolver {
    public final Object processor;
    public final Object request;

    public f(Object processor, Object request) {
        this.processor = processor;
        this.request = request;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return InternalImageProcessor.a((InternalImageProcessor) processor, (ImageProcessor.Request) request, completer);
    }

    @Override
    public void onTransformationInfoUpdate(SurfaceRequest.TransformationInfo info) {
        DefaultSurfaceProcessor.f((DefaultSurfaceProcessor) processor, (SurfaceRequest) request, info);
    }
}
