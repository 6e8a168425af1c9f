package com.syrolio.managers;

import android.content.Context;
import android.view.ViewGroup;

public final class ToastRunnable implements Runnable {

  public final Context context;
  public final boolean hasButton;
  public final ViewGroup container;

  public final int displayDuration;

  public ToastRunnable(Context context, ViewGroup container, boolean hasButton, int displayDuration) {
    this.displayDuration = displayDuration;
    this.context = context;
    this.container = container;
    this.hasButton = hasButton;
  }

  @Override
  public final void run() {
    // displayDuration only picks the routine: 0 runs hideToast, and any other value runs
    // hideDcaErrorToast. The value itself is not passed on.
    switch (displayDuration) {
      case 0:
        ToastManager.hideToast(this.context, this.container, this.hasButton);
        break;
      default:
        ToastManager.hideDcaErrorToast(this.context, this.container, this.hasButton);
        break;
    }
  }
}
