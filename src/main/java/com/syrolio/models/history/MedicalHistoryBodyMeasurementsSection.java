/*
 * Wraps one DcaBodyMeasurementsHistory as a BODY_MEASUREMENTS_SECTION row, so a list of
 * MedicalHistoryListItem entries can carry body measurements alongside other rows.
 */
package com.syrolio.models.history;

import com.syrolio.webservice.entities.DcaBodyMeasurementsHistory;

public class MedicalHistoryBodyMeasurementsSection implements MedicalHistoryListItem {
    private DcaBodyMeasurementsHistory bodyMeasurements;

    /**
     * The given object is stored as-is; a null argument is accepted and getBodyMeasurements then
     * returns null.
     */
    public MedicalHistoryBodyMeasurementsSection(DcaBodyMeasurementsHistory bodyMeasurements) {
        this.bodyMeasurements = bodyMeasurements;
    }

    public DcaBodyMeasurementsHistory getBodyMeasurements() {
        return bodyMeasurements;
    }

    @Override
    public MedicalHistoryListItemType getType() {
        return MedicalHistoryListItemType.BODY_MEASUREMENTS_SECTION;
    }

    public void setBodyMeasurements(DcaBodyMeasurementsHistory bodyMeasurements) {
        this.bodyMeasurements = bodyMeasurements;
    }
}
