/*
 * Holds typed references to the picker_grey_phone layout, whose root is a RelativeLayout. The
 * layout holds a section title, a phone-code list and picker, a ConstraintLayout of controls, an
 * edit text, a footer and a plain label. Both inflate overloads hand the tree to bind. bind
 * resolves seven children by id in a fixed order and returns a holder, or throws with the first id
 * it cannot find. One field is filled from the root itself instead of from a lookup.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.DcaGreyEditText;
import com.syrolio.customcontrols.SectionTitleTextView;
import com.syrolio.views.DcaGreyPicker;

public final class PickerGreyPhoneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SectionTitleTextView headerTextView;

  @NonNull
  public final ListView phoneCodeListView;

  @NonNull
  public final DcaGreyPicker phoneCodePicker;

  @NonNull
  public final ConstraintLayout phoneControlsLayout;

  @NonNull
  public final DcaGreyEditText phoneEditText;

  @NonNull
  public final ContentTextView phonePickerFooterTextView;

  @NonNull
  public final TextView phoneZeroLabelEditText;

  /**
   * Refers to the same object as rootView; bind fills it from the root, not from an id lookup.
   */
  @NonNull
  public final RelativeLayout pickerPhoneLayout;

  /**
   * Private and called only from bind, once all seven lookups have succeeded.
   */
  private PickerGreyPhoneBinding(@NonNull RelativeLayout rootView,
      @NonNull SectionTitleTextView headerTextView, @NonNull ListView phoneCodeListView,
      @NonNull DcaGreyPicker phoneCodePicker, @NonNull ConstraintLayout phoneControlsLayout,
      @NonNull DcaGreyEditText phoneEditText, @NonNull ContentTextView phonePickerFooterTextView,
      @NonNull TextView phoneZeroLabelEditText, @NonNull RelativeLayout pickerPhoneLayout) {
    this.rootView = rootView;
    this.headerTextView = headerTextView;
    this.phoneCodeListView = phoneCodeListView;
    this.phoneCodePicker = phoneCodePicker;
    this.phoneControlsLayout = phoneControlsLayout;
    this.phoneEditText = phoneEditText;
    this.phonePickerFooterTextView = phonePickerFooterTextView;
    this.phoneZeroLabelEditText = phoneZeroLabelEditText;
    this.pickerPhoneLayout = pickerPhoneLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerGreyPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerGreyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params; attaching is the addView step that follows.
    View root = inflater.inflate(R.layout.picker_grey_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerGreyPhoneBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Seven lookups run in this order, and the first null stops the search. If headerTextView
      // through phoneEditText are found but phonePickerFooterTextView is not, the message names
      // phonePickerFooterTextView.
      id = R.id.headerTextView;
      SectionTitleTextView headerTextView = ViewBindings.findChildViewById(rootView, id);
      if (headerTextView == null) {
        break missingId;
      }

      id = R.id.phoneCodeListView;
      ListView phoneCodeListView = ViewBindings.findChildViewById(rootView, id);
      if (phoneCodeListView == null) {
        break missingId;
      }

      id = R.id.phoneCodePicker;
      // findChildViewById is generic, so the result takes the declared DcaGreyPicker type. A view
      // with this id of another class throws ClassCastException at this assignment instead of
      // returning null.
      DcaGreyPicker phoneCodePicker = ViewBindings.findChildViewById(rootView, id);
      if (phoneCodePicker == null) {
        break missingId;
      }

      id = R.id.phoneControlsLayout;
      ConstraintLayout phoneControlsLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneControlsLayout == null) {
        break missingId;
      }

      id = R.id.phoneEditText;
      DcaGreyEditText phoneEditText = ViewBindings.findChildViewById(rootView, id);
      if (phoneEditText == null) {
        break missingId;
      }

      id = R.id.phonePickerFooterTextView;
      ContentTextView phonePickerFooterTextView = ViewBindings.findChildViewById(rootView, id);
      if (phonePickerFooterTextView == null) {
        break missingId;
      }

      id = R.id.phoneZeroLabelEditText;
      TextView phoneZeroLabelEditText = ViewBindings.findChildViewById(rootView, id);
      if (phoneZeroLabelEditText == null) {
        break missingId;
      }

      // Taken from the root, so this field can never be reported missing. The cast throws
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout pickerPhoneLayout = (RelativeLayout) rootView;

      // rootView and pickerPhoneLayout receive the same object.
      return new PickerGreyPhoneBinding((RelativeLayout) rootView, headerTextView, phoneCodeListView,
          phoneCodePicker, phoneControlsLayout, phoneEditText, phonePickerFooterTextView,
          phoneZeroLabelEditText, pickerPhoneLayout);
    }
    // Reached only through a break, with id set by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
