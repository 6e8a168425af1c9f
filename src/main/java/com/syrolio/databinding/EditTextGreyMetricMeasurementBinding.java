/*
 * Inflates or wraps the edit_text_grey_metric_measurement layout and keeps its RelativeLayout root
 * with five typed descendants: an ImageButton, a SuffixEditText, a LinearLayout, a ContentTextView
 * footer and a TitleTextView header. inflate hands the new root to bind, which checks each
 * descendant in turn and builds the binding only after all five are found. The field set matches
 * EditTextGreyBinding except that the input is a SuffixEditText and the header a TitleTextView.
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
import com.syrolio.customcontrols.SuffixEditText;
import com.syrolio.customcontrols.TitleTextView;

public final class EditTextGreyMetricMeasurementBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton clearBtn;

  @NonNull
  public final SuffixEditText editText;

  @NonNull
  public final LinearLayout editTextLayout;

  @NonNull
  public final ContentTextView footerTextView;

  @NonNull
  public final TitleTextView headerTextView;

  private EditTextGreyMetricMeasurementBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton clearBtn, @NonNull SuffixEditText editText,
      @NonNull LinearLayout editTextLayout, @NonNull ContentTextView footerTextView,
      @NonNull TitleTextView headerTextView) {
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
  public static EditTextGreyMetricMeasurementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditTextGreyMetricMeasurementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater from attaching the view; attachment, if asked for,
    // happens through parent.addView, which requires parent to be non-null in that case.
    View root = inflater.inflate(R.layout.edit_text_grey_metric_measurement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditTextGreyMetricMeasurementBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still set to the missing view's
    // ID; the code after the block then builds the error from it.
    missingId: {
      id = R.id.clear_btn;
      ImageButton clearBtn = ViewBindings.findChildViewById(rootView, id);
      if (clearBtn == null) {
        break missingId;
      }

      id = R.id.edit_text;
      SuffixEditText editText = ViewBindings.findChildViewById(rootView, id);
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
      TitleTextView headerTextView = ViewBindings.findChildViewById(rootView, id);
      if (headerTextView == null) {
        break missingId;
      }

      // Casting rootView to RelativeLayout means bind also fails, with ClassCastException, if
      // handed a root of another type.
      return new EditTextGreyMetricMeasurementBinding((RelativeLayout) rootView, clearBtn, editText,
          editTextLayout, footerTextView, headerTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
