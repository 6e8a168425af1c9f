/*
 * Binds the views of the activity_waiting_room_camera layout to typed fields, including the
 * PreviewView from the CameraX view library. inflate builds the tree and calls bind. bind checks
 * eleven required children by id and builds the instance through the private constructor. If a
 * child is missing, bind throws and names the first id not found. The RelativeLayout root is
 * returned by getRoot and also stored as waitingRoomCameraParentLayout.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.DcaWhiteDarkTextBtn;

public final class ActivityWaitingRoomCameraBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final FrameLayout cameraLayout;

  @NonNull
  public final ImageButton closeBtn;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final DcaWhiteDarkTextBtn noBtn;

  @NonNull
  public final FrameLayout placeholderLayout;

  /**
   * A CameraX PreviewView found by id like the other children; it is held here with no camera
   * setup.
   */
  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final TextView skipTextView;

  @NonNull
  public final RelativeLayout stepsLayout;

  @NonNull
  public final TextView titleTextView;

  /**
   * Refers to the same RelativeLayout as rootView, because bind assigns it from the root cast.
   */
  @NonNull
  public final RelativeLayout waitingRoomCameraParentLayout;

  @NonNull
  public final DcaWhiteDarkTextBtn yesBtn;

  /**
   * Only bind calls this, so each field is set to a view that was found.
   */
  private ActivityWaitingRoomCameraBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull FrameLayout cameraLayout,
      @NonNull ImageButton closeBtn, @NonNull TextView messageTextView,
      @NonNull DcaWhiteDarkTextBtn noBtn, @NonNull FrameLayout placeholderLayout,
      @NonNull PreviewView previewView, @NonNull TextView skipTextView,
      @NonNull RelativeLayout stepsLayout, @NonNull TextView titleTextView,
      @NonNull RelativeLayout waitingRoomCameraParentLayout, @NonNull DcaWhiteDarkTextBtn yesBtn) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.cameraLayout = cameraLayout;
    this.closeBtn = closeBtn;
    this.messageTextView = messageTextView;
    this.noBtn = noBtn;
    this.placeholderLayout = placeholderLayout;
    this.previewView = previewView;
    this.skipTextView = skipTextView;
    this.stepsLayout = stepsLayout;
    this.titleTextView = titleTextView;
    this.waitingRoomCameraParentLayout = waitingRoomCameraParentLayout;
    this.yesBtn = yesBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWaitingRoomCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container-specific layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWaitingRoomCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the return value as the layout's root. A non-null parent still informs
    // the root's layout params, and the addView below performs any attachment.
    View root = inflater.inflate(R.layout.activity_waiting_room_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups start at the inflated root whether or not it was attached, so ids elsewhere in the
    // parent do not count.
    return bind(root);
  }

  @NonNull
  public static ActivityWaitingRoomCameraBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block so its id can be reported.
    int id;
    // id tracks the most recent lookup, so the break carries the id of the view that was not
    // found. For example, if only skipTextView is absent, the check after its lookup breaks and
    // the error names skipTextView.
    missingId: {
      id = R.id.bottomLayout;
      // The generic result is cast to LinearLayout. A bottomLayout of another class raises
      // ClassCastException instead of reaching the null check.
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.cameraLayout;
      FrameLayout cameraLayout = ViewBindings.findChildViewById(rootView, id);
      if (cameraLayout == null) {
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

      id = R.id.placeholderLayout;
      FrameLayout placeholderLayout = ViewBindings.findChildViewById(rootView, id);
      if (placeholderLayout == null) {
        break missingId;
      }

      id = R.id.previewView;
      // The PreviewView must be present in the layout, or bind throws, just as it does for plain
      // views.
      PreviewView previewView = ViewBindings.findChildViewById(rootView, id);
      if (previewView == null) {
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

      // This cast runs before the yesBtn lookup. A root that is not a RelativeLayout therefore
      // throws ClassCastException even when yesBtn is also absent.
      RelativeLayout waitingRoomCameraParentLayout = (RelativeLayout) rootView;

      id = R.id.yesBtn;
      DcaWhiteDarkTextBtn yesBtn = ViewBindings.findChildViewById(rootView, id);
      if (yesBtn == null) {
        break missingId;
      }

      return new ActivityWaitingRoomCameraBinding((RelativeLayout) rootView, bottomLayout,
          cameraLayout, closeBtn, messageTextView, noBtn, placeholderLayout, previewView,
          skipTextView, stepsLayout, titleTextView, waitingRoomCameraParentLayout, yesBtn);
    }
    // Only a break from the block reaches here, with id set to the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    // Surfaces a missing view as a NullPointerException when bind runs, rather than later when a
    // field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
