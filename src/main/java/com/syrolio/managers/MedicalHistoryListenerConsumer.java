/*
 * Adapts one RxJava Consumer class to thirteen static MedicalHistoryManager callbacks, picked by
 * the int fixed at construction. Each callback receives the manager, the stored RequestListener
 * and the emitted value. Types 1, 4, 8 and 10 pass the value as a List, type 6 passes it as a
 * DcaMedicalHistory, and every other type, including the default, passes it as a Throwable. The
 * type given when an instance is built must match what the subscribed source emits.
 */
package com.syrolio.managers;

import com.syrolio.webservice.entities.DcaMedicalHistory;
import com.syrolio.webservice.listeners.RequestListener;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * Forwards a request result or error, together with the listener, to the manager handler chosen by {@code type}.
 */
public final class MedicalHistoryListenerConsumer implements Consumer {
    public final int type;
    public final MedicalHistoryManager manager;
    /**
     * This class never calls the listener itself; it only forwards it to whichever manager handler
     * runs, which may be null if null was passed in.
     */
    public final RequestListener listener;

    public MedicalHistoryListenerConsumer(MedicalHistoryManager medicalHistoryManager, RequestListener requestListener, int type) {
        this.type = type;
        this.manager = medicalHistoryManager;
        this.listener = requestListener;
    }

    @Override
    public final void accept(Object obj) {
        // Reassigned from the field in every branch, so each handler receives the listener given
        // at construction.
        RequestListener requestListener;
        // The cast in each branch is unchecked. For example, building with type 6 and then
        // receiving a List throws ClassCastException before any handler is reached.
        switch (this.type) {
            case 0:
                requestListener = this.listener;
                MedicalHistoryManager.onRequestFailed(this.manager, requestListener, (Throwable) obj);
                return;
            // Type 1 is one of the four types that treat the value as a List. Of the rest, type 6
            // expects a DcaMedicalHistory, and every other type expects a Throwable.
            case 1:
                requestListener = this.listener;
                MedicalHistoryManager.onItemsLoaded(this.manager, requestListener, (List) obj);
                return;
            case 2:
                requestListener = this.listener;
                MedicalHistoryManager.onItemsLoadFailed(this.manager, requestListener, (Throwable) obj);
                return;
            case 3:
                requestListener = this.listener;
                MedicalHistoryManager.onItemCreateFailed(this.manager, requestListener, (Throwable) obj);
                return;
            case 4:
                requestListener = this.listener;
                MedicalHistoryManager.onItemsSaved(this.manager, requestListener, (List) obj);
                return;
            case 5:
                requestListener = this.listener;
                MedicalHistoryManager.onItemsSaveFailed(this.manager, requestListener, (Throwable) obj);
                return;
            case 6:
                requestListener = this.listener;
                MedicalHistoryManager.onMedicalHistoryLoaded(this.manager, requestListener, (DcaMedicalHistory) obj);
                return;
            case 7:
                requestListener = this.listener;
                MedicalHistoryManager.onMedicalHistoryLoadFailed(this.manager, requestListener, (Throwable) obj);
                return;
            case 8:
                requestListener = this.listener;
                MedicalHistoryManager.onItemsUpdated(this.manager, requestListener, (List) obj);
                return;
            case 9:
                requestListener = this.listener;
                MedicalHistoryManager.onItemsUpdateFailed(this.manager, requestListener, (Throwable) obj);
                return;
            case 10:
                requestListener = this.listener;
                MedicalHistoryManager.onItemsRemoved(this.manager, requestListener, (List) obj);
                return;
            case 11:
                requestListener = this.listener;
                MedicalHistoryManager.onItemsRemoveFailed(this.manager, requestListener, (Throwable) obj);
                return;
            // Any type outside 0 to 11, such as 12 or -1, ends up here and treats the value as a
            // Throwable for the general failure handler.
            default:
                requestListener = this.listener;
                MedicalHistoryManager.onOperationFailed(this.manager, requestListener, (Throwable) obj);
                return;
        }
    }
}
