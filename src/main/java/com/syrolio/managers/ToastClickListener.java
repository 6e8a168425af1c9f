package com.syrolio.managers;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

/**
 * Dismisses an error toast when its view is clicked. Id 0 routes to the click handler, and any
 * other id to the tap handler.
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
        ToastManager.dismissErrorToastOnClick(this.handler, this.context, this.container, view);
        break;
      default:
        ToastManager.dismissErrorToastOnTap(this.handler, this.context, this.container, view);
    }

  }
}
