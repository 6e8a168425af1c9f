/*
 * Sends an "accept" consent request and tells the task manager when it is done. execute keeps the
 * Task.Callback, then has the ConsentClient GET a URL from ConsentUrlBuilder. The client answers
 * through receivedConsent, onError or cplSaved, and each of these ends in onFinish. execute must
 * run first, since all three use the stored callback.
 */
package com.gartetro.iab.internal.tasks;

import android.content.Context;
import android.os.Handler;

import com.gartetro.iab.GartetroCMPConfig;
import com.gartetro.iab.internal.GartetroCMPInternal;
import com.gartetro.iab.internal.client.ConsentClient;
import com.gartetro.iab.internal.data.ConsentUrlBuilder;
import com.gartetro.iab.internal.tasks.manager.Task;
import com.gartetro.iab.storage.CMPStorage;

/**
 * Task to accept a consent from a user.
 *
 */
public class AcceptConsentTask implements Task, ConsentClient.Callback {

    public final static String NAME = "ACCEPT";

    private final GartetroCMPConfig config;
    private final ConsentClient client;
    private final CMPStorage storage;

    /**
     * Set by cplSaved and read by the delayed check in receivedConsent. A confirmation that has
     * already finished the task keeps the timeout from finishing it.
     */
    private boolean gotCplSaved = false;
    private Task.Callback callback;

    /**
     * Construct a new AcceptConsentTask
     *
     * @param context - The context of the App
     * @param config - The configuration
     * @param storage - The CMP storage
     */
    public AcceptConsentTask(Context context, GartetroCMPConfig config, CMPStorage storage) {
        this.config = config;
        this.storage = storage;

        this.client = new ConsentClient(context, config);
    }

    /**
     * @see ConsentClient.Callback#cplSaved()
     */
    @Override
    public void cplSaved() {
        gotCplSaved = true;
        GartetroCMPInternal.setCplSaved();
        callback.onFinish(this);
    }

    /**
     * @see Task#execute(Task.Callback)
     */
    @Override
    public void execute(Task.Callback callback) {
        this.callback = callback;

        String uri = new ConsentUrlBuilder().buildUrl(this.config, this.storage, "accept");

        this.client.get(uri, this);
    }

    /**
     * @see ConsentClient.Callback#onError(String)
     */
    @Override
    public void onError(String s) {
        callback.onFinish(this);
    }

    /**
     * @see ConsentClient.Callback#receivedConsent(String, boolean)
     */
    @Override
    public void receivedConsent(String s, boolean waitForCplSaved) {
        GartetroCMPInternal.saveConsent(s, System.currentTimeMillis());

        // When the response asks for no confirmation, the task ends right after the consent is
        // stored.
        if(!waitForCplSaved) {
            callback.onFinish(this);
            return;
        }

        // new Handler() binds to the calling thread's Looper. After 3000 ms the task finishes
        // anyway if no cplSaved has arrived.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if(!gotCplSaved) {
                    callback.onFinish(AcceptConsentTask.this);
                }
            }
        }, 3000);
    }
}
