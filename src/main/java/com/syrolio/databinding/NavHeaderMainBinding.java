/*
 * Binds a ConstraintLayout holding a name text view and two image views, exposed as final fields.
 * An instance comes from inflate, which builds the tree from R.layout.nav_header_main, or from
 * bind on a tree already built elsewhere. Either way, a missing ID ends in a NullPointerException
 * naming that ID before any instance exists.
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
import com.syrolio.customcontrols.TitleTextView;

public final class NavHeaderMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TitleTextView patientNameTextView;

  @NonNull
  public final ImageView patientProfileImageView;

  @NonNull
  public final ImageView shadow;

  private NavHeaderMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleTextView patientNameTextView, @NonNull ImageView patientProfileImageView,
      @NonNull ImageView shadow) {
    this.rootView = rootView;
    this.patientNameTextView = patientNameTextView;
    this.patientProfileImageView = patientProfileImageView;
    this.shadow = shadow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's root. A non-null parent still
    // lets that root's layout parameters be built for the container.
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    if (attachToParent) {
      // With attachToParent true and parent null this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // A break skips the return and reaches the throw below. For example, if patient_name_text_view
    // and patient_profile_image_view are found but shadow is not, id is R.id.shadow when the break
    // lands, and the message names that entry.
    missingId: {
      id = R.id.patient_name_text_view;
      TitleTextView patientNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (patientNameTextView == null) {
        break missingId;
      }

      id = R.id.patient_profile_image_view;
      ImageView patientProfileImageView = ViewBindings.findChildViewById(rootView, id);
      if (patientProfileImageView == null) {
        break missingId;
      }

      id = R.id.shadow;
      // Typed as ImageView and cast on assignment. A view of another class under this ID throws
      // ClassCastException here rather than the missing-view error.
      ImageView shadow = ViewBindings.findChildViewById(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException at this cast.
      return new NavHeaderMainBinding((ConstraintLayout) rootView, patientNameTextView,
          patientProfileImageView, shadow);
    }
    // getResourceName maps the failed ID to its package:type/entry name, so the message names the
    // layout entry rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
