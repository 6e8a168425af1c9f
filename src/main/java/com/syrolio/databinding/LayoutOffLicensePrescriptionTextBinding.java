/*
 * Gives typed access to the off-license prescription text layout: its LinearLayout root, exposed a
 * second time as offLicenceLayout, and the ContentTextView inside it. inflate creates the root
 * without attaching it, adds it to a parent if asked, and passes it to bind. bind throws a
 * NullPointerException naming off_license_text when that view is absent.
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
import com.syrolio.customcontrols.ContentTextView;

public final class LayoutOffLicensePrescriptionTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout offLicenceLayout;

  @NonNull
  public final ContentTextView offLicenseText;

  private LayoutOffLicensePrescriptionTextBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout offLicenceLayout, @NonNull ContentTextView offLicenseText) {
    this.rootView = rootView;
    this.offLicenceLayout = offLicenceLayout;
    this.offLicenseText = offLicenseText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOffLicensePrescriptionTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOffLicensePrescriptionTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the returned view is the layout's root, which bind requires. The
    // parent, if given, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.layout_off_license_prescription_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOffLicensePrescriptionTextBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root is reused for this field rather than searched for, so offLicenceLayout and
      // getRoot() are the same object. The cast fails with ClassCastException for a root of any
      // other type.
      LinearLayout offLicenceLayout = (LinearLayout) rootView;

      id = R.id.off_license_text;
      ContentTextView offLicenseText = ViewBindings.findChildViewById(rootView, id);
      if (offLicenseText == null) {
        break missingId;
      }

      return new LayoutOffLicensePrescriptionTextBinding((LinearLayout) rootView,
          offLicenceLayout, offLicenseText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
