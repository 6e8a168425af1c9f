/*
 * Binds the clear_border_right_button layout, a ConstraintLayout root holding one TextView.
 * inflate inflates the layout and passes it to bind. bind finds the text view by ID and throws,
 * naming that ID, if it is absent; otherwise it casts the root and builds the binding.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;

public final class ClearBorderRightButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnTextView;

  private ClearBorderRightButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnTextView) {
    this.rootView = rootView;
    this.btnTextView = btnTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClearBorderRightButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClearBorderRightButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only. The view is attached below when attachToParent is
    // true, so that case needs a non-null parent.
    View root = inflater.inflate(R.layout.clear_border_right_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClearBorderRightButtonBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the ID that was not found.
    int id;
    // With a single lookup, id can only hold btn_text_view when the break is taken.
    missingId: {
      id = R.id.btn_text_view;
      TextView btnTextView = ViewBindings.findChildViewById(rootView, id);
      if (btnTextView == null) {
        break missingId;
      }

      // The root cast runs after the lookup, so a missing text view is reported before a
      // non-ConstraintLayout root would throw ClassCastException.
      return new ClearBorderRightButtonBinding((ConstraintLayout) rootView, btnTextView);
    }
    // getResourceName produces the readable ID name used in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
