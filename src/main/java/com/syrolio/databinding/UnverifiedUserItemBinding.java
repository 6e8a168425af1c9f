/*
 * Binds the unverified_user_item layout, a RelativeLayout that shows a patient name in a
 * TitleTextView and a number in a ContentTextView. Either inflate overload ends in bind, which
 * looks up patientNameTextView then patientNoTextView and stops at the first absent one with a
 * NullPointerException naming it. unverifiedUserLayout is the root itself, so getRoot and that
 * field return one object.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextView;

public final class UnverifiedUserItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TitleTextView patientNameTextView;

  /**
   * Its type is ContentTextView while the name view is a TitleTextView; the generic lookup in bind
   * takes the declared variable type, so a layout with the wrong class here fails with
   * ClassCastException rather than null.
   */
  @NonNull
  public final ContentTextView patientNoTextView;

  @NonNull
  public final RelativeLayout unverifiedUserLayout;

  private UnverifiedUserItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TitleTextView patientNameTextView, @NonNull ContentTextView patientNoTextView,
      @NonNull RelativeLayout unverifiedUserLayout) {
    this.rootView = rootView;
    this.patientNameTextView = patientNameTextView;
    this.patientNoTextView = patientNoTextView;
    this.unverifiedUserLayout = unverifiedUserLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnverifiedUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnverifiedUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; if attachToParent is true, addView attaches it and parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.unverified_user_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnverifiedUserItemBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it identifies the missing view; if
    // patientNameTextView is missing, the second lookup is skipped entirely.
    missingId: {
      id = R.id.patientNameTextView;
      TitleTextView patientNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (patientNameTextView == null) {
        break missingId;
      }

      id = R.id.patientNoTextView;
      ContentTextView patientNoTextView = ViewBindings.findChildViewById(rootView, id);
      if (patientNoTextView == null) {
        break missingId;
      }

      // Taken from the root, not searched for; throws ClassCastException if rootView is not a
      // RelativeLayout.
      RelativeLayout unverifiedUserLayout = (RelativeLayout) rootView;

      return new UnverifiedUserItemBinding((RelativeLayout) rootView, patientNameTextView,
          patientNoTextView, unverifiedUserLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
