/*
 * Binds the views of the activity_waiting_room_conn_good layout to typed fields. inflate creates
 * the tree and hands the root to bind. bind requires six children by id and returns a new instance
 * only once all of them are found. Otherwise it throws an exception naming the first absent id.
 * The RelativeLayout root is exposed by getRoot and is also held as
 * waitingRoomConnGoodParentLayout.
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
import com.syrolio.customcontrols.DcaWhiteGreenTextBtn;

public final class ActivityWaitingRoomConnGoodBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton closeBtn;

  @NonNull
  public final DcaWhiteGreenTextBtn exitBtn;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final RelativeLayout stepsLayout;

  @NonNull
  public final ImageView tickImgView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Holds the same view as rootView, because bind sets it from the root cast.
   */
  @NonNull
  public final RelativeLayout waitingRoomConnGoodParentLayout;

  /**
   * Private, with bind as the only caller, so every field holds a view that bind located.
   */
  private ActivityWaitingRoomConnGoodBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton closeBtn, @NonNull DcaWhiteGreenTextBtn exitBtn,
      @NonNull TextView messageTextView, @NonNull RelativeLayout stepsLayout,
      @NonNull ImageView tickImgView, @NonNull TextView titleTextView,
      @NonNull RelativeLayout waitingRoomConnGoodParentLayout) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.exitBtn = exitBtn;
    this.messageTextView = messageTextView;
    this.stepsLayout = stepsLayout;
    this.tickImgView = tickImgView;
    this.titleTextView = titleTextView;
    this.waitingRoomConnGoodParentLayout = waitingRoomConnGoodParentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWaitingRoomConnGoodBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is not attached and its layout params are not built for any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWaitingRoomConnGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the root view itself. The parent, when present, only
    // shapes its layout params before the addView below.
    View root = inflater.inflate(R.layout.activity_waiting_room_conn_good, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups in bind cover only the subtree of this root, even after it has been added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityWaitingRoomConnGoodBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block so its id can be reported.
    int id;
    // Each check stores its id before searching, so a break leaves id naming the missing view. For
    // example, if tickImgView is absent, the five checks before it pass and the error names
    // tickImgView.
    missingId: {
      id = R.id.closeBtn;
      // The found view is cast to ImageButton, so a closeBtn declared with another class fails
      // with ClassCastException.
      ImageButton closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.exitBtn;
      DcaWhiteGreenTextBtn exitBtn = ViewBindings.findChildViewById(rootView, id);
      if (exitBtn == null) {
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

      id = R.id.tickImgView;
      ImageView tickImgView = ViewBindings.findChildViewById(rootView, id);
      if (tickImgView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root fills this field without a lookup, so a root that is not a RelativeLayout fails
      // here with ClassCastException.
      RelativeLayout waitingRoomConnGoodParentLayout = (RelativeLayout) rootView;

      return new ActivityWaitingRoomConnGoodBinding((RelativeLayout) rootView, closeBtn, exitBtn,
          messageTextView, stepsLayout, tickImgView, titleTextView,
          waitingRoomConnGoodParentLayout);
    }
    // The resource name is in package:type/entry form, which identifies the exact missing entry in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
