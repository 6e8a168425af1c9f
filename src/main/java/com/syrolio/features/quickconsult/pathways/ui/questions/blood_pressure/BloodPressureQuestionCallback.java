package com.syrolio.features.quickconsult.pathways.ui.questions.blood_pressure;

import kotlin.jvm.functions.Function1;

public final class BloodPressureQuestionCallback implements Function1 {
  public final int getHandlerType;

  public final BloodPressureQuestionFragment fragment;

  public BloodPressureQuestionCallback(BloodPressureQuestionFragment fragment,
      int getHandlerType) {
    this.getHandlerType = getHandlerType;
    this.fragment = fragment;
  }

  @Override
  public final Object invoke(Object obj) {
    // Unboxed before the switch, so a null or non-Boolean argument fails for every handler type.
    boolean booleanValue = ((Boolean) obj).booleanValue();
    // 0 updates the systolic error. Any other value, not only 1, goes to updateDyastolicError.
    switch (this.getHandlerType) {
      default:
        return BloodPressureQuestionFragment.updateDyastolicError(this.fragment, booleanValue);
      case 0:
        return BloodPressureQuestionFragment.updateSystolicError(this.fragment, booleanValue);
    }
  }
}
