/*
 * Binds the views of the activity_waiting_room_conn_weak layout to typed fields. inflate produces
 * the tree and passes its root to bind. bind checks seven required children by id and builds the
 * instance only when every check passes. Otherwise it throws an exception carrying the first id
 * that was not found. The RelativeLayout root is returned by getRoot and is also held as
 * waitingRoomConnWeakParentLayout.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.DcaWhiteGreyTextBtn;

public final class ActivityWaitingRoomConnWeakBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton closeBtn;

  @NonNull
  public final TextView exitTextView;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final RelativeLayout stepsLayout;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final DcaWhiteGreyTextBtn tryAgainBtn;

  /**
   * The same object as rootView, because bind assigns it from the root cast.
   */
  @NonNull
  public final RelativeLayout waitingRoomConnWeakParentLayout;

  @NonNull
  public final ImageView weakConnImgView;

  /**
   * Called only from bind, after each view argument has passed a null check.
   */
  private ActivityWaitingRoomConnWeakBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton closeBtn, @NonNull TextView exitTextView,
      @NonNull TextView messageTextView, @NonNull RelativeLayout stepsLayout,
      @NonNull TextView titleTextView, @NonNull DcaWhiteGreyTextBtn tryAgainBtn,
      @NonNull RelativeLayout waitingRoomConnWeakParentLayout, @NonNull ImageView weakConnImgView) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.exitTextView = exitTextView;
    this.messageTextView = messageTextView;
    this.stepsLayout = stepsLayout;
    this.titleTextView = titleTextView;
    this.tryAgainBtn = tryAgainBtn;
    this.waitingRoomConnWeakParentLayout = waitingRoomConnWeakParentLayout;
    this.weakConnImgView = weakConnImgView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWaitingRoomConnWeakBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, nothing is attached and the root keeps the layout params the inflater
    // gives it on its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWaitingRoomConnWeakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's root. The parent, if any, only
    // influences its layout params, and the addView below attaches it.
    View root = inflater.inflate(R.layout.activity_waiting_room_conn_weak, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches below this root only, so views living elsewhere in the parent do not satisfy
    // its lookups.
    return bind(root);
  }

  @NonNull
  public static ActivityWaitingRoomConnWeakBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block so its id can be reported.
    int id;
    // Lookups run in field order, so when several views are absent the earliest one is reported.
    // If both exitTextView and tryAgainBtn are missing, the exitTextView id is the one named.
    missingId: {
      id = R.id.closeBtn;
      // The found view is cast to ImageButton, so a closeBtn of another class raises
      // ClassCastException rather than taking the break.
      ImageButton closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.exitTextView;
      TextView exitTextView = ViewBindings.findChildViewById(rootView, id);
      if (exitTextView == null) {
        break missingId;
      }

      id = R.id.messageTextView;
      TextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.stepsLayout;
      RelativeLayout stepsLayout = ViewBindings.findChildViewById(rootView, id);
      if (stepsLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.tryAgainBtn;
      DcaWhiteGreyTextBtn tryAgainBtn = ViewBindings.findChildViewById(rootView, id);
      if (tryAgainBtn == null) {
        break missingId;
      }

      // The root is cast here, before the weakConnImgView lookup. A root that is not a
      // RelativeLayout therefore throws ClassCastException even when that image is also missing.
      RelativeLayout waitingRoomConnWeakParentLayout = (RelativeLayout) rootView;

      id = R.id.weakConnImgView;
      ImageView weakConnImgView = ViewBindings.findChildViewById(rootView, id);
      if (weakConnImgView == null) {
        break missingId;
      }

      return new ActivityWaitingRoomConnWeakBinding((RelativeLayout) rootView, closeBtn,
          exitTextView, messageTextView, stepsLayout, titleTextView, tryAgainBtn,
          waitingRoomConnWeakParentLayout, weakConnImgView);
    }
    // Reached only after a break, so id still holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // Makes a layout lacking any of the seven required children fail at bind time instead of when
    // a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
