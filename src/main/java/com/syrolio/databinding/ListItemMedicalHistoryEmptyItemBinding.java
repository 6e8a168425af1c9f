/*
 * Wraps the inflated empty-item row of a medical history list, whose RelativeLayout root holds one
 * title text view, so callers reach that view through a field instead of a lookup. Both inflate
 * overloads end in bind, and bind is the only caller of the private constructor. Every instance
 * therefore carries a root and a title view that were both found.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.TitleTextViewRegular;

public final class ListItemMedicalHistoryEmptyItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TitleTextViewRegular emptyTitleTextView;

  private ListItemMedicalHistoryEmptyItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TitleTextViewRegular emptyTitleTextView) {
    this.rootView = rootView;
    this.emptyTitleTextView = emptyTitleTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMedicalHistoryEmptyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMedicalHistoryEmptyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params sized for it, but false is always given
    // for attaching. The attach is then done by hand below. With attachToParent true the parent
    // must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.list_item_medical_history_empty_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMedicalHistoryEmptyItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      TitleTextViewRegular emptyTitleTextView = ViewBindings.findChildViewById(rootView, R.id.emptyTitleTextView);
      if (emptyTitleTextView == null) {
        id = R.id.emptyTitleTextView;
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout. Binding a view of any other type
      // fails here with a ClassCastException.
      return new ListItemMedicalHistoryEmptyItemBinding((RelativeLayout) rootView, emptyTitleTextView);
    }
    // getResourceName returns the full package:type/entry name, so the message names the ID rather
    // than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
