package com.syrolio.activities.appointment;

import kotlin.jvm.functions.Function0;

/**
 * Stateless. Every call returns the result of the same static method.
 */
public final class ComposableSingletonsFunction implements Function0 {
  @Override
  public final Object invoke() {
    return ComposableSingletons$WhatWeDoNotTreatActivityKt$lambda$513292794$1.returnUnit();
  }
}
