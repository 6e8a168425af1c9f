package com.google.common.util.concurrent;

import java.util.concurrent.Callable;

public final class h implements Runnable {
  public final int b;
  public final Object c;

  /**
   * The mode picks the cast applied to target in run; a wrongly typed target throws
   * ClassCastException only then.
   */
  public h(Object target, int mode) {
    this.b = mode;
    this.c = target;
  }

  // Mode 0 drives a future adapter; any other mode runs a wrapped callable.
  @Override
  public final void run() {
    switch (b) {
      case 0:
      {
        JdkFutureAdapters.ListenableFutureAdapter.a((JdkFutureAdapters.ListenableFutureAdapter) c);
        break;
      }
      default:
      {
        WrappingExecutorService.a((Callable) c);
      }
    }
  }
}
