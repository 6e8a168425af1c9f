/*
 * Binds the activity_my_health layout to a typed object holding its ConstraintLayout root and the
 * header views: back and info buttons, title texts, and a FragmentContainerView. inflate creates
 * the tree and calls bind. bind finds seven children by id in a fixed order and uses the root
 * itself as myHealthActivity. Construction happens only after every lookup succeeds; otherwise
 * bind throws, naming the first missing id.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.TitleTextView;

public final class ActivityMyHealthBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton backImgButton;

  @NonNull
  public final TitleTextView headerBetaContentTextView;

  @NonNull
  public final RelativeLayout headerTitleRelativeLayout;

  @NonNull
  public final ImageButton infoImageButton;

  @NonNull
  public final ConstraintLayout myHealthActivity;

  /**
   * bind only locates this container view; it neither adds nor looks up any fragment inside it.
   */
  @NonNull
  public final FragmentContainerView navMyHealthHostFragment;

  @NonNull
  public final TitleTextView titleTextView;

  @NonNull
  public final ConstraintLayout topSection;

  /**
   * The constructor is private, so instances come only from bind and have every field filled.
   */
  private ActivityMyHealthBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton backImgButton, @NonNull TitleTextView headerBetaContentTextView,
      @NonNull RelativeLayout headerTitleRelativeLayout, @NonNull ImageButton infoImageButton,
      @NonNull ConstraintLayout myHealthActivity,
      @NonNull FragmentContainerView navMyHealthHostFragment, @NonNull TitleTextView titleTextView,
      @NonNull ConstraintLayout topSection) {
    this.rootView = rootView;
    this.backImgButton = backImgButton;
    this.headerBetaContentTextView = headerBetaContentTextView;
    this.headerTitleRelativeLayout = headerTitleRelativeLayout;
    this.infoImageButton = infoImageButton;
    this.myHealthActivity = myHealthActivity;
    this.navMyHealthHostFragment = navMyHealthHostFragment;
    this.titleTextView = titleTextView;
    this.topSection = topSection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyHealthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout's root comes back rather than the parent. Attaching
    // is done afterwards by hand, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_health, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyHealthBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    // Setting id before each lookup means a break leaves id holding exactly the view that was
    // missing. For example, if topSection is absent, the six lookups before it succeed and id ends
    // as R.id.topSection.
    missingId: {
      id = R.id.backImgButton;
      ImageButton backImgButton = ViewBindings.findChildViewById(rootView, id);
      if (backImgButton == null) {
        break missingId;
      }

      id = R.id.headerBetaContentTextView;
      TitleTextView headerBetaContentTextView = ViewBindings.findChildViewById(rootView, id);
      if (headerBetaContentTextView == null) {
        break missingId;
      }

      id = R.id.headerTitleRelativeLayout;
      RelativeLayout headerTitleRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerTitleRelativeLayout == null) {
        break missingId;
      }

      id = R.id.infoImageButton;
      ImageButton infoImageButton = ViewBindings.findChildViewById(rootView, id);
      if (infoImageButton == null) {
        break missingId;
      }

      // The root view carries this field's id but is not among its own children, so it is cast
      // rather than searched for. This cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      ConstraintLayout myHealthActivity = (ConstraintLayout) rootView;

      id = R.id.navMyHealthHostFragment;
      FragmentContainerView navMyHealthHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navMyHealthHostFragment == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.topSection;
      ConstraintLayout topSection = ViewBindings.findChildViewById(rootView, id);
      if (topSection == null) {
        break missingId;
      }

      // The same root object fills both rootView and myHealthActivity.
      return new ActivityMyHealthBinding((ConstraintLayout) rootView, backImgButton,
          headerBetaContentTextView, headerTitleRelativeLayout, infoImageButton, myHealthActivity,
          navMyHealthHostFragment, titleTextView, topSection);
    }
    // Converts the id to its full resource name so the error identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
