/*
 * Binds the list_item_prescriptions_section layout, a RelativeLayout root holding a required
 * section title TextView. bind exposes the root twice, as the private root behind getRoot and as
 * the public prescriptionsSectionRelativeLayout field. Only the title is looked up by id, and a
 * missing title ends in a NullPointerException naming its id.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;

public final class ListItemPrescriptionsSectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout prescriptionsSectionRelativeLayout;

  @NonNull
  public final TextView sectionTitleTextView;

  private ListItemPrescriptionsSectionBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout prescriptionsSectionRelativeLayout,
      @NonNull TextView sectionTitleTextView) {
    this.rootView = rootView;
    this.prescriptionsSectionRelativeLayout = prescriptionsSectionRelativeLayout;
    this.sectionTitleTextView = sectionTitleTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPrescriptionsSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPrescriptionsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // No automatic attach happens here; attachToParent true adds the view manually and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.list_item_prescriptions_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPrescriptionsSectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of another type throws ClassCastException even
      // when the title exists. This field is the root itself, not a child found by id.
      RelativeLayout prescriptionsSectionRelativeLayout = (RelativeLayout) rootView;

      id = R.id.sectionTitleTextView;
      TextView sectionTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (sectionTitleTextView == null) {
        break missingId;
      }

      return new ListItemPrescriptionsSectionBinding((RelativeLayout) rootView,
          prescriptionsSectionRelativeLayout, sectionTitleTextView);
    }
    // Only the title lookup can break the block, so this message can only name
    // R.id.sectionTitleTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
