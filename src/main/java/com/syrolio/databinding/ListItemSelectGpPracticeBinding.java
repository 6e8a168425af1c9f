/*
 * Holds typed references to three children of the inflated list_item_select_gp_practice layout, a
 * plain View, a TitleTextView and a ToggleButton, under a LinearLayout root. inflate builds the
 * tree and hands its root to bind, which looks up each child by id and is the only caller of the
 * private constructor.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.TitleTextView;

public final class ListItemSelectGpPracticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View bottomGreySeparator;

  @NonNull
  public final TitleTextView gpPracticeTextView;

  @NonNull
  public final ToggleButton tickBtn;

  private ListItemSelectGpPracticeBinding(@NonNull LinearLayout rootView,
      @NonNull View bottomGreySeparator, @NonNull TitleTextView gpPracticeTextView,
      @NonNull ToggleButton tickBtn) {
    this.rootView = rootView;
    this.bottomGreySeparator = bottomGreySeparator;
    this.gpPracticeTextView = gpPracticeTextView;
    this.tickBtn = tickBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSelectGpPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSelectGpPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached even when attachToParent is true and is then added with
    // addView, so parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.list_item_select_gp_practice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSelectGpPracticeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Typed as plain View, so any widget class under this id passes; the typed lookups below
      // cast on assignment and throw ClassCastException if the class differs.
      id = R.id.bottom_grey_separator;
      View bottomGreySeparator = ViewBindings.findChildViewById(rootView, id);
      if (bottomGreySeparator == null) {
        break missingId;
      }

      id = R.id.gp_practice_text_view;
      TitleTextView gpPracticeTextView = ViewBindings.findChildViewById(rootView, id);
      if (gpPracticeTextView == null) {
        break missingId;
      }

      id = R.id.tick_btn;
      ToggleButton tickBtn = ViewBindings.findChildViewById(rootView, id);
      if (tickBtn == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null; the root must be a LinearLayout for
      // the cast to succeed.
      return new ListItemSelectGpPracticeBinding((LinearLayout) rootView, bottomGreySeparator,
          gpPracticeTextView, tickBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
