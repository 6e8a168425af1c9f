/*
 * Inflates or wraps the edit_text_grey layout and exposes its RelativeLayout root plus five typed
 * child views: an ImageButton, a DcaCommonStyleEditText, a LinearLayout, and header and footer
 * text views. Both inflate overloads finish in bind, the only caller of the private constructor,
 * so every instance holds all five children non-null. bind resolves them in a fixed order and
 * throws at the first one absent rather than returning a partial binding.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.DcaCommonStyleEditText;
import com.syrolio.customcontrols.SectionTitleTextView;

public final class EditTextGreyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton clearBtn;

  @NonNull
  public final DcaCommonStyleEditText editText;

  @NonNull
  public final LinearLayout editTextLayout;

  @NonNull
  public final ContentTextView footerTextView;

  @NonNull
  public final SectionTitleTextView headerTextView;

  private EditTextGreyBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton clearBtn,
      @NonNull DcaCommonStyleEditText editText, @NonNull LinearLayout editTextLayout,
      @NonNull ContentTextView footerTextView, @NonNull SectionTitleTextView headerTextView) {
    this.rootView = rootView;
    this.clearBtn = clearBtn;
    this.editText = editText;
    this.editTextLayout = editTextLayout;
    this.footerTextView = footerTextView;
    this.headerTextView = headerTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditTextGreyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditTextGreyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; parent, if given, only supplies layout params,
    // and addView below attaches it, so bind sees the same root either way. With attachToParent
    // true, parent is dereferenced, so it must then be non-null.
    View root = inflater.inflate(R.layout.edit_text_grey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditTextGreyBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so after a break it still names the view that failed:
    // if clear_btn is found but edit_text is not, the message carries the resource name of
    // edit_text.
    missingId: {
      id = R.id.clear_btn;
      ImageButton clearBtn = ViewBindings.findChildViewById(rootView, id);
      if (clearBtn == null) {
        break missingId;
      }

      id = R.id.edit_text;
      DcaCommonStyleEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.edit_text_layout;
      LinearLayout editTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (editTextLayout == null) {
        break missingId;
      }

      id = R.id.footer_text_view;
      ContentTextView footerTextView = ViewBindings.findChildViewById(rootView, id);
      if (footerTextView == null) {
        break missingId;
      }

      id = R.id.header_text_view;
      SectionTitleTextView headerTextView = ViewBindings.findChildViewById(rootView, id);
      if (headerTextView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; otherwise this line throws
      // ClassCastException.
      return new EditTextGreyBinding((RelativeLayout) rootView, clearBtn, editText, editTextLayout,
          footerTextView, headerTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
