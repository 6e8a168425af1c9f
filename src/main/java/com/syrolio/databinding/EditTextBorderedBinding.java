/*
 * Wraps the edit_text_bordered layout: a RelativeLayout root with an EditText and two TextViews.
 * inflate builds the tree and delegates to bind, which resolves editText, footerTextView and
 * headerTextView in that order. Only then does it create the object, so every public field is
 * non-null.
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

public final class EditTextBorderedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView footerTextView;

  @NonNull
  public final TextView headerTextView;

  /**
   * The constructor is private so that bind is the only way to create an instance; every argument
   * has already passed its null check there.
   */
  private EditTextBorderedBinding(@NonNull RelativeLayout rootView, @NonNull EditText editText,
      @NonNull TextView footerTextView, @NonNull TextView headerTextView) {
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
  public static EditTextBorderedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attach set to false, so it only supplies layout
   * parameters. attachToParent separately decides whether parent.addView runs, and when it is true
   * the parent must not be null.
   */
  @NonNull
  public static EditTextBorderedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.edit_text_bordered, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditTextBorderedBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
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

      // The root is cast to RelativeLayout only after all three children are found. A different
      // root type throws ClassCastException.
      return new EditTextBorderedBinding((RelativeLayout) rootView, editText, footerTextView,
          headerTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
