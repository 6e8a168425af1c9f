/*
 * Gives typed, non-null references to the widgets of the activity_waiting_room_speakers layout,
 * rooted at a RelativeLayout. Inflation and binding follow one path: inflate creates the tree, and
 * bind looks up eleven children by resource ID and passes them, together with the root, to the
 * private constructor. waitingRoomSpeakerParentLayout is the root itself, so it and getRoot return
 * the same view. Binding succeeds only as a whole; the first absent child stops it with an
 * exception naming that ID.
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
import com.syrolio.views.waitingroom.VisualizerView;

public final class ActivityWaitingRoomSpeakersBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; it was the argument to bind, cast to RelativeLayout.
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
  public final DcaWhiteDarkTextBtn noBtn;

  @NonNull
  public final TextView skipTextView;

  @NonNull
  public final FrameLayout speakersLayout;

  @NonNull
  public final RelativeLayout stepsLayout;

  @NonNull
  public final TextView titleTextView;

  /**
   * The view under this ID must be a VisualizerView or a subclass, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final VisualizerView visualizerView;

  /**
   * Not a separate child: bind stores the root view here, so this equals getRoot().
   */
  @NonNull
  public final RelativeLayout waitingRoomSpeakerParentLayout;

  @NonNull
  public final ImageView whiteImgView;

  @NonNull
  public final DcaWhiteDarkTextBtn yesBtn;

  /**
   * Invoked only by bind with every lookup already checked for null; fields are assigned as given.
   */
  private ActivityWaitingRoomSpeakersBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull ImageButton closeBtn,
      @NonNull TextView messageTextView, @NonNull DcaWhiteDarkTextBtn noBtn,
      @NonNull TextView skipTextView, @NonNull FrameLayout speakersLayout,
      @NonNull RelativeLayout stepsLayout, @NonNull TextView titleTextView,
      @NonNull VisualizerView visualizerView,
      @NonNull RelativeLayout waitingRoomSpeakerParentLayout, @NonNull ImageView whiteImgView,
      @NonNull DcaWhiteDarkTextBtn yesBtn) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.closeBtn = closeBtn;
    this.messageTextView = messageTextView;
    this.noBtn = noBtn;
    this.skipTextView = skipTextView;
    this.speakersLayout = speakersLayout;
    this.stepsLayout = stepsLayout;
    this.titleTextView = titleTextView;
    this.visualizerView = visualizerView;
    this.waitingRoomSpeakerParentLayout = waitingRoomSpeakerParentLayout;
    this.whiteImgView = whiteImgView;
    this.yesBtn = yesBtn;
  }

  /**
   * Returns RelativeLayout, narrower than the View in ViewBinding, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWaitingRoomSpeakersBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: root attributes that need a parent's layout params are not applied,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWaitingRoomSpeakersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root, which bind requires; with true
    // the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.activity_waiting_room_speakers, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWaitingRoomSpeakersBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // On any failed lookup, break leaves this labeled block before the return, with id naming the
    // child that was not found.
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

      id = R.id.speakersLayout;
      FrameLayout speakersLayout = ViewBindings.findChildViewById(rootView, id);
      if (speakersLayout == null) {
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

      id = R.id.visualizerView;
      VisualizerView visualizerView = ViewBindings.findChildViewById(rootView, id);
      if (visualizerView == null) {
        break missingId;
      }

      // The root itself is used here, cast rather than searched, so id still holds
      // R.id.visualizerView until the next assignment; a root that is not a RelativeLayout throws
      // ClassCastException.
      RelativeLayout waitingRoomSpeakerParentLayout = (RelativeLayout) rootView;

      id = R.id.whiteImgView;
      ImageView whiteImgView = ViewBindings.findChildViewById(rootView, id);
      if (whiteImgView == null) {
        break missingId;
      }

      id = R.id.yesBtn;
      DcaWhiteDarkTextBtn yesBtn = ViewBindings.findChildViewById(rootView, id);
      if (yesBtn == null) {
        break missingId;
      }

      return new ActivityWaitingRoomSpeakersBinding((RelativeLayout) rootView, bottomLayout,
          closeBtn, messageTextView, noBtn, skipTextView, speakersLayout, stepsLayout, titleTextView,
          visualizerView, waitingRoomSpeakerParentLayout, whiteImgView, yesBtn);
    }
    // Converts the numeric ID to its package:id/entry resource name; for example, if whiteImgView
    // is missing, the message ends with the name whose entry is whiteImgView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
