/*
 * Gives typed, non-null references to the widgets of the activity_waiting_room_connection layout,
 * whose root must be a RelativeLayout. Both inflate overloads build the view tree and pass its
 * root to bind, which finds each child by resource ID and hands them all to the private
 * constructor; bind can also be called on a tree inflated elsewhere. Fields are set once in the
 * constructor and only read afterwards, and waitingRoomConnParentLayout is the same object as the
 * root. A missing child ends binding with an exception instead of leaving any field null.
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
import com.syrolio.views.waitingroom.ConnView;

public final class ActivityWaitingRoomConnectionBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot; it is the view given to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageView circleImgView;

  @NonNull
  public final ImageButton closeBtn;

  @NonNull
  public final FrameLayout connLayout;

  /**
   * findChildViewById is generic, so if the view under this ID is not a ConnView, the assignment
   * in bind throws ClassCastException rather than yielding null.
   */
  @NonNull
  public final ConnView connectionView;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final DcaWhiteDarkTextBtn noBtn;

  @NonNull
  public final TextView skipTextView;

  @NonNull
  public final RelativeLayout stepsLayout;

  @NonNull
  public final TextView titleTextView;

  /**
   * Same reference as rootView: bind casts the root into this field instead of searching the
   * children for it.
   */
  @NonNull
  public final RelativeLayout waitingRoomConnParentLayout;

  @NonNull
  public final DcaWhiteDarkTextBtn yesBtn;

  /**
   * Reached only from bind after every lookup succeeded, so each argument is non-null; references
   * are stored as given.
   */
  private ActivityWaitingRoomConnectionBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull ImageView circleImgView,
      @NonNull ImageButton closeBtn, @NonNull FrameLayout connLayout,
      @NonNull ConnView connectionView, @NonNull TextView messageTextView,
      @NonNull DcaWhiteDarkTextBtn noBtn, @NonNull TextView skipTextView,
      @NonNull RelativeLayout stepsLayout, @NonNull TextView titleTextView,
      @NonNull RelativeLayout waitingRoomConnParentLayout, @NonNull DcaWhiteDarkTextBtn yesBtn) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.circleImgView = circleImgView;
    this.closeBtn = closeBtn;
    this.connLayout = connLayout;
    this.connectionView = connectionView;
    this.messageTextView = messageTextView;
    this.noBtn = noBtn;
    this.skipTextView = skipTextView;
    this.stepsLayout = stepsLayout;
    this.titleTextView = titleTextView;
    this.waitingRoomConnParentLayout = waitingRoomConnParentLayout;
    this.yesBtn = yesBtn;
  }

  /**
   * Narrows the View declared by ViewBinding to RelativeLayout so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWaitingRoomConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to build layout params from, so the root's layout
    // attributes are not applied, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWaitingRoomConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only for layout params; attachToRoot is false so the call
    // returns the layout's own root, which bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.activity_waiting_room_connection, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWaitingRoomConnectionBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the ID being
    // searched, so the return inside runs only when every child was found.
    missingId: {
      id = R.id.bottomLayout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.circleImgView;
      ImageView circleImgView = ViewBindings.findChildViewById(rootView, id);
      if (circleImgView == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      ImageButton closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.connLayout;
      FrameLayout connLayout = ViewBindings.findChildViewById(rootView, id);
      if (connLayout == null) {
        break missingId;
      }

      id = R.id.connectionView;
      ConnView connectionView = ViewBindings.findChildViewById(rootView, id);
      if (connectionView == null) {
        break missingId;
      }

      id = R.id.messageTextView;
      TextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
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

      // The root itself fills this field, so it is cast, not looked up, and id is left unchanged;
      // a root of another type throws ClassCastException here.
      RelativeLayout waitingRoomConnParentLayout = (RelativeLayout) rootView;

      id = R.id.yesBtn;
      DcaWhiteDarkTextBtn yesBtn = ViewBindings.findChildViewById(rootView, id);
      if (yesBtn == null) {
        break missingId;
      }

      return new ActivityWaitingRoomConnectionBinding((RelativeLayout) rootView, bottomLayout,
          circleImgView, closeBtn, connLayout, connectionView, messageTextView, noBtn, skipTextView,
          stepsLayout, titleTextView, waitingRoomConnParentLayout, yesBtn);
    }
    // Turns the numeric ID into its full package:id/entry name; for example, if noBtn was absent,
    // id still equals R.id.noBtn and the message ends with the name whose entry is noBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
