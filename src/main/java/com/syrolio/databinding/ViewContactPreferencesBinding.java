/*
 * Binds the terms layout and its text into a holder whose root is the caller's container rather
 * than a view of its own. inflate adds the layout's content straight into parent and then binds
 * against parent. As a result, getRoot returns that same container, and both children are found
 * beneath it.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;

public final class ViewContactPreferencesBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout termsAndConditionsLayout;

  @NonNull
  public final ContentTextView termsAndConditionsText;

  private ViewContactPreferencesBinding(@NonNull View rootView,
      @NonNull LinearLayout termsAndConditionsLayout,
      @NonNull ContentTextView termsAndConditionsText) {
    this.rootView = rootView;
    this.termsAndConditionsLayout = termsAndConditionsLayout;
    this.termsAndConditionsText = termsAndConditionsText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewContactPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required because it becomes the root. A null fails here with a message naming
    // it, before the inflater is used.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the content to parent. That is why there is neither an
    // attachToParent flag nor an overload without a parent.
    inflater.inflate(R.layout.view_contact_preferences, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewContactPreferencesBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.TermsAndConditionsLayout;
      LinearLayout termsAndConditionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (termsAndConditionsLayout == null) {
        break missingId;
      }

      id = R.id.TermsAndConditionsText;
      ContentTextView termsAndConditionsText = ViewBindings.findChildViewById(rootView, id);
      if (termsAndConditionsText == null) {
        break missingId;
      }

      // rootView is kept as a plain View with no cast, so any container type binds as long as both
      // children exist beneath it.
      return new ViewContactPreferencesBinding(rootView, termsAndConditionsLayout,
          termsAndConditionsText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
