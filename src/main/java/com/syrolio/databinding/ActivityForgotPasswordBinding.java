/*
 * Holds typed references to the views of the forgot-password layout, whose top view is a
 * RelativeLayout and whose children are plain platform widgets. inflate builds
 * R.layout.activity_forgot_password and hands the tree to bind. bind finds the seven children by
 * ID in a fixed order. It either returns a binding with every field set or throws a
 * NullPointerException naming the first ID it could not find.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;

/**
 * Fields are final and set once, so the binding stays tied to the view objects found at bind time
 * even if the tree is changed later.
 */
public final class ActivityForgotPasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final TextView headerTextView;

  @NonNull
  public final LinearLayout requestNewPasswordLayout;

  @NonNull
  public final TextView requestNewPasswordTextView;

  @NonNull
  public final TextView subtitleTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final RelativeLayout topLayout;

  private ActivityForgotPasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText emailEditText, @NonNull TextView headerTextView,
      @NonNull LinearLayout requestNewPasswordLayout,
      @NonNull TextView requestNewPasswordTextView, @NonNull TextView subtitleTextView,
      @NonNull TextView titleTextView, @NonNull RelativeLayout topLayout) {
    this.rootView = rootView;
    this.emailEditText = emailEditText;
    this.headerTextView = headerTextView;
    this.requestNewPasswordLayout = requestNewPasswordLayout;
    this.requestNewPasswordTextView = requestNewPasswordTextView;
    this.subtitleTextView = subtitleTextView;
    this.titleTextView = titleTextView;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attaching; the caller adds getRoot() where it belongs.
   */
  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and calling addView afterwards keeps root as the layout's own
    // top view rather than the parent, which the inflater returns when it attaches itself; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    missingId: {
      // emailEditText is checked first, so a missing email field is reported even when later views
      // are also missing.
      id = R.id.emailEditText;
      EditText emailEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailEditText == null) {
        break missingId;
      }

      id = R.id.headerTextView;
      TextView headerTextView = ViewBindings.findChildViewById(rootView, id);
      if (headerTextView == null) {
        break missingId;
      }

      id = R.id.requestNewPasswordLayout;
      LinearLayout requestNewPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (requestNewPasswordLayout == null) {
        break missingId;
      }

      id = R.id.requestNewPasswordTextView;
      TextView requestNewPasswordTextView = ViewBindings.findChildViewById(rootView, id);
      if (requestNewPasswordTextView == null) {
        break missingId;
      }

      id = R.id.subtitleTextView;
      TextView subtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // topLayout is found among the root's descendants, so it is a different view from rootView
      // even though both are RelativeLayouts.
      id = R.id.topLayout;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout to match getRoot's return type; any other root type
      // throws ClassCastException.
      return new ActivityForgotPasswordBinding((RelativeLayout) rootView, emailEditText,
          headerTextView, requestNewPasswordLayout, requestNewPasswordTextView, subtitleTextView,
          titleTextView, topLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
