/*
 * Gives typed access to the views of dialog_date_picker: a DcaDatePicker between cancel and OK
 * buttons, under a plain TextView title. inflate builds the view tree, and bind resolves the four
 * children by id, throwing if one is absent, so the binding is all or nothing. getRoot returns the
 * LinearLayout root.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.DcaDatePicker;

public final class DialogDatePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton cancelBtn;

  @NonNull
  public final DcaDatePicker datePicker;

  @NonNull
  public final AppCompatButton okBtn;

  @NonNull
  public final TextView titleTextView;

  private DialogDatePickerBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton cancelBtn, @NonNull DcaDatePicker datePicker,
      @NonNull AppCompatButton okBtn, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.datePicker = datePicker;
    this.okBtn = okBtn;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller is left to place the root, for example
    // as dialog content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step, so the view passed to bind stays the layout root even
    // when a parent is supplied.
    View root = inflater.inflate(R.layout.dialog_date_picker, parent, false);
    if (attachToParent) {
      // Fails if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDatePickerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run cancel_btn, date_picker, ok_btn, then title_text_view. id tracks the current one
    // so that the exception below can name it.
    missingId: {
      id = R.id.cancel_btn;
      AppCompatButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.date_picker;
      // The view under date_picker must be a DcaDatePicker or a subclass; otherwise the assignment
      // throws ClassCastException before the null check runs.
      DcaDatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      AppCompatButton okBtn = ViewBindings.findChildViewById(rootView, id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // rootView itself is cast to LinearLayout, so this layout's root element must be one.
      return new DialogDatePickerBinding((LinearLayout) rootView, cancelBtn, datePicker, okBtn,
          titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
