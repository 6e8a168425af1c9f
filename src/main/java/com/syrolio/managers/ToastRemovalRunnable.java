/*
 * Performs one of three toast-removal steps when run, chosen by id. Ids 0 and 1 take the toast
 * layout off its container and may clear the activity's fullscreen flag; they differ only in
 * whether that happens when no button is shown or when one is. Any other id hands the whole hide
 * to ToastManager.hideDcaErrorToast.
 */
package com.syrolio.managers;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.syrolio.listeners.OnToastRemovedListener;

public final class ToastRemovalRunnable implements Runnable {

  public final Context context;
  public final boolean showsButton;
  public final ViewGroup container;

  /**
   * Holds either the toast FrameLayout or an OnToastRemovedListener, depending on the constructor
   * used, and each branch casts it back to the type it needs.
   */
  public final Object listener;

  public final int id;

  public ToastRemovalRunnable(Context context, ViewGroup container, boolean showsButton, OnToastRemovedListener toastLayout) {
    // This constructor always sets id 2, so run goes to the hideDcaErrorToast branch.
    this.id = 2;
    this.context = context;
    this.container = container;
    this.showsButton = showsButton;
    this.listener = toastLayout;
  }

  @Override
  public final void run() {
    switch(this.id) {
      case 0:
        this.container.removeView((FrameLayout)this.listener);
        if (!this.showsButton)
          ((Activity)this.context).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        break;
      case 1:
        this.container.removeView((FrameLayout)this.listener);
        if (this.showsButton)
          ((Activity)this.context).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        break;
      default:
        ToastManager.hideDcaErrorToast(this.context, this.container, this.showsButton, (OnToastRemovedListener)this.listener);
    }

  }

  public ToastRemovalRunnable(ViewGroup container, FrameLayout toastLayout, boolean showsButton, Context context, int id) {
    this.id = id;
    this.container = container;
    this.listener = toastLayout;
    this.showsButton = showsButton;
    this.context = context;
  }
}
