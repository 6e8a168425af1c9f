/*
 * Gives typed, non-null references to the views of the verification-submitted layout. A caller
 * gets a binding by inflating through inflate or by passing an existing tree to bind. bind checks
 * each required view by ID in a fixed order and returns a binding only when all exist. Otherwise
 * it throws a NullPointerException naming the first missing ID. The root RelativeLayout is stored
 * twice, as rootView and as getStartedLayout.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.DcaBlueButton;
import com.syrolio.views.DcaLargeDarkLoaderView;

/**
 * Fields are final and are filled only through bind, so each one holds a view found in the tree
 * that bind was given.
 */
public final class ActivityVerificationSubmittedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DcaBlueButton continueButton;

  @NonNull
  public final RelativeLayout getStartedLayout;

  @NonNull
  public final DcaLargeDarkLoaderView loader;

  @NonNull
  public final FrameLayout loaderLayout;

  @NonNull
  public final TextView oneMomentPlease;

  @NonNull
  public final ImageView tickAnimation;

  @NonNull
  public final RelativeLayout verificationContent;

  @NonNull
  public final RelativeLayout verificationContentContinue;

  @NonNull
  public final ContentTextView verificationStatusText;

  @NonNull
  public final ContentTextView verificationText;

  @NonNull
  public final TextView verificationTextTitle;

  /**
   * Private; bind is the only path that creates instances, and it does so after checking every
   * view.
   */
  private ActivityVerificationSubmittedBinding(@NonNull RelativeLayout rootView,
      @NonNull DcaBlueButton continueButton, @NonNull RelativeLayout getStartedLayout,
      @NonNull DcaLargeDarkLoaderView loader, @NonNull FrameLayout loaderLayout,
      @NonNull TextView oneMomentPlease, @NonNull ImageView tickAnimation,
      @NonNull RelativeLayout verificationContent,
      @NonNull RelativeLayout verificationContentContinue,
      @NonNull ContentTextView verificationStatusText, @NonNull ContentTextView verificationText,
      @NonNull TextView verificationTextTitle) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.getStartedLayout = getStartedLayout;
    this.loader = loader;
    this.loaderLayout = loaderLayout;
    this.oneMomentPlease = oneMomentPlease;
    this.tickAnimation = tickAnimation;
    this.verificationContent = verificationContent;
    this.verificationContentContinue = verificationContentContinue;
    this.verificationStatusText = verificationStatusText;
    this.verificationText = verificationText;
    this.verificationTextTitle = verificationTextTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerificationSubmittedBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent; without one, the root's XML layout params have no container to be
    // resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerificationSubmittedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate returns the layout's own root rather than parent;
    // attaching, if requested, happens on the next line.
    View root = inflater.inflate(R.layout.activity_verification_submitted, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerificationSubmittedBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup so that, on failure, it names the view that was not found.
    int id;
    missingId: {
      // The first lookup in the sequence; when several views are missing, the earliest one here is
      // the one reported.
      id = R.id.continue_button;
      DcaBlueButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      // Cast from the root because findChildViewById does not match the root itself. id is left
      // unchanged here, and it is reset before the next check, so failure reporting is unaffected.
      RelativeLayout getStartedLayout = (RelativeLayout) rootView;

      id = R.id.loader;
      DcaLargeDarkLoaderView loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.loader_layout;
      FrameLayout loaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (loaderLayout == null) {
        break missingId;
      }

      id = R.id.one_moment_please;
      TextView oneMomentPlease = ViewBindings.findChildViewById(rootView, id);
      if (oneMomentPlease == null) {
        break missingId;
      }

      id = R.id.tick_animation;
      ImageView tickAnimation = ViewBindings.findChildViewById(rootView, id);
      if (tickAnimation == null) {
        break missingId;
      }

      id = R.id.verification_content;
      RelativeLayout verificationContent = ViewBindings.findChildViewById(rootView, id);
      if (verificationContent == null) {
        break missingId;
      }

      id = R.id.verification_content_continue;
      RelativeLayout verificationContentContinue = ViewBindings.findChildViewById(rootView, id);
      if (verificationContentContinue == null) {
        break missingId;
      }

      id = R.id.verification_status_text;
      ContentTextView verificationStatusText = ViewBindings.findChildViewById(rootView, id);
      if (verificationStatusText == null) {
        break missingId;
      }

      id = R.id.verification_text;
      ContentTextView verificationText = ViewBindings.findChildViewById(rootView, id);
      if (verificationText == null) {
        break missingId;
      }

      id = R.id.verification_text_title;
      TextView verificationTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (verificationTextTitle == null) {
        break missingId;
      }

      // rootView and getStartedLayout are the same object, passed in both positions.
      return new ActivityVerificationSubmittedBinding((RelativeLayout) rootView, continueButton,
          getStartedLayout, loader, loaderLayout, oneMomentPlease, tickAnimation,
          verificationContent, verificationContentContinue, verificationStatusText, verificationText,
          verificationTextTitle);
    }
    // Looks up the resource name for the failing ID; the exception type is NullPointerException,
    // which callers handling a mismatched layout must catch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
