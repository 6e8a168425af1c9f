/*
 * Sends a "reject" consent request and reports completion to the task manager, along the same path
 * as the accept task. execute stores the Task.Callback, then has ConsentClient GET the URL built
 * with the "reject" action. receivedConsent stores the returned consent string with the current
 * time, and onError and cplSaved both finish the task.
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

public class RejectConsentTask implements Task, ConsentClient.Callback {

    public final static String NAME = "REJECT";

    private final GartetroCMPConfig config;
    private final ConsentClient client;
    private final CMPStorage storage;

    private Task.Callback callback;
    /**
     * Lets the delayed check skip onFinish when cplSaved has already finished the task.
     */
    private boolean gotCplSaved = false;

    public RejectConsentTask(Context context, GartetroCMPConfig config, CMPStorage storage) {
        this.config = config;
        this.storage = storage;

        this.client = new ConsentClient(context, config);
    }

    @Override
    public void cplSaved() {
        gotCplSaved = true;
        GartetroCMPInternal.setCplSaved();
        callback.onFinish(this);
    }

    @Override
    public void execute(Task.Callback callback) {
        this.callback = callback;

        String uri = new ConsentUrlBuilder().buildUrl(this.config, this.storage, "reject");

        this.client.get(uri, this);
    }

    @Override
    public void onError(String s) {
        callback.onFinish(this);
    }

    @Override
    public void receivedConsent(String s, boolean waitForCplSaved) {
        // The consent is saved before any wait, so it is stored even if the confirmation never
        // comes.
        GartetroCMPInternal.saveConsent(s, System.currentTimeMillis());

        if(!waitForCplSaved) {
            callback.onFinish(this);
            return;
        }

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if(!gotCplSaved) {
                    callback.onFinish(RejectConsentTask.this);
                }
            }
        }, 3000);
    }
}
