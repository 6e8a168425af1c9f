/*
 * Binds the footer row of the medical history list. Its LinearLayout root exposes no child views,
 * so the binding only hands back that root.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syrolio.R;

public final class ListItemMedicalHistoryFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ListItemMedicalHistoryFooterBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMedicalHistoryFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMedicalHistoryFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so the parent only supplies layout params.
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.list_item_medical_history_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMedicalHistoryFooterBinding bind(@NonNull View rootView) {
    // No child lookup is done here, so this explicit test is the only null check. A non-null root
    // that is not a LinearLayout then fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ListItemMedicalHistoryFooterBinding((LinearLayout) rootView);
  }
}
