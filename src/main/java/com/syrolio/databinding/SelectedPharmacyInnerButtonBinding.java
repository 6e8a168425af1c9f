/*
 * Binds the selected_pharmacy_inner_button layout to its header and body text views, with a
 * ConstraintLayout root. bind looks up both children before the private constructor runs and
 * throws NullPointerException naming the first absent one, so a built instance holds no null
 * fields; inflate creates the view tree and passes its root to bind.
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
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextView;

public final class SelectedPharmacyInnerButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ContentTextView selectedPharmacyInnerButtonBody;

  @NonNull
  public final TitleTextView selectedPharmacyInnerButtonHeader;

  private SelectedPharmacyInnerButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ContentTextView selectedPharmacyInnerButtonBody,
      @NonNull TitleTextView selectedPharmacyInnerButtonHeader) {
    this.rootView = rootView;
    this.selectedPharmacyInnerButtonBody = selectedPharmacyInnerButtonBody;
    this.selectedPharmacyInnerButtonHeader = selectedPharmacyInnerButtonHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectedPharmacyInnerButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root is detached and has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectedPharmacyInnerButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that bind always receives the layout root; when attachToParent is true
    // the view is added below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.selected_pharmacy_inner_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectedPharmacyInnerButtonBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported.
    int id;
    // The body is checked before the header, so when both are absent the message names the body
    // id.
    missingId: {
      id = R.id.selected_pharmacy_inner_button_body;
      ContentTextView selectedPharmacyInnerButtonBody = ViewBindings.findChildViewById(rootView, R.id.selected_pharmacy_inner_button_body);
      if (selectedPharmacyInnerButtonBody == null) {
        break missingId;
      }

      id = R.id.selected_pharmacy_inner_button_header;
      TitleTextView selectedPharmacyInnerButtonHeader = ViewBindings.findChildViewById(rootView, R.id.selected_pharmacy_inner_button_header);
      if (selectedPharmacyInnerButtonHeader == null) {
        break missingId;
      }

      // The root is cast only here, after both children were found, so a root that is not a
      // ConstraintLayout throws ClassCastException at this point rather than the missing-view
      // exception.
      return new SelectedPharmacyInnerButtonBinding((ConstraintLayout) rootView,
          selectedPharmacyInnerButtonBody, selectedPharmacyInnerButtonHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
