/*
 * Inflates or wraps the edit_text_grey_imperial_measurement layout and gives typed access to its
 * RelativeLayout root and five descendants: a LinearLayout, two SuffixEditText inputs, a
 * ContentTextView footer and a TitleTextView header. inflate always routes through bind, and bind
 * alone calls the private constructor, so a binding exists only when every view was found. The two
 * SuffixEditText fields are looked up by separate IDs, first_value_edit_text and
 * second_value_edit_text, and are held as separate references.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class EditTextGreyImperialMeasurementBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout editTextLayout;

  @NonNull
  public final SuffixEditText firstValueEditText;

  @NonNull
  public final ContentTextView footerTextView;

  @NonNull
  public final TitleTextView headerTextView;

  @NonNull
  public final SuffixEditText secondValueEditText;

  /**
   * Only stores references; all checking has already happened in bind.
   */
  private EditTextGreyImperialMeasurementBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout editTextLayout, @NonNull SuffixEditText firstValueEditText,
      @NonNull ContentTextView footerTextView, @NonNull TitleTextView headerTextView,
      @NonNull SuffixEditText secondValueEditText) {
    this.rootView = rootView;
    this.editTextLayout = editTextLayout;
    this.firstValueEditText = firstValueEditText;
    this.footerTextView = footerTextView;
    this.headerTextView = headerTextView;
    this.secondValueEditText = secondValueEditText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditTextGreyImperialMeasurementBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attaching, so the root
    // gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditTextGreyImperialMeasurementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.edit_text_grey_imperial_measurement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditTextGreyImperialMeasurementBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order edit_text_layout, first_value_edit_text, footer_text_view,
    // header_text_view, second_value_edit_text; when several are absent, only the first of these
    // is reported, because id is reassigned just before each lookup.
    missingId: {
      id = R.id.edit_text_layout;
      LinearLayout editTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (editTextLayout == null) {
        break missingId;
      }

      id = R.id.first_value_edit_text;
      SuffixEditText firstValueEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstValueEditText == null) {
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

      id = R.id.second_value_edit_text;
      SuffixEditText secondValueEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondValueEditText == null) {
        break missingId;
      }

      return new EditTextGreyImperialMeasurementBinding((RelativeLayout) rootView, editTextLayout,
          firstValueEditText, footerTextView, headerTextView, secondValueEditText);
    }
    // Reached only by a break; getResourceName turns the numeric id into its full
    // package:type/entry name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
