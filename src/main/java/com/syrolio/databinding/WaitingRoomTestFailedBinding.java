/*
 * Binds the test-failed layout: two message texts, a retry button, a container for icons and four
 * icon images. inflate inflates the layout without attaching it, adds it to the parent only on
 * request, and hands the root to bind. bind looks up all eight children by id in a fixed order and
 * builds the binding only if every one is present. The first missing view stops the search and is
 * named in the thrown NullPointerException. All fields are final and set once in the private
 * constructor, so a binding always refers to one complete hierarchy.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.DcaBlueBorderedTransparentButton;
import com.syrolio.customcontrols.RegularTextView;

public final class WaitingRoomTestFailedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RegularTextView firstTestMessageTextView;

  /**
   * Found below the root by id, like the icons, and not aliased to rootView.
   */
  @NonNull
  public final ConstraintLayout iconsLayout;

  @NonNull
  public final ImageView micIcoImageView;

  @NonNull
  public final DcaBlueBorderedTransparentButton runTestAgainButton;

  @NonNull
  public final RegularTextView secondTestMessageTextView;

  @NonNull
  public final ImageView soundIcoImageView;

  @NonNull
  public final ImageView videoIcoImageView;

  @NonNull
  public final ImageView wifiIcoImageView;

  private WaitingRoomTestFailedBinding(@NonNull ConstraintLayout rootView,
      @NonNull RegularTextView firstTestMessageTextView, @NonNull ConstraintLayout iconsLayout,
      @NonNull ImageView micIcoImageView,
      @NonNull DcaBlueBorderedTransparentButton runTestAgainButton,
      @NonNull RegularTextView secondTestMessageTextView, @NonNull ImageView soundIcoImageView,
      @NonNull ImageView videoIcoImageView, @NonNull ImageView wifiIcoImageView) {
    this.rootView = rootView;
    this.firstTestMessageTextView = firstTestMessageTextView;
    this.iconsLayout = iconsLayout;
    this.micIcoImageView = micIcoImageView;
    this.runTestAgainButton = runTestAgainButton;
    this.secondTestMessageTextView = secondTestMessageTextView;
    this.soundIcoImageView = soundIcoImageView;
    this.videoIcoImageView = videoIcoImageView;
    this.wifiIcoImageView = wifiIcoImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WaitingRoomTestFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaitingRoomTestFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps inflate from attaching the view. When a parent is given, it still
    // supplies the root's layout parameters before the optional addView.
    View root = inflater.inflate(R.layout.waiting_room_test_failed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaitingRoomTestFailedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, so when several views are absent the error names the earliest in
    // this sequence. For example, if both micIcoImageView and wifiIcoImageView are missing, only
    // micIcoImageView is reported.
    missingId: {
      id = R.id.firstTestMessageTextView;
      RegularTextView firstTestMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTestMessageTextView == null) {
        break missingId;
      }

      // The icon ImageViews are searched from the root, not from iconsLayout, so they are found
      // wherever they sit below the root.
      id = R.id.iconsLayout;
      ConstraintLayout iconsLayout = ViewBindings.findChildViewById(rootView, id);
      if (iconsLayout == null) {
        break missingId;
      }

      id = R.id.micIcoImageView;
      ImageView micIcoImageView = ViewBindings.findChildViewById(rootView, id);
      if (micIcoImageView == null) {
        break missingId;
      }

      id = R.id.runTestAgainButton;
      DcaBlueBorderedTransparentButton runTestAgainButton = ViewBindings.findChildViewById(rootView, id);
      if (runTestAgainButton == null) {
        break missingId;
      }

      id = R.id.secondTestMessageTextView;
      RegularTextView secondTestMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTestMessageTextView == null) {
        break missingId;
      }

      id = R.id.soundIcoImageView;
      ImageView soundIcoImageView = ViewBindings.findChildViewById(rootView, id);
      if (soundIcoImageView == null) {
        break missingId;
      }

      id = R.id.videoIcoImageView;
      ImageView videoIcoImageView = ViewBindings.findChildViewById(rootView, id);
      if (videoIcoImageView == null) {
        break missingId;
      }

      id = R.id.wifiIcoImageView;
      ImageView wifiIcoImageView = ViewBindings.findChildViewById(rootView, id);
      if (wifiIcoImageView == null) {
        break missingId;
      }

      // All eight lookups succeeded. The root cast throws ClassCastException if the layout root is
      // not a ConstraintLayout.
      return new WaitingRoomTestFailedBinding((ConstraintLayout) rootView,
          firstTestMessageTextView, iconsLayout, micIcoImageView, runTestAgainButton,
          secondTestMessageTextView, soundIcoImageView, videoIcoImageView, wifiIcoImageView);
    }
    // Runs only after a break; getResourceName resolves the id left in id to its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
