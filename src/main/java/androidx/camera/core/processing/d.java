/*
 * Keeps one target and two ints and serves two interfaces: as a future resolver it casts the
 * target to a surface processor, and as an insets listener it casts it to margin layout
 * parameters. Each instance therefore works only through the interface that matches its target.
 */
package androidx.camera.core.processing;

import android.view.View;
import android.view.ViewGroup;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.search.SearchView;

/**
 * Future resolver and window insets listener sharing one target and two int values.
 **/
public final class d implements CallbackToFutureAdapter.Resolver, OnApplyWindowInsetsListener {
    public final Object target;
    public final int insetStart;
    public final int insetEnd;

    public d(Object target, int startInset, int endInset) {
        this.target = target;
        this.insetStart = startInset;
        this.insetEnd = endInset;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // The two ints go to the helper in stored order, and its return value becomes the
        // resolver's result.
        return DefaultSurfaceProcessor.e((DefaultSurfaceProcessor) target, insetStart, insetEnd, completer);
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsets) {
        return SearchView.b((ViewGroup.MarginLayoutParams) target, insetStart, insetEnd, view, windowInsets);
    }
}
