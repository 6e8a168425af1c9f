/*
 * Wraps a source object and, when called, passes it to one of two ObservableUtil conversions
 * chosen by mode; nothing runs until call().
 */
package com.syrolio.util;

import java.util.concurrent.Callable;

public final class ObservableCallable implements Callable {

  public final Object source;

  public final int mode;

  public ObservableCallable(Object observableData, int mode) {
    this.mode = mode;
    this.source = observableData;
  }

  @Override
  public final Object call() {
    switch (mode) {
      case 0:
        return ObservableUtil.toOptionalMaybe(source);
      // Any mode other than 0, negative values included, takes this branch.
      default:
        return ObservableUtil.toOptionalObservable(source);
    }
  }
}
