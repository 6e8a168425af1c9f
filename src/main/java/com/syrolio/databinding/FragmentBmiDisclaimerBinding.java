/*
 * Wraps the inflated BMI disclaimer layout, whose root is a ConstraintLayout, so callers reach the
 * root and its two required child views through typed fields. Both inflate overloads build the
 * view tree from the layout resource and pass it to bind. bind looks up each child by id and
 * throws a NullPointerException naming the first id it cannot find; otherwise it builds the
 * binding.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.SubtitleTextView;
import com.syrolio.views.EditingScreenHeaderView_;

public final class FragmentBmiDisclaimerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SubtitleTextView bmiDisclaimerText;

  @NonNull
  public final EditingScreenHeaderView_ header;

  private FragmentBmiDisclaimerBinding(@NonNull ConstraintLayout rootView,
      @NonNull SubtitleTextView bmiDisclaimerText, @NonNull EditingScreenHeaderView_ header) {
    this.rootView = rootView;
    this.bmiDisclaimerText = bmiDisclaimerText;
    this.header = header;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBmiDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBmiDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that suit it, and
    // attaching happens separately below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_bmi_disclaimer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBmiDisclaimerBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block with id still holding the id that was not
    // found, so only the first missing view is reported.
    missingId: {
      id = R.id.bmi_disclaimer_text;
      SubtitleTextView bmiDisclaimerText = ViewBindings.findChildViewById(rootView, id);
      if (bmiDisclaimerText == null) {
        break missingId;
      }

      id = R.id.header;
      EditingScreenHeaderView_ header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root class throws
      // ClassCastException here.
      return new FragmentBmiDisclaimerBinding((ConstraintLayout) rootView, bmiDisclaimerText,
          header);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
