/*
 * Inflates or wraps the edit_text_grey_right_drawable layout and holds its RelativeLayout root
 * with three descendants typed only as platform widgets: an EditText and header and footer
 * TextViews. inflate always ends in bind, which either finds all three views and builds the
 * binding or throws naming the first missing one.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;

public final class EditTextGreyRightDrawableBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView footerTextView;

  @NonNull
  public final TextView headerTextView;

  private EditTextGreyRightDrawableBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText editText, @NonNull TextView footerTextView,
      @NonNull TextView headerTextView) {
    this.rootView = rootView;
    this.editText = editText;
    this.footerTextView = footerTextView;
    this.headerTextView = headerTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditTextGreyRightDrawableBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so getRoot() has no parent until something
    // adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditTextGreyRightDrawableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached by the inflater; addView below does so only when attachToParent
    // is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.edit_text_grey_right_drawable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditTextGreyRightDrawableBinding bind(@NonNull View rootView) {
    int id;
    // Order here is edit_text, footer_text_view, header_text_view; with both footer and header
    // missing, the exception names footer_text_view.
    missingId: {
      id = R.id.edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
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

      // Returns only once every lookup above succeeded; rootView must be a RelativeLayout for the
      // cast.
      return new EditTextGreyRightDrawableBinding((RelativeLayout) rootView, editText,
          footerTextView, headerTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
