/*
 * Dismisses a toast when the view it is attached to is clicked. It first clears everything queued
 * on the handler, so nothing still pending there runs after the toast is hidden.
 */
package com.syrolio.managers;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

public final class ToastActionClickListener implements View.OnClickListener {

  public final Handler handler;
  public final Context context;
  public final ViewGroup container;
  public final boolean hasButton;

  public ToastActionClickListener(boolean hasButton, Context context, Handler handler, ViewGroup container) {
    this.handler = handler;
    this.context = context;
    this.container = container;
    this.hasButton = hasButton;
  }

  @Override
  public final void onClick(View view) {
    // Passing null removes every pending callback and message on this handler, not just one.
    this.handler.removeCallbacksAndMessages(null);
    ToastManager.hideToast(this.context, this.container, this.hasButton);
  }
}
