/*
 * Wraps the button_view_image_scan layout, whose root is a single TitleTextButton. inflate
 * inflates it and calls bind, which rejects a null root and casts it. rootView and
 * btnViewImageScan refer to the same view.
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

public final class ButtonViewImageScanBinding implements ViewBinding {
  @NonNull
  private final TitleTextButton rootView;

  @NonNull
  public final TitleTextButton btnViewImageScan;

  private ButtonViewImageScanBinding(@NonNull TitleTextButton rootView,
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
  public static ButtonViewImageScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonViewImageScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching. The view is added to parent only when attachToParent is true,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.button_view_image_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonViewImageScanBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The button is the root, so it is cast instead of looked up. A root of another type throws
    // ClassCastException.
    TitleTextButton btnViewImageScan = (TitleTextButton) rootView;

    return new ButtonViewImageScanBinding((TitleTextButton) rootView, btnViewImageScan);
  }
}
