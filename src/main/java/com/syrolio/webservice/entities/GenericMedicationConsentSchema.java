/*
 * Maps generic-medication consent codes from JSON to constants, and each constant to a display
 * model that carries a string resource.
 */
package com.syrolio.webservice.entities;

import com.syrolio.R;
import com.syrolio.models.appointment.GenericMedicationConsent;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public enum GenericMedicationConsentSchema implements Serializable {
    @SerializedName("0") NONE,
    @SerializedName("1") YES,
    @SerializedName("2") NO,
    @SerializedName("3") CLINICALLY_UNSUITABLE;

    /**
     * Maps the enum value to a model carrying its string resource.
     *
     * @return model object mirroring enum type
     */
    public GenericMedicationConsent toModel() {
        switch (this) {
            case YES:
                return new GenericMedicationConsent(R.string.consented_generic_medication_message, true);
            case NO:
                return new GenericMedicationConsent(R.string.dissented_generic_medication_message, true);
            case CLINICALLY_UNSUITABLE:
                return new GenericMedicationConsent(
                        R.string.unsuitable_generic_medication_message, true
                );
            // Reached only by NONE, the one constant not listed above, and the only case built
            // with false.
            default:
                return new GenericMedicationConsent(R.string.empty, false);
        }
    }
}
