/*
 * Gives typed access to the three AppCompatTextView children of the health_category_layout layout,
 * whose root is a ConstraintLayout. Both inflate overloads create the view tree and delegate to
 * bind. bind resolves changeButton, healthCategoryName and healthCategoryTitle in that order and
 * fails with a NullPointerException naming the first id it cannot find. The resulting object holds
 * only final references and does not change after construction.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;

public final class HealthCategoryLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView changeButton;

  @NonNull
  public final AppCompatTextView healthCategoryName;

  @NonNull
  public final AppCompatTextView healthCategoryTitle;

  /**
   * Called only from bind once all three views are found, so no field is ever null.
   */
  private HealthCategoryLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView changeButton, @NonNull AppCompatTextView healthCategoryName,
      @NonNull AppCompatTextView healthCategoryTitle) {
    this.rootView = rootView;
    this.changeButton = changeButton;
    this.healthCategoryName = healthCategoryName;
    this.healthCategoryTitle = healthCategoryTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HealthCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HealthCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params suited to parent while
    // still returning the root itself.
    View root = inflater.inflate(R.layout.health_category_layout, parent, false);
    // When true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HealthCategoryLayoutBinding bind(@NonNull View rootView) {
    // A lookup that finds nothing breaks out with its id, so the error names the missing view.
    int id;
    missingId: {
      // The changeButton id name is also used by health_concern_layout, but the lookup only
      // searches within rootView's tree.
      id = R.id.changeButton;
      AppCompatTextView changeButton = ViewBindings.findChildViewById(rootView, id);
      if (changeButton == null) {
        break missingId;
      }

      id = R.id.healthCategoryName;
      AppCompatTextView healthCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (healthCategoryName == null) {
        break missingId;
      }

      id = R.id.healthCategoryTitle;
      AppCompatTextView healthCategoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (healthCategoryTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not a ConstraintLayout.
      return new HealthCategoryLayoutBinding((ConstraintLayout) rootView, changeButton,
          healthCategoryName, healthCategoryTitle);
    }
    // Only reached after a break. For example, if healthCategoryName is absent, id equals
    // R.id.healthCategoryName here and healthCategoryTitle is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
