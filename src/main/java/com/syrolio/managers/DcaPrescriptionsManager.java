/*
 * Fetches prescription data in the background and hands it to the cache. getPrescriptions starts a
 * GetPrescriptionsTask on the shared thread pool. Its callbacks send error messages to the
 * caller's listener and no-network errors to the injected NetworkListener, and on success they
 * start the cache write before passing the data on to the caller. Only the most recently started
 * task is kept, so onActivityDestroy cancels just that one.
 */
package com.syrolio.managers;

import android.os.AsyncTask;

import com.syrolio.cache.CacheManager;
import com.syrolio.webservice.asynctasks.GetPrescriptionsTask;
import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.DcaPrescriptionData;
import com.syrolio.webservice.listeners.NetworkListener;
import com.syrolio.webservice.listeners.RequestListener;

import java.util.Objects;

import javax.inject.Inject;

import org.jetbrains.annotations.Nullable;

public class DcaPrescriptionsManager implements PrescriptionsManager, DcaAsyncTaskContract {

    private static final String TAG = "DcaPrescriptionsManager";
    private final CacheManager cacheManager;
    private NetworkListener networkListener;
    /**
     * Overwritten on each getPrescriptions call, so earlier tasks are no longer reachable from
     * here.
     */
    private GetPrescriptionsTask prescriptionsTask;

    @Inject
    public DcaPrescriptionsManager(CacheManager cacheManager, NetworkListener networkListener) {
        this.cacheManager = cacheManager;
        this.networkListener = networkListener;
    }

    @Override
    public void getPrescriptions(final RequestListener<DcaPrescriptionData> listener) {
        prescriptionsTask = new GetPrescriptionsTask(new BaseListener<DcaPrescriptionData>() {

            @Override
            public void onError(String errorMessage) {
                listener.onError(errorMessage);
            }

            @Override
            public void onNoNetworkError() {
                // The caller's listener gets no callback in this case; only the shared
                // NetworkListener hears about it.
                networkListener.onNoNetworkError();
            }

            @Override
            public void onResponse(DcaPrescriptionData result) {
                Objects.toString(result.getPrescriptions());
                // The cache write is started on its own thread, so the caller is notified without
                // waiting for it to finish.
                setCachedPrescriptions(result);
                listener.onResponse(result);
            }
        });
        // THREAD_POOL_EXECUTOR lets this task run alongside other AsyncTasks instead of queueing
        // behind them on the default serial executor.
        prescriptionsTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    @Override
    public void onActivityDestroy() {
        if (prescriptionsTask != null) prescriptionsTask.cancel(true);
    }

    @Override
    public synchronized void setCachedPrescriptions(final DcaPrescriptionData result) {
        // The lock covers only starting the thread; the cache put runs later on that thread,
        // outside the lock.
        new Thread(() -> putCachedPrescriptions(result)).start();
    }

    private void putCachedPrescriptions(DcaPrescriptionData result) {
        // Always written under the same key, whichever prescriptions are passed in.
        cacheManager.put("prescriptions", result);
    }

    @Nullable
    @Override
    public DcaPrescriptionData getCachedPrescriptions() {
        return null;
    }
}
