/*
 * Translates social-history drinking and smoking answers between option ids and their display
 * values, and turns current medications into medical-history items. Each convert method walks the
 * given option list and rewrites the field in place on the entity passed in. The id-to-value
 * methods fill a DcaSocialHistory, and the value-to-id methods fill a DcaUpdateSocialHistory. No
 * convert method returns anything, so callers read the result from the entity afterwards.
 */
package com.syrolio.util;

import com.syrolio.webservice.entities.DcaCurrentMedication;
import com.syrolio.webservice.entities.DcaMedicalHistoryItem;
import com.syrolio.webservice.entities.DcaSocialHistory;
import com.syrolio.webservice.entities.DcaSocialHistoryOption;
import com.syrolio.webservice.entities.DcaUpdateSocialHistory;

import java.util.ArrayList;
import java.util.List;

public class MedicalHistoryHelper {

  public void convertDrinkingIdToValue(List<DcaSocialHistoryOption> drinkingOptions, DcaSocialHistory socialHistory) {
    // A null answer or a null option list leaves the entity unchanged. For example, with an option
    // whose id is "1" and value is "Never", a drinking answer of "1" becomes "Never". The loop
    // does not stop at a match, so later options are compared against the value already written.
    if (socialHistory.getDrinking() != null && drinkingOptions != null) {
      for (DcaSocialHistoryOption option : drinkingOptions) {
        if (socialHistory.getDrinking().equals(option.getId())) {
          socialHistory.setDrinking(option.getValue());
        }
      }
    }
  }

  public void convertDrinkingValueToId(List<DcaSocialHistoryOption> drinkingOptions, DcaUpdateSocialHistory updateSocialHistory) {
    // Inverse of convertDrinkingIdToValue: the match is on the option value and the field receives
    // the option id. The same null rules apply.
    if (updateSocialHistory.getDrinking() != null && drinkingOptions != null) {
      for (DcaSocialHistoryOption option : drinkingOptions) {
        if (updateSocialHistory.getDrinking().equals(option.getValue())) {
          updateSocialHistory.setDrinking(option.getId());
        }
      }
    }
  }

  public void convertSmokingIdToValue(List<DcaSocialHistoryOption> smokingOptions, DcaSocialHistory socialHistory) {
    // Same id-to-value lookup as for drinking, applied to the smoking field.
    if (socialHistory.getSmoking() != null && smokingOptions != null) {
      for (DcaSocialHistoryOption option : smokingOptions) {
        if (socialHistory.getSmoking().equals(option.getId())) {
          socialHistory.setSmoking(option.getValue());
        }
      }
    }
  }

  public void convertSmokingValueToId(List<DcaSocialHistoryOption> smokingOptions, DcaUpdateSocialHistory updateSocialHistory) {
    // Same value-to-id lookup as for drinking, applied to the smoking field.
    if (updateSocialHistory.getSmoking() != null && smokingOptions != null) {
      for (DcaSocialHistoryOption option : smokingOptions) {
        if (updateSocialHistory.getSmoking().equals(option.getValue())) {
          updateSocialHistory.setSmoking(option.getId());
        }
      }
    }
  }

  /**
   * Builds one item per medication, in input order. A null list throws NullPointerException at the
   * for-each.
   */
  public List<DcaMedicalHistoryItem> getCurrentMedicationsMedicalHistoryItems(List<DcaCurrentMedication> medications) {
    List<DcaMedicalHistoryItem> medicationItems = new ArrayList<>();

    for (DcaCurrentMedication medication : medications) {
      DcaMedicalHistoryItem medicationItem = new DcaMedicalHistoryItem();

      // The formulation date is set only when both the formulation and its prescription date
      // exist. Otherwise the item keeps its default for that field.
      if (medication.getFormulation() != null && medication.getFormulation().getPrescriptionDate() != null) {
        String prescriptionDate = DateUtils.formatStrDateWithoutTime(medication.getFormulation().getPrescriptionDate());
        medicationItem.setFormulationDate(prescriptionDate);
      }

      // Name, id and addedBy are copied as they are, nulls included.
      medicationItem.setName(medication.getName());
      medicationItem.setId(medication.getId());
      medicationItem.setAddedBy(medication.getAddedBy());

      medicationItems.add(medicationItem);
    }
    return medicationItems;
  }

}
