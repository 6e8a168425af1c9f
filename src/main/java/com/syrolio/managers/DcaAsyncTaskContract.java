/*
 * Shared cancellation helpers for managers whose AsyncTasks must stop when their screen goes away;
 * implementers define onActivityDestroy and can call either cancelTask overload from it.
 */
package com.syrolio.managers;

import android.os.AsyncTask;

import java.lang.ref.WeakReference;

import org.jetbrains.annotations.Nullable;

public interface DcaAsyncTaskContract {

    void onActivityDestroy();

    default void cancelTask(@Nullable AsyncTask task) {
        if (task != null) task.cancel(true);
    }

    /**
     * Cancels the referenced task with interruption and then clears the reference; it does nothing
     * when the reference or its target is null.
     */
    default void cancelTask(@Nullable WeakReference<? extends AsyncTask> task) {
        if (task != null && task.get() != null) {
            task.get().cancel(true);
            task.clear();
        }
    }
}
