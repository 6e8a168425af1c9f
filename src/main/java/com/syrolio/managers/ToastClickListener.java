package com.syrolio.managers;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

/**
 * Dismisses an error toast when its cancel button is clicked. Id 0 serves the toast without a
 * removal listener and any other id the one with it; both hide it the same way.
 */
public final class ToastClickListener implements View.OnClickListener {

  public final Context context;
  public final ViewGroup container;
  public final Handler handler;
  public final int id;

  public ToastClickListener(Handler handler, Context context, ViewGroup container, int id) {
    this.id = id;
    this.handler = handler;
    this.context = context;
    this.container = container;
  }

  @Override
  public final void onClick(View view) {
    switch(this.id) {
      case 0:
        this.handler.removeCallbacksAndMessages(null);
        ToastManager.hideToast(this.context, this.container);
        break;
      default:
        this.handler.removeCallbacksAndMessages(null);
        ToastManager.hideToast(this.context, this.container);
    }

  }
}
