/*
 * Static wrappers over window-insets animation and SDK-extension APIs, each forwarding to one
 * framework call with some arguments fixed, and holding no state.
 */
package app.compat;

import android.graphics.Insets;
import android.os.CancellationSignal;
import android.os.ext.SdkExtensions;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsAnimationControlListener;
import android.view.WindowInsetsAnimationController;
import android.view.WindowInsetsController;

public abstract class WindowInsetsCompat2 {
    public static void controlInsetsAnimation(WindowInsetsController windowInsetsController, int types, CancellationSignal cancellationSignal, WindowInsetsAnimationControlListener windowInsetsAnimationControlListener) {
        // A duration of -1L tells the controller the animation has no predetermined duration, and
        // the null interpolator leaves timing to the listener's controller.
        windowInsetsController.controlWindowInsetsAnimation(types, -1L, null, cancellationSignal, windowInsetsAnimationControlListener);
    }

    public static int getSdkExtensionVersion() {
        // Reads the extension version for the platform release whose API level is 30.
        return SdkExtensions.getExtensionVersion(30);
    }

    public static WindowInsetsAnimation.Bounds newInsetsAnimationBounds(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    public static void setInsetsWithAlpha(WindowInsetsAnimationController windowInsetsAnimationController, Insets insets) {
        // Alpha 1.0f keeps the insets fully opaque, and fraction 0.0f reports no animation
        // progress.
        windowInsetsAnimationController.setInsetsAndAlpha(insets, 1.0f, 0.0f);
    }

    public static WindowInsetsAnimationControlListener asInsetsAnimationControlListener(Object obj) {
        return (WindowInsetsAnimationControlListener) obj;
    }

    public static void doNothing() {
    }
}
