/*
 * Gives typed, non-null references to the widgets of the activity_waiting_room_mic layout, rooted
 * at a RelativeLayout. Inflating goes through the three-argument inflate, which creates the tree
 * and calls bind; bind resolves ten children by ID in alphabetical field order and builds the
 * holder, with the root itself also standing in for waitingRoomMicParentLayout. All fields are
 * final and written only in the constructor. The first child that cannot be found aborts binding
 * with an exception naming its ID.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.DcaWhiteDarkTextBtn;

public final class ActivityWaitingRoomMicBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; the same object is also published as
   * waitingRoomMicParentLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageButton closeBtn;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final ImageView micImgView;

  @NonNull
  public final FrameLayout micLayout;

  /**
   * noBtn and yesBtn share the custom DcaWhiteDarkTextBtn type; a view of another class under
   * either ID makes the assignment from the generic lookup throw ClassCastException.
   */
  @NonNull
  public final DcaWhiteDarkTextBtn noBtn;

  @NonNull
  public final TextView skipTextView;

  @NonNull
  public final RelativeLayout stepsLayout;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final RelativeLayout waitingRoomMicParentLayout;

  @NonNull
  public final DcaWhiteDarkTextBtn yesBtn;

  /**
   * Called only from bind once all lookups have succeeded; stores each reference unchanged.
   */
  private ActivityWaitingRoomMicBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull ImageButton closeBtn,
      @NonNull TextView messageTextView, @NonNull ImageView micImgView,
      @NonNull FrameLayout micLayout, @NonNull DcaWhiteDarkTextBtn noBtn,
      @NonNull TextView skipTextView, @NonNull RelativeLayout stepsLayout,
      @NonNull TextView titleTextView, @NonNull RelativeLayout waitingRoomMicParentLayout,
      @NonNull DcaWhiteDarkTextBtn yesBtn) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.closeBtn = closeBtn;
    this.messageTextView = messageTextView;
    this.micImgView = micImgView;
    this.micLayout = micLayout;
    this.noBtn = noBtn;
    this.skipTextView = skipTextView;
    this.stepsLayout = stepsLayout;
    this.titleTextView = titleTextView;
    this.waitingRoomMicParentLayout = waitingRoomMicParentLayout;
    this.yesBtn = yesBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWaitingRoomMicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from one and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWaitingRoomMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root, not the parent; attaching,
    // if asked for, is done separately below.
    View root = inflater.inflate(R.layout.activity_waiting_room_mic, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWaitingRoomMicBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Breaking out of this labeled block skips the return and leaves id set to the lookup that
    // failed.
    missingId: {
      id = R.id.bottomLayout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      ImageButton closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.messageTextView;
      TextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.micImgView;
      ImageView micImgView = ViewBindings.findChildViewById(rootView, id);
      if (micImgView == null) {
        break missingId;
      }

      id = R.id.micLayout;
      FrameLayout micLayout = ViewBindings.findChildViewById(rootView, id);
      if (micLayout == null) {
        break missingId;
      }

      id = R.id.noBtn;
      DcaWhiteDarkTextBtn noBtn = ViewBindings.findChildViewById(rootView, id);
      if (noBtn == null) {
        break missingId;
      }

      id = R.id.skipTextView;
      TextView skipTextView = ViewBindings.findChildViewById(rootView, id);
      if (skipTextView == null) {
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

      // Root reused as the parent layout: no search and no change to id; the cast throws
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout waitingRoomMicParentLayout = (RelativeLayout) rootView;

      id = R.id.yesBtn;
      DcaWhiteDarkTextBtn yesBtn = ViewBindings.findChildViewById(rootView, id);
      if (yesBtn == null) {
        break missingId;
      }

      return new ActivityWaitingRoomMicBinding((RelativeLayout) rootView, bottomLayout, closeBtn,
          messageTextView, micImgView, micLayout, noBtn, skipTextView, stepsLayout, titleTextView,
          waitingRoomMicParentLayout, yesBtn);
    }
    // Resolves the int ID to its package:id/entry name for the message; for example, a missing
    // micLayout leaves id at R.id.micLayout, so the name ends in micLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
