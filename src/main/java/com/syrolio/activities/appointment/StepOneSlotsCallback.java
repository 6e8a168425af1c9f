/*
 * Delivers slot results to the first booking step view. accept() takes a slot list and a doctor
 * gender and, depending on type, replaces, appends or prepends the slots. invoke() stops the
 * view's loader whatever the type.
 */
package com.syrolio.activities.appointment;

import com.syrolio.functional.BiConsumer;
import com.syrolio.functional.Function0;
import com.syrolio.views.book.DcaBookStepOneView;
import com.syrolio.webservice.entities.DcaDoctorGender;

import java.util.List;

public final class StepOneSlotsCallback implements BiConsumer, Function0 {
  // Selects how accept() hands the slots to the view.
  public final int type;

  public final DcaBookStepOneView stepOneView;

  public StepOneSlotsCallback(DcaBookStepOneView dcaBookStepOneView, int type) {
    this.type = type;
    this.stepOneView = dcaBookStepOneView;
  }

  @Override
  public final void accept(Object obj, Object obj2) {
    // Type 0 replaces, 2 appends, and 1 or any other value prepends.
    if (this.type == 0) {
      this.stepOneView.handleSlotsResult((List) obj, (DcaDoctorGender) obj2);
    } else if (this.type == 2) {
      this.stepOneView.handleAddSlotsToEnd((List) obj, (DcaDoctorGender) obj2);
    } else {
      this.stepOneView.handleAddSlotsToStart((List) obj, (DcaDoctorGender) obj2);
    }
  }

  @Override
  public final void invoke() {
    this.stepOneView.stopLoader();
  }
}
