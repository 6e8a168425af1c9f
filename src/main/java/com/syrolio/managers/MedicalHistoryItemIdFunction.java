/*
 * Extracts the id of a DcaMedicalHistoryItem handed in as a plain Object, for use as a Function.
 */
package com.syrolio.managers;

import com.syrolio.webservice.entities.DcaMedicalHistoryItem;

import java.util.function.Function;

public final class MedicalHistoryItemIdFunction implements Function {
    @Override
    public final Object apply(Object obj) {
        // A non-item argument throws ClassCastException.
        return ((DcaMedicalHistoryItem) obj).getId();
    }
}
