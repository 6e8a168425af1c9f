/*
 * Binds the edit-text layout: a counter text, an EditText and an error text inside a
 * ConstraintLayout. The content-layout field is the root view itself, not a child. Both inflate
 * overloads inflate without attaching, optionally add the root to a parent, and finish in bind.
 * bind builds the holder only if counter, edit text and error text are all found, and otherwise
 * names the first missing id.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;

public final class ViewDcaEditTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView counterText;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ConstraintLayout editTextContentLayout;

  @NonNull
  public final TextView errorText;

  private ViewDcaEditTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView counterText, @NonNull EditText editText,
      @NonNull ConstraintLayout editTextContentLayout, @NonNull TextView errorText) {
    this.rootView = rootView;
    this.counterText = counterText;
    this.editText = editText;
    this.editTextContentLayout = editTextContentLayout;
    this.errorText = errorText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDcaEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDcaEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params. Attaching happens below, and with
    // attachToParent true it needs a non-null parent.
    View root = inflater.inflate(R.layout.view_dca_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDcaEditTextBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // Lookups run in the order counter, edit text, error text. If only errorText is absent, the
      // message names it, because the first two checks pass.
      id = R.id.counterText;
      TextView counterText = ViewBindings.findChildViewById(rootView, id);
      if (counterText == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the root cannot be found by its own id.
      // It is reused directly, which makes editTextContentLayout and getRoot the same object. This
      // cast runs before errorText is looked up, so a root of the wrong type throws
      // ClassCastException even when errorText is also missing.
      ConstraintLayout editTextContentLayout = (ConstraintLayout) rootView;

      id = R.id.errorText;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView field. It is the same object as
      // editTextContentLayout.
      return new ViewDcaEditTextBinding((ConstraintLayout) rootView, counterText, editText,
          editTextContentLayout, errorText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
