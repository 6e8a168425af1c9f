/*
 * Binds a white button layout made of a LinearLayout root and a text view. inflate inflates it
 * detached, optionally adds it to a parent, and calls bind. bind finds the text view by id and
 * throws a NullPointerException if it is absent. parentLayout is the root itself, so rootView and
 * parentLayout hold the same object.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.TitleTextView;

public final class WhiteBtnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleTextView btnTextView;

  /**
   * Same LinearLayout as rootView, set from the root in bind without a lookup.
   */
  @NonNull
  public final LinearLayout parentLayout;

  private WhiteBtnBinding(@NonNull LinearLayout rootView, @NonNull TitleTextView btnTextView,
      @NonNull LinearLayout parentLayout) {
    this.rootView = rootView;
    this.btnTextView = btnTextView;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WhiteBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WhiteBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.white_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WhiteBtnBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // btnTextView is the only id searched, so it is the only name the error message can report.
    missingId: {
      id = R.id.btnTextView;
      TitleTextView btnTextView = ViewBindings.findChildViewById(rootView, id);
      if (btnTextView == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout root is not a LinearLayout.
      LinearLayout parentLayout = (LinearLayout) rootView;

      return new WhiteBtnBinding((LinearLayout) rootView, btnTextView, parentLayout);
    }
    // Reached only when btnTextView was not found; its id is turned into a resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
