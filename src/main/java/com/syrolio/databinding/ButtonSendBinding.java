/*
 * Wraps the button_send layout, whose root is a single TitleTextButton. inflate inflates it and
 * passes it to bind, which checks the root for null and casts it. btnViewImageScan and rootView
 * end up as the same object.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syrolio.R;
import com.syrolio.customcontrols.TitleTextButton;

public final class ButtonSendBinding implements ViewBinding {
  @NonNull
  private final TitleTextButton rootView;

  @NonNull
  public final TitleTextButton btnViewImageScan;

  private ButtonSendBinding(@NonNull TitleTextButton rootView,
      @NonNull TitleTextButton btnViewImageScan) {
    this.rootView = rootView;
    this.btnViewImageScan = btnViewImageScan;
  }

  @Override
  @NonNull
  public TitleTextButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, and the view is added to parent below only on request, so a null
    // parent works only with attachToParent false.
    View root = inflater.inflate(R.layout.button_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonSendBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup is needed because the button is the root. A root of another type throws
    // ClassCastException here.
    TitleTextButton btnViewImageScan = (TitleTextButton) rootView;

    return new ButtonSendBinding((TitleTextButton) rootView, btnViewImageScan);
  }
}
