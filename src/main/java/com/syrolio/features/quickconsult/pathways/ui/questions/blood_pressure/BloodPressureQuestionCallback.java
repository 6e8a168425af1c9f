/*
 * Adapts a BloodPressureQuestionFragment to Kotlin's one-argument function type. It passes a
 * Boolean error flag to the companion's updateSystolicError for type 0 and to updateDyastolicError
 * for any other type.
 */
package com.syrolio.features.quickconsult.pathways.ui.questions.blood_pressure;

import kotlin.Unit;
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
    // Unboxing happens before the switch, so a null or non-Boolean argument fails whichever type
    // was chosen.
    boolean booleanValue = ((Boolean) obj).booleanValue();
    switch (this.getHandlerType) {
      default:
        BloodPressureQuestionFragment.Companion.updateDyastolicError(this.fragment, booleanValue);
        return Unit.INSTANCE;
      case 0:
        BloodPressureQuestionFragment.Companion.updateSystolicError(this.fragment, booleanValue);
        return Unit.INSTANCE;
    }
  }
}
