/*
 * Inflates or wraps the edit_text_multiline_grey layout and holds its RelativeLayout root with
 * four platform-typed descendants: counter, footer and header TextViews and an EditText. inflate
 * passes the new root to bind, and bind is the only path to the private constructor, so a binding
 * exists only once all four views have been found.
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

public final class EditTextMultilineGreyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView counterTextView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView footerTextView;

  @NonNull
  public final TextView headerTextView;

  private EditTextMultilineGreyBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView counterTextView, @NonNull EditText editText,
      @NonNull TextView footerTextView, @NonNull TextView headerTextView) {
    this.rootView = rootView;
    this.counterTextView = counterTextView;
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
  public static EditTextMultilineGreyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root neither attaches nor takes layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditTextMultilineGreyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind runs on the same root whether or not addView attaches it; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.edit_text_multiline_grey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditTextMultilineGreyBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress; if counter_text_view is present but edit_text is absent,
    // the break leaves id at edit_text and the message reports that name.
    missingId: {
      id = R.id.counter_text_view;
      TextView counterTextView = ViewBindings.findChildViewById(rootView, id);
      if (counterTextView == null) {
        break missingId;
      }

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

      return new EditTextMultilineGreyBinding((RelativeLayout) rootView, counterTextView, editText,
          footerTextView, headerTextView);
    }
    // getResourceName yields the full resource name for the message; a missing view is thrown as
    // NullPointerException, never returned as null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
