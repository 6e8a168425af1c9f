/*
 * Binds the available-benefits layout, a ConstraintLayout root holding a single title view. Both
 * inflate overloads defer to bind, which looks up that one child and fails at once with a
 * NullPointerException naming its id if the child is absent.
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
import com.syrolio.customcontrols.TitleTextView;

public final class ViewAvailableBenefitsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TitleTextView policyTextView;

  private ViewAvailableBenefitsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleTextView policyTextView) {
    this.rootView = rootView;
    this.policyTextView = policyTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAvailableBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAvailableBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; the addView call does. So a true attachToParent needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.view_available_benefits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAvailableBenefitsBinding bind(@NonNull View rootView) {
    // Only one child is resolved, so no labelled block is needed, and the same id is reused for
    // the error message.
    int id = R.id.policyTextView;
    TitleTextView policyTextView = ViewBindings.findChildViewById(rootView, id);
    if (policyTextView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(id)));
    }

    // The cast follows the lookup, so a root that is not a ConstraintLayout throws
    // ClassCastException only once the title view has been found.
    return new ViewAvailableBenefitsBinding((ConstraintLayout) rootView, policyTextView);
  }
}
