/*
 * Runnable that defers one of two static calls, chosen by a mode fixed at construction, passing
 * the stored target and argument.
 */
package com.google.common.util.concurrent;

import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableCollection;

public final class c implements Runnable {
  public final int b;
  public final Object c;
  public final Object d;

  /**
   * The objects are cast only in run, so a wrong target or argument type fails there with
   * ClassCastException, not here.
   */
  public c(Object target, Object argument, int mode) {
    this.b = mode;
    this.c = target;
    this.d = argument;
  }

  // Mode 0 completes an aggregate future; any other mode runs a supplier-backed task.
  @Override
  public final void run() {
    switch (b) {
      case 0:
      {
        AggregateFuture.a((AggregateFuture) c, (ImmutableCollection) d);
        break;
      }
      default:
      {
        Callables.a((Supplier) c, (Runnable) d);
      }
    }
  }
}
