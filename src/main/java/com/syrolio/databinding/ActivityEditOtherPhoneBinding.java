/*
 * Binds the other-phone edit layout, whose root is a LinearLayout, to its single phone picker
 * child. inflate builds the view tree and passes the root to bind, which returns a binding only
 * when the picker is found and otherwise throws.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.DcaGreyPhonePicker;

public final class ActivityEditOtherPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DcaGreyPhonePicker otherPhonePicker;

  private ActivityEditOtherPhoneBinding(@NonNull LinearLayout rootView,
      @NonNull DcaGreyPhonePicker otherPhonePicker) {
    this.rootView = rootView;
    this.otherPhonePicker = otherPhonePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditOtherPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditOtherPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes layout parameters here; attaching happens in the next step
    // when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_edit_other_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditOtherPhoneBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the throw below, where id still holds R.id.otherPhonePicker, so the
    // message names that view's resource.
    missingId: {
      id = R.id.otherPhonePicker;
      DcaGreyPhonePicker otherPhonePicker = ViewBindings.findChildViewById(rootView, id);
      if (otherPhonePicker == null) {
        break missingId;
      }

      return new ActivityEditOtherPhoneBinding((LinearLayout) rootView, otherPhonePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
