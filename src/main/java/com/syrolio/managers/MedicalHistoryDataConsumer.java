/*
 * Routes an RxJava callback value to one of two static MedicalHistoryManager handlers, picked by
 * the int given at construction. Type 0 stores a single DcaMedicalHistory, and any other type
 * stores a List of items.
 */
package com.syrolio.managers;

import com.syrolio.webservice.entities.DcaMedicalHistory;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * Hands received medical history data to the manager handler chosen by {@code type}.
 */
public final class MedicalHistoryDataConsumer implements Consumer {
    public final int type;
    public final MedicalHistoryManager manager;

    public MedicalHistoryDataConsumer(MedicalHistoryManager medicalHistoryManager, int type) {
        this.type = type;
        this.manager = medicalHistoryManager;
    }

    @Override
    public final void accept(Object obj) {
        // The value is cast to suit the chosen branch without a check, so a value of the wrong
        // runtime type throws ClassCastException before the manager is called.
        switch (this.type) {
            case 0:
                MedicalHistoryManager.storeMedicalHistory(this.manager, (DcaMedicalHistory) obj);
                return;
            // Any type other than 0, such as 1 or -3, lands here and treats the value as a List.
            default:
                MedicalHistoryManager.storeItems(this.manager, (List) obj);
                return;
        }
    }
}
