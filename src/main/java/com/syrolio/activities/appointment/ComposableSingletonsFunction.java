package com.syrolio.activities.appointment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stateless. Every call returns Unit, as the empty onClick lambda of WhatWeDoNotTreatActivity's preview does.
 */
public final class ComposableSingletonsFunction implements Function0 {
  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }
}
