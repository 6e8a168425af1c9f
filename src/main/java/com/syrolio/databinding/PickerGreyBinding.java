/*
 * Holds typed references to the edit text, header and footer text views and list view of the
 * picker_grey layout, whose root is a RelativeLayout. Callers either inflate through one of the
 * overloads or pass an existing tree to bind, and both paths end in bind. bind resolves the four
 * children in a fixed order. It either returns a holder whose fields are all non-null or throws
 * with the first id it could not find.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;

public final class PickerGreyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView footerTextView;

  @NonNull
  public final TextView headerTextView;

  @NonNull
  public final ListView valuesListView;

  /**
   * Only bind calls this, so each field is set once from a lookup that has already passed its null
   * check.
   */
  private PickerGreyBinding(@NonNull RelativeLayout rootView, @NonNull EditText editText,
      @NonNull TextView footerTextView, @NonNull TextView headerTextView,
      @NonNull ListView valuesListView) {
    this.rootView = rootView;
    this.editText = editText;
    this.footerTextView = footerTextView;
    this.headerTextView = headerTextView;
    this.valuesListView = valuesListView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerGreyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, which leaves the caller to place getRoot() in
    // a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerGreyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is the separate addView step that
    // follows.
    View root = inflater.inflate(R.layout.picker_grey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerGreyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookup order decides which id gets reported. If editText and footerTextView are present
      // but headerTextView is missing, the break leaves id at R.id.headerTextView.
      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.footerTextView;
      TextView footerTextView = ViewBindings.findChildViewById(rootView, id);
      if (footerTextView == null) {
        break missingId;
      }

      id = R.id.headerTextView;
      TextView headerTextView = ViewBindings.findChildViewById(rootView, id);
      if (headerTextView == null) {
        break missingId;
      }

      id = R.id.valuesListView;
      ListView valuesListView = ViewBindings.findChildViewById(rootView, id);
      if (valuesListView == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after all four
      // children were found.
      return new PickerGreyBinding((RelativeLayout) rootView, editText, footerTextView,
          headerTextView, valuesListView);
    }
    // Only the break path gets here, so id still holds the value of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
