/*
 * Saves a waiting-room test result to the server in the background and relays the outcome.
 * saveTestResult wraps the caller's listener in a BaseListener, stores the new task in saveTask
 * and runs it on the shared thread pool. onActivityDestroy then cancels whichever task saveTask
 * holds at that moment.
 */
package com.syrolio.managers;

import android.os.AsyncTask;

import com.syrolio.webservice.asynctasks.SaveWaitingRoomTestResultTask;
import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.DcaWaitingRoomTestResult;
import com.syrolio.webservice.listeners.NetworkListener;
import com.syrolio.webservice.listeners.RequestListener;

public class WaitingRoomTestManager implements DcaAsyncTaskContract {

    /**
     * Overwritten on every save, so only the most recent save can be cancelled.
     */
    private SaveWaitingRoomTestResultTask saveTask;
    private NetworkListener networkListener;

    public WaitingRoomTestManager(NetworkListener networkListener) {
        this.networkListener = networkListener;
    }

    @Override
    public void onActivityDestroy() {
        if (saveTask != null) saveTask.cancel(true);
    }

    public void saveTestResult(DcaWaitingRoomTestResult testResult, final RequestListener<Boolean> listener) {
        saveTask = new SaveWaitingRoomTestResultTask(testResult, new BaseListener<Boolean>() {
            @Override
            public void onError(String errorMessage) {
                listener.onError(errorMessage);
            }

            @Override
            public void onNoNetworkError() {
                // No-network errors go to the NetworkListener given at construction; the per-call
                // listener receives nothing for them.
                networkListener.onNoNetworkError();
            }

            @Override
            public void onResponse(Boolean result) {
                listener.onResponse(result);
            }
        });
        saveTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }
}
