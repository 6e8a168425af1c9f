/*
 * Gives typed access to the grey section layout: a LinearLayout holding a TitleTextView, a
 * ReadMoreTextView and a DcaBlueButton. Callers create it with inflate or wrap an existing tree
 * with bind. Both paths end in the same ordered lookup of the three children and the same
 * exception when one is missing. The constructor is private and only bind calls it, so every
 * instance has all fields non-null.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.DcaBlueButton;
import com.syrolio.customcontrols.ReadMoreTextView;
import com.syrolio.customcontrols.TitleTextView;

public final class ViewGreySectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ReadMoreTextView contentTextView;

  @NonNull
  public final DcaBlueButton sectionButton;

  @NonNull
  public final TitleTextView titleTextView;

  private ViewGreySectionBinding(@NonNull LinearLayout rootView,
      @NonNull ReadMoreTextView contentTextView, @NonNull DcaBlueButton sectionButton,
      @NonNull TitleTextView titleTextView) {
    this.rootView = rootView;
    this.contentTextView = contentTextView;
    this.sectionButton = sectionButton;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGreySectionBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes no parent and false, yielding a root attached to nothing. The
    // caller adds it to a hierarchy later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGreySectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_grey_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGreySectionBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // The order of checks matters only for the error. With contentTextView and sectionButton both
    // absent, the exception names contentTextView's ID because that check runs first.
    missingId: {
      id = R.id.contentTextView;
      ReadMoreTextView contentTextView = ViewBindings.findChildViewById(rootView, id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.sectionButton;
      DcaBlueButton sectionButton = ViewBindings.findChildViewById(rootView, id);
      if (sectionButton == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root cast happens last here, so missing children are reported before a wrong root type
      // would be.
      return new ViewGreySectionBinding((LinearLayout) rootView, contentTextView, sectionButton,
          titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
