/*
 * Binds the bordered_button layout, a FrameLayout root holding one TextView, to typed fields. bind
 * requires that text view; both inflate overloads pass their inflated root to bind.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;

public final class BorderedButtonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The only child bound; bind refuses to build the object without it.
   */
  @NonNull
  public final TextView buttonText;

  private BorderedButtonBinding(@NonNull FrameLayout rootView, @NonNull TextView buttonText) {
    this.rootView = rootView;
    this.buttonText = buttonText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BorderedButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no LayoutParams and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BorderedButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind gets the root; when requested, attaching is done by the
    // next line.
    View root = inflater.inflate(R.layout.bordered_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BorderedButtonBinding bind(@NonNull View rootView) {
    // The required child is looked up; if missing, this breaks out with its ID.
    int id;
    missingId: {
      id = R.id.buttonText;
      TextView buttonText = ViewBindings.findChildViewById(rootView, id);
      if (buttonText == null) {
        break missingId;
      }

      // The FrameLayout cast comes after the lookup, so a root of another type gives
      // ClassCastException, not the missing-view exception.
      return new BorderedButtonBinding((FrameLayout) rootView, buttonText);
    }
    // Reports the buttonText ID by resource name, the only one that can be missing here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
