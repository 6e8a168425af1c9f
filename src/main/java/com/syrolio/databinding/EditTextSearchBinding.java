/*
 * Inflates or wraps the edit_text_search layout and holds its RelativeLayout root plus six typed
 * descendants: a FrameLayout, two EditText fields, a nested RelativeLayout, and header and footer
 * TextViews. Each lookup's result is assigned to a local of the field's declared type, so a view
 * of another type at that ID fails with ClassCastException inside bind. inflate ends in bind,
 * which builds the binding only after all six lookups succeed.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;

public final class EditTextSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout deleteBtn;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RelativeLayout editTextLayout;

  @NonNull
  public final TextView footerTextView;

  @NonNull
  public final TextView headerTextView;

  @NonNull
  public final EditText iconImageView;

  /**
   * Private; bind validates all six views before calling it, so no field is ever null.
   */
  private EditTextSearchBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout deleteBtn,
      @NonNull EditText editText, @NonNull RelativeLayout editTextLayout,
      @NonNull TextView footerTextView, @NonNull TextView headerTextView,
      @NonNull EditText iconImageView) {
    this.rootView = rootView;
    this.deleteBtn = deleteBtn;
    this.editText = editText;
    this.editTextLayout = editTextLayout;
    this.footerTextView = footerTextView;
    this.headerTextView = headerTextView;
    this.iconImageView = iconImageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditTextSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditTextSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; parent, when given, supplies layout params, and addView
    // below attaches only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.edit_text_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditTextSearchBinding bind(@NonNull View rootView) {
    int id;
    // Order is delete_btn, edit_text, edit_text_layout, footer_text_view, header_text_view,
    // icon_image_view; the first absent one in that order is the only one reported.
    missingId: {
      id = R.id.delete_btn;
      FrameLayout deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.edit_text_layout;
      RelativeLayout editTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (editTextLayout == null) {
        break missingId;
      }

      id = R.id.footer_text_view;
      TextView footerTextView = ViewBindings.findChildViewById(rootView, id);
      if (footerTextView == null) {
        break missingId;
      }

      id = R.id.header_text_view;
      TextView headerTextView = ViewBindings.findChildViewById(rootView, id);
      if (headerTextView == null) {
        break missingId;
      }

      id = R.id.icon_image_view;
      EditText iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout for this cast to succeed.
      return new EditTextSearchBinding((RelativeLayout) rootView, deleteBtn, editText,
          editTextLayout, footerTextView, headerTextView, iconImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
