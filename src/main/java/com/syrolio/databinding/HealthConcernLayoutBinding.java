/*
 * Binds the health_concern_layout layout, a ConstraintLayout holding three AppCompatTextView
 * children, to a holder with one final field per child. inflate builds the tree without attaching
 * it, optionally adds it to the given parent, then calls bind. bind looks up changeButton,
 * healthConcernName and healthConcernTitle in turn and constructs the holder only when all three
 * exist.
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

public final class HealthConcernLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView changeButton;

  @NonNull
  public final AppCompatTextView healthConcernName;

  @NonNull
  public final AppCompatTextView healthConcernTitle;

  /**
   * bind is the only caller, and it gets here only after every lookup returned non-null.
   */
  private HealthConcernLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView changeButton, @NonNull AppCompatTextView healthConcernName,
      @NonNull AppCompatTextView healthConcernTitle) {
    this.rootView = rootView;
    this.changeButton = changeButton;
    this.healthConcernName = healthConcernName;
    this.healthConcernTitle = healthConcernTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HealthConcernLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, inflation has no container to derive the root's layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HealthConcernLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned view is the layout root, never parent, because attachToRoot is false.
    View root = inflater.inflate(R.layout.health_concern_layout, parent, false);
    if (attachToParent) {
      // Adding here rather than through inflate keeps the return value the root. A null parent
      // with a true flag throws from this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HealthConcernLayoutBinding bind(@NonNull View rootView) {
    // A lookup that finds nothing breaks out with its id, so the error names the missing view.
    int id;
    missingId: {
      // Shares the changeButton id name with health_category_layout, but the lookup is confined to
      // rootView's tree, so only this layout's view can be returned.
      id = R.id.changeButton;
      AppCompatTextView changeButton = ViewBindings.findChildViewById(rootView, id);
      if (changeButton == null) {
        break missingId;
      }

      id = R.id.healthConcernName;
      AppCompatTextView healthConcernName = ViewBindings.findChildViewById(rootView, id);
      if (healthConcernName == null) {
        break missingId;
      }

      id = R.id.healthConcernTitle;
      AppCompatTextView healthConcernTitle = ViewBindings.findChildViewById(rootView, id);
      if (healthConcernTitle == null) {
        break missingId;
      }

      // A rootView that is not a ConstraintLayout makes this cast throw ClassCastException instead
      // of the NullPointerException used for absent children.
      return new HealthConcernLayoutBinding((ConstraintLayout) rootView, changeButton,
          healthConcernName, healthConcernTitle);
    }
    // id names the first lookup that failed, so the message reports exactly one absent view even
    // when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
