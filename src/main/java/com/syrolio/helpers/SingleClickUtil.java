/*
 * Attaches click handlers that drop rapid repeat clicks, using RxBinding to turn a view's clicks
 * into an Rx stream. All four public setters follow one path: the click stream moves to the
 * Android main thread, is throttled so the first click in each 500 ms window passes, and is
 * subscribed to a method that runs the listener or callback. The disabling variants also disable
 * the view afterwards. Each setter returns the subscription's Disposable, which the caller keeps
 * and disposes to stop listening.
 */
package com.syrolio.helpers;

import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;

import com.syrolio.functional.Function0;
import com.jakewharton.rxbinding3.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

public class SingleClickUtil
{

    private static final String TAG = "SingleClickUtil";

    /**
     * Window used by throttleFirst. With clicks at 0, 200 and 600 ms, the clicks at 0 and 600 are
     * delivered, because 200 falls inside the window opened at 0.
     */
    public static final int THROTTLE_DURATION_MILLIS = 500;

    /**
     * Ignores further clicks for a short time after one is handled, then disables the view.
     *
     * @param view      The view to disable.
     * @param listener  The listener to attach.
     */
    public static Disposable setDisablingClickListener(@NonNull View view,
                                                       @NonNull final View.OnClickListener listener)
    {
        // Throttling happens after observeOn, so the clicks that pass are emitted, and the
        // listener runs, on the main thread.
        return RxView.clicks(view).observeOn(AndroidSchedulers.mainThread())
                .throttleFirst(THROTTLE_DURATION_MILLIS, TimeUnit.MILLISECONDS)
                .subscribe(aVoid -> clickThenDisable(listener, view, aVoid));
    }

    /**
     * Same throttled pipeline as the listener overload, with a Function0 callback instead of an
     * OnClickListener.
     */
    public static Disposable setDisablingClickListener(@NonNull View view,
                                                             @NonNull final Function0 callback)
    {
        return RxView.clicks(view).observeOn(AndroidSchedulers.mainThread())
                .throttleFirst(THROTTLE_DURATION_MILLIS, TimeUnit.MILLISECONDS)
                .subscribe(aVoid -> invokeThenDisable(callback, view, aVoid));
    }

    public static Disposable setSingleClickListener(@NonNull View view,
                                                          @NonNull final View.OnClickListener listener)
    {
        return RxView.clicks(view).observeOn(AndroidSchedulers.mainThread())
                .throttleFirst(THROTTLE_DURATION_MILLIS, TimeUnit.MILLISECONDS)
                .subscribe(aVoid -> performClick(listener, view, aVoid));

    }

    /**
     * Only this overload passes an error consumer. If the callback throws, handleClickError logs
     * the error and the subscription ends, so later clicks on the view no longer reach the
     * callback.
     */
    public static Disposable setSingleClickListener(@NonNull View view,
                                                          @NonNull final Function0 callback)
    {
        return RxView.clicks(view).observeOn(AndroidSchedulers.mainThread())
                .throttleFirst(THROTTLE_DURATION_MILLIS, TimeUnit.MILLISECONDS)
                .subscribe(aVoid -> invokeFunction(callback, aVoid),
                        throwable -> handleClickError(view, throwable));
    }

    static void performClick(@NonNull final View.OnClickListener listener,
                                                  @NonNull final View view,
                                                  final Unit aVoid)
    {
        listener.onClick(view);
    }

    /**
     * The callback runs before the view is disabled, so it still sees the view enabled; the Unit
     * argument from RxView carries no data.
     */
    public static void invokeThenDisable(@NonNull final Function0 callback,
                                          @NonNull final View view,
                                          final Unit aVoid)
    {
        callback.invoke();
        view.setEnabled(false);
    }

    static void clickThenDisable(@NonNull final View.OnClickListener listener,
                                         @NonNull final View view,
                                         final Unit aVoid)
    {
        listener.onClick(view);
        view.setEnabled(false);
    }

    private static void invokeFunction(@NonNull final Function0 callback, final Unit aVoid)
    {
        callback.invoke();
    }

    // Errors from the click stream are logged.
    private static void handleClickError(final View view, final Throwable throwable)
    {
        Log.e(TAG, "Click callback failed for " + Objects.toString(view), throwable);
    }

    /**
     * Private constructor, so the class is used only through its static methods.
     */
    private SingleClickUtil()
    {

    }
}
