/*
 * Binds the list_item_picker_grey layout, whose RelativeLayout root holds one required
 * TitleTextView. Both inflate overloads build the view tree and pass its root to bind, which looks
 * the child up by id and either wraps root and child or throws when the child is absent.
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
import com.syrolio.customcontrols.TitleTextView;

public final class ListItemPickerGreyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TitleTextView valTextView;

  private ListItemPickerGreyBinding(@NonNull RelativeLayout rootView,
      @NonNull TitleTextView valTextView) {
    this.rootView = rootView;
    this.valTextView = valTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPickerGreyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPickerGreyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root layout params. attachToRoot
    // stays false and the view is added manually below, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.list_item_picker_grey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPickerGreyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.valTextView;
      TitleTextView valTextView = ViewBindings.findChildViewById(rootView, id);
      if (valTextView == null) {
        break missingId;
      }

      return new ListItemPickerGreyBinding((RelativeLayout) rootView, valTextView);
    }
    // This line is reached only through the break, with id still holding the lookup that failed,
    // so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
