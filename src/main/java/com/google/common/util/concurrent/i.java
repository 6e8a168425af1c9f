/*
 * Callable that stores a method, receiver and argument array, then on call passes them to
 * SimpleTimeLimiter$1.a and returns its result.
 */
package com.google.common.util.concurrent;

import java.lang.reflect.Method;
import java.util.concurrent.Callable;

public final class i implements Callable {
  public final Method b;
  public final Object c;
  public final Object[] d;

  public i(Method method, Object receiver, Object[] args) {
    this.b = method;
    this.c = receiver;
    this.d = args;
  }

  @Override
  public final Object call() {
    return SimpleTimeLimiter$1.a(
      c,
      b,
      d);
  }
}
