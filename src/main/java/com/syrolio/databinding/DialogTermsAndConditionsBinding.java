/*
 * Binds the dialog_terms_and_conditions layout, which holds a close image button and a terms text
 * view, under a LinearLayout root. Both inflate overloads produce the view tree and pass it to
 * bind. bind resolves the two children by id and builds the binding only when both exist;
 * otherwise it throws naming the missing id. The private constructor makes bind the only way to
 * create an instance.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;

public final class DialogTermsAndConditionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final ContentTextView termsAndConditionsTextView;

  private DialogTermsAndConditionsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton closeButton,
      @NonNull ContentTextView termsAndConditionsTextView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.termsAndConditionsTextView = termsAndConditionsTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters here. Attaching is the separate addView call, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_terms_and_conditions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTermsAndConditionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // closeButton is checked first, so if both views are missing the exception names closeButton.
    // If only the text view is missing, id holds R.id.termsAndConditionsTextView when the block is
    // left.
    missingId: {
      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.termsAndConditionsTextView;
      ContentTextView termsAndConditionsTextView = ViewBindings.findChildViewById(rootView, id);
      if (termsAndConditionsTextView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new DialogTermsAndConditionsBinding((LinearLayout) rootView, closeButton,
          termsAndConditionsTextView);
    }
    // The id is turned back into its resource name so the exception identifies which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
