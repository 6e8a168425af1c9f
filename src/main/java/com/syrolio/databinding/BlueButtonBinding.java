/*
 * Binds the blue_button layout, a FrameLayout root holding an image view and a title text view, to
 * typed fields. Both inflate overloads end in bind, which can also wrap a view inflated elsewhere.
 * bind resolves every child before the constructor runs, so each field is set once and never null
 * afterwards.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.SectionTitleTextView;

public final class BlueButtonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnImgView;

  @NonNull
  public final SectionTitleTextView btnTextView;

  @NonNull
  public final FrameLayout parentLayout;

  private BlueButtonBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnImgView,
      @NonNull SectionTitleTextView btnTextView, @NonNull FrameLayout parentLayout) {
    this.rootView = rootView;
    this.btnImgView = btnImgView;
    this.btnTextView = btnTextView;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlueButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater builds no LayoutParams for the root and attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlueButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root rather than the parent. When
    // attachToParent is true, the root is added by hand afterwards.
    View root = inflater.inflate(R.layout.blue_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlueButtonBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its ID.
    int id;
    missingId: {
      id = R.id.btnImgView;
      ImageView btnImgView = ViewBindings.findChildViewById(rootView, id);
      if (btnImgView == null) {
        break missingId;
      }

      id = R.id.btnTextView;
      SectionTitleTextView btnTextView = ViewBindings.findChildViewById(rootView, id);
      if (btnTextView == null) {
        break missingId;
      }

      // The root doubles as parentLayout. A root that is not a FrameLayout throws
      // ClassCastException here, only after both lookups succeeded.
      FrameLayout parentLayout = (FrameLayout) rootView;

      return new BlueButtonBinding((FrameLayout) rootView, btnImgView, btnTextView, parentLayout);
    }
    // id still holds the lookup that failed, turned into a name such as package:id/btnTextView for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
