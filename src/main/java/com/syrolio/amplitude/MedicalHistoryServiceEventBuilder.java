/*
 * Declares a fluent builder for medical-history tracking. Most methods take a MedicalHistoryType,
 * and a few take plain strings; each returns this interface so calls chain.
 */
package com.syrolio.amplitude;

import androidx.annotation.NonNull;

import com.syrolio.analytics.amplitude.TrackingServiceEventBuilderBase;
import com.syrolio.models.history.MedicalHistoryType;

public interface MedicalHistoryServiceEventBuilder extends TrackingServiceEventBuilderBase {
    @Override
    MedicalHistoryServiceEventBuilder eventName(@NonNull String eventName);

    /**
     * The open, save, add and remove calls all take a non-null MedicalHistoryType describing the
     * section involved.
     */
    MedicalHistoryServiceEventBuilder openedMedicalInformation(@NonNull MedicalHistoryType medicalHistoryType);

    MedicalHistoryServiceEventBuilder exitedMedicalHistoryWithoutChanges(@NonNull MedicalHistoryType medicalHistoryType);

    /**
     * Overload of the method above. A plain string item is used where no MedicalHistoryType value
     * applies, and Java picks the version by argument type.
     */
    MedicalHistoryServiceEventBuilder exitedMedicalHistoryWithoutChanges(@NonNull String item);

    MedicalHistoryServiceEventBuilder savedMedicalHistoryChanges(@NonNull MedicalHistoryType medicalHistoryType);

    MedicalHistoryServiceEventBuilder updatedSocialHistory(@NonNull String socialHistoryType);

    MedicalHistoryServiceEventBuilder itemAdded(@NonNull MedicalHistoryType medicalHistoryType);

    MedicalHistoryServiceEventBuilder itemRemoved(@NonNull MedicalHistoryType medicalHistoryType);
}
