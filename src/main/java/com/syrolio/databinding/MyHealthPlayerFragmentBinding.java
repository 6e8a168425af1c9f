/*
 * Wraps the player fragment's view tree in typed references. inflate builds the tree from
 * R.layout.my_health_player_fragment and hands it to bind, which looks up twelve required child
 * views by ID and passes them to the private constructor. Every public field is final and assigned
 * once there, so no field is null in an existing instance. If any ID is absent, bind throws before
 * an instance exists, naming the missing resource. getRoot returns the same ConstraintLayout that
 * bind cast the root view to.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.DcaBlueButton;
import com.syrolio.customcontrols.TitleTextView;
import com.google.android.exoplayer2.ui.PlayerControlView;

public final class MyHealthPlayerFragmentBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the view it receives to that class before storing
   * it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline imageBottomGuideline;

  @NonNull
  public final Guideline imageTopGuideline;

  @NonNull
  public final Guideline playerBottomGuideline;

  @NonNull
  public final AppCompatImageView playerCloseIcon;

  @NonNull
  public final LinearLayout playerControls;

  @NonNull
  public final DcaBlueButton playerDoneButton;

  @NonNull
  public final TitleTextView playerErrorView;

  @NonNull
  public final AppCompatImageView playerImage;

  @NonNull
  public final TitleTextView playerTitleView;

  @NonNull
  public final Guideline playerTopGuideline;

  @NonNull
  public final PlayerControlView playerView;

  @NonNull
  public final Guideline titleTopGuideline;

  /**
   * Private, so instances come only from bind, and bind calls this only after all twelve lookups
   * returned a view.
   */
  private MyHealthPlayerFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline imageBottomGuideline, @NonNull Guideline imageTopGuideline,
      @NonNull Guideline playerBottomGuideline, @NonNull AppCompatImageView playerCloseIcon,
      @NonNull LinearLayout playerControls, @NonNull DcaBlueButton playerDoneButton,
      @NonNull TitleTextView playerErrorView, @NonNull AppCompatImageView playerImage,
      @NonNull TitleTextView playerTitleView, @NonNull Guideline playerTopGuideline,
      @NonNull PlayerControlView playerView, @NonNull Guideline titleTopGuideline) {
    this.rootView = rootView;
    this.imageBottomGuideline = imageBottomGuideline;
    this.imageTopGuideline = imageTopGuideline;
    this.playerBottomGuideline = playerBottomGuideline;
    this.playerCloseIcon = playerCloseIcon;
    this.playerControls = playerControls;
    this.playerDoneButton = playerDoneButton;
    this.playerErrorView = playerErrorView;
    this.playerImage = playerImage;
    this.playerTitleView = playerTitleView;
    this.playerTopGuideline = playerTopGuideline;
    this.playerView = playerView;
    this.titleTopGuideline = titleTopGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root's layout attributes are not resolved against any
   * container and the view stays detached until the caller adds it.
   */
  @NonNull
  public static MyHealthPlayerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyHealthPlayerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's own root rather than parent.
    // A non-null parent still lets the root's layout parameters be built for that container.
    // Attachment, when asked, happens on the next line instead.
    View root = inflater.inflate(R.layout.my_health_player_fragment, parent, false);
    if (attachToParent) {
      // With attachToParent true and parent null this throws NullPointerException. The
      // one-argument overload cannot hit this case because it passes false.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree already built from this layout, not only one returned by inflate.
   */
  @NonNull
  public static MyHealthPlayerFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // A break out of this labeled block skips the return and falls through to the throw below,
    // with id still holding the ID of the lookup that failed. For example, if
    // image_bottom_guideline is found but image_top_guideline is not, id equals
    // R.id.image_top_guideline when the block exits.
    missingId: {
      id = R.id.image_bottom_guideline;
      // findChildViewById returns a generic view that is cast on assignment. A view of another
      // class registered under this ID therefore fails here with ClassCastException, not through
      // the missing-ID path.
      Guideline imageBottomGuideline = ViewBindings.findChildViewById(rootView, id);
      if (imageBottomGuideline == null) {
        break missingId;
      }

      id = R.id.image_top_guideline;
      Guideline imageTopGuideline = ViewBindings.findChildViewById(rootView, id);
      if (imageTopGuideline == null) {
        break missingId;
      }

      id = R.id.player_bottom_guideline;
      Guideline playerBottomGuideline = ViewBindings.findChildViewById(rootView, id);
      if (playerBottomGuideline == null) {
        break missingId;
      }

      id = R.id.player_close_icon;
      AppCompatImageView playerCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (playerCloseIcon == null) {
        break missingId;
      }

      id = R.id.player_controls;
      LinearLayout playerControls = ViewBindings.findChildViewById(rootView, id);
      if (playerControls == null) {
        break missingId;
      }

      id = R.id.player_done_button;
      DcaBlueButton playerDoneButton = ViewBindings.findChildViewById(rootView, id);
      if (playerDoneButton == null) {
        break missingId;
      }

      id = R.id.player_error_view;
      TitleTextView playerErrorView = ViewBindings.findChildViewById(rootView, id);
      if (playerErrorView == null) {
        break missingId;
      }

      id = R.id.player_image;
      AppCompatImageView playerImage = ViewBindings.findChildViewById(rootView, id);
      if (playerImage == null) {
        break missingId;
      }

      id = R.id.player_title_view;
      TitleTextView playerTitleView = ViewBindings.findChildViewById(rootView, id);
      if (playerTitleView == null) {
        break missingId;
      }

      id = R.id.player_top_guideline;
      Guideline playerTopGuideline = ViewBindings.findChildViewById(rootView, id);
      if (playerTopGuideline == null) {
        break missingId;
      }

      id = R.id.player_view;
      PlayerControlView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.title_top_guideline;
      Guideline titleTopGuideline = ViewBindings.findChildViewById(rootView, id);
      if (titleTopGuideline == null) {
        break missingId;
      }

      // The root cast is unchecked. A root that is not a ConstraintLayout raises
      // ClassCastException rather than the missing-view error.
      return new MyHealthPlayerFragmentBinding((ConstraintLayout) rootView, imageBottomGuideline,
          imageTopGuideline, playerBottomGuideline, playerCloseIcon, playerControls,
          playerDoneButton, playerErrorView, playerImage, playerTitleView, playerTopGuideline,
          playerView, titleTopGuideline);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message names
    // the layout entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is raised here even though nothing was dereferenced; it reports a
    // required view absent from the tree.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
