/*
 * Binds the signup layout: inflate builds the view tree from a LayoutInflater, and bind collects
 * six children by id, plus the root, into final fields. Lookups run in field order and stop at the
 * first id not found, which is named in a NullPointerException. The root is a RelativeLayout that
 * is also stored as signupLayout, so that field and getRoot return one object.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;

public final class ActivitySignupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout animationLayout;

  @NonNull
  public final ImageButton closeBtn;

  @NonNull
  public final FrameLayout contentLayout;

  /**
   * Same object as rootView; bind casts the root into it instead of looking it up.
   */
  @NonNull
  public final RelativeLayout signupLayout;

  @NonNull
  public final ImageView stepsImgView;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView titleTextView;

  /**
   * Private, so the only way to get an instance is bind, and every field is then non-null.
   */
  private ActivitySignupBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout animationLayout, @NonNull ImageButton closeBtn,
      @NonNull FrameLayout contentLayout, @NonNull RelativeLayout signupLayout,
      @NonNull ImageView stepsImgView, @NonNull RelativeLayout titleLayout,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.animationLayout = animationLayout;
    this.closeBtn = closeBtn;
    this.contentLayout = contentLayout;
    this.signupLayout = signupLayout;
    this.stepsImgView = stepsImgView;
    this.titleLayout = titleLayout;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout parameters here; the view is added manually below when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_signup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignupBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // Order matters for the error: when animationLayout and closeBtn are both absent, the
      // message names animationLayout.
      id = R.id.animationLayout;
      FrameLayout animationLayout = ViewBindings.findChildViewById(rootView, id);
      if (animationLayout == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      ImageButton closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      FrameLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // The root is not searched for, since findChildViewById looks only below it; a root that is
      // not a RelativeLayout throws ClassCastException here.
      RelativeLayout signupLayout = (RelativeLayout) rootView;

      id = R.id.stepsImgView;
      ImageView stepsImgView = ViewBindings.findChildViewById(rootView, id);
      if (stepsImgView == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Runs only after all six lookups returned a view; rootView and signupLayout are given the
      // same object.
      return new ActivitySignupBinding((RelativeLayout) rootView, animationLayout, closeBtn,
          contentLayout, signupLayout, stepsImgView, titleLayout, titleTextView);
    }
    // Reached only after a break, with id still holding the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
