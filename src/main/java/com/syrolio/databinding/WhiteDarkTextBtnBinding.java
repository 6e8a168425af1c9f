/*
 * Binds the white dark-text button layout: a LinearLayout root and one plain TextView. inflate
 * inflates it detached, optionally adds it to a parent, and calls bind. bind finds the text view
 * by id and throws a NullPointerException if it is missing. parentLayout is taken from the root
 * rather than looked up, so it and rootView are the same view.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;

public final class WhiteDarkTextBtnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a plain TextView, so any TextView subclass placed under this id in the layout will
   * bind.
   */
  @NonNull
  public final TextView btnTextView;

  @NonNull
  public final LinearLayout parentLayout;

  private WhiteDarkTextBtnBinding(@NonNull LinearLayout rootView, @NonNull TextView btnTextView,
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
  public static WhiteDarkTextBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WhiteDarkTextBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.white_dark_text_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WhiteDarkTextBtnBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Only btnTextView is searched. If it is missing, id still holds its id for the error message
    // below.
    missingId: {
      id = R.id.btnTextView;
      TextView btnTextView = ViewBindings.findChildViewById(rootView, id);
      if (btnTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      LinearLayout parentLayout = (LinearLayout) rootView;

      return new WhiteDarkTextBtnBinding((LinearLayout) rootView, btnTextView, parentLayout);
    }
    // getResourceName converts the id for the message; the failure surfaces as a
    // NullPointerException rather than a resource error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
