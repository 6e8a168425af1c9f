/*
 * Holds typed references to the complete-profile layout, whose root is a RelativeLayout, and to
 * its required child views. It inflates without attaching, adds the root to the parent if asked,
 * then calls bind. bind resolves each child by ID or throws, naming the first one that is absent.
 * The root is exposed twice: as the private rootView returned by getRoot and as the public
 * completeProfileLayout.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.customcontrols.TransparentButton;

@SuppressWarnings("unchecked")
public final class ActivityCompleteProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; bind assigns the cast root here instead of searching for a child.
   */
  @NonNull
  public final RelativeLayout completeProfileLayout;

  @NonNull
  public final TitleTextView confirmationText;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final TransparentButton continueButton;

  @NonNull
  public final TransparentButton exitButton;

  @NonNull
  public final RelativeLayout navigationLayout;

  @NonNull
  public final LinearLayout stepsLayout;

  private ActivityCompleteProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout completeProfileLayout, @NonNull TitleTextView confirmationText,
      @NonNull FrameLayout contentLayout, @NonNull TransparentButton continueButton,
      @NonNull TransparentButton exitButton, @NonNull RelativeLayout navigationLayout,
      @NonNull LinearLayout stepsLayout) {
    this.rootView = rootView;
    this.completeProfileLayout = completeProfileLayout;
    this.confirmationText = confirmationText;
    this.contentLayout = contentLayout;
    this.continueButton = continueButton;
    this.exitButton = exitButton;
    this.navigationLayout = navigationLayout;
    this.stepsLayout = stepsLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompleteProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the result is detached and must be added to a hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompleteProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attachment happens separately below, so the
    // same root is bound whether or not it was attached.
    View root = inflater.inflate(R.layout.activity_complete_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompleteProfileBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    missingId: {
      // No lookup is needed for this field, so it can never take the missing-view path; a root
      // that is not a RelativeLayout fails here with ClassCastException before any child is
      // searched.
      RelativeLayout completeProfileLayout = (RelativeLayout) rootView;

      // The five lookups run in this order; if several views are absent, only the first one
      // reached, starting with confirmationText, is reported.
      id = R.id.confirmationText;
      TitleTextView confirmationText = ViewBindings.findChildViewById(rootView, id);
      if (confirmationText == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      FrameLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.continueButton;
      TransparentButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.exitButton;
      TransparentButton exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.navigationLayout;
      RelativeLayout navigationLayout = ViewBindings.findChildViewById(rootView, id);
      if (navigationLayout == null) {
        break missingId;
      }

      id = R.id.stepsLayout;
      LinearLayout stepsLayout = ViewBindings.findChildViewById(rootView, id);
      if (stepsLayout == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the same cast root is passed both as rootView
      // and as completeProfileLayout.
      return new ActivityCompleteProfileBinding((RelativeLayout) rootView, completeProfileLayout,
          confirmationText, contentLayout, continueButton, exitButton, navigationLayout,
          stepsLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as a NullPointerException whose message ends with the resource name of
    // the absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
