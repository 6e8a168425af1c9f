/*
 * Adapts four SolvidorVideoController methods to a single Kotlin Function1, picked by an integer
 * code: codes 0 and 1 map a SolvidorSessionData or Optional and return the result, while 2 and any
 * other code handle one and return Unit.
 */
package com.syrolio.video.solvidor;

import com.syrolio.models.appointment.SolvidorSessionData;
import com.syrolio.util.Optional;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Dispatches to one of the controller's callbacks, selected by {@code type}. */
public final class SolvidorCallbackFunction implements Function1 {
  public final int type;
  public final SolvidorVideoController controller;

  public SolvidorCallbackFunction(SolvidorVideoController solvidorVideoController, int type) {
    this.type = type;
    this.controller = solvidorVideoController;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.type) {
      case 0:
        return this.controller.mapSessionData((SolvidorSessionData) obj);
      case 1:
        return this.controller.mapOptional((Optional) obj);
      // Returning Unit.INSTANCE gives Function1 its required Object result for the handlers that
      // produce nothing.
      case 2:
        this.controller.handleSessionData((SolvidorSessionData) obj);
        return Unit.INSTANCE;
      default:
        this.controller.handleOptional((Optional) obj);
        return Unit.INSTANCE;
    }
  }
}
