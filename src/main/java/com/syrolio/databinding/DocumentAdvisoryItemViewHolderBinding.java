/*
 * Binds the document_advisory_item_view_holder layout. Its top view is a LinearLayout that also
 * serves as the item layout field, alongside a TitleTextView and a ContentTextView found by id.
 * inflate produces the view tree and passes it to bind, which checks the two child ids in order
 * and throws with the first one that is absent.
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
import com.syrolio.customcontrols.TitleTextView;

public final class DocumentAdvisoryItemViewHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView: bind fills both from a single cast of the root, so
   * getRoot() and this field return the same view.
   */
  @NonNull
  public final LinearLayout appointmentNotesItemLayout;

  @NonNull
  public final TitleTextView healthReviewNotesItemTitle;

  @NonNull
  public final ContentTextView healthReviewNotesItemValue;

  private DocumentAdvisoryItemViewHolderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout appointmentNotesItemLayout,
      @NonNull TitleTextView healthReviewNotesItemTitle,
      @NonNull ContentTextView healthReviewNotesItemValue) {
    this.rootView = rootView;
    this.appointmentNotesItemLayout = appointmentNotesItemLayout;
    this.healthReviewNotesItemTitle = healthReviewNotesItemTitle;
    this.healthReviewNotesItemValue = healthReviewNotesItemValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentAdvisoryItemViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentAdvisoryItemViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.document_advisory_item_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentAdvisoryItemViewHolderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Unlike the id lookups, this step cannot fail by returning null. A root that is not a
      // LinearLayout throws ClassCastException here, before either child is searched, and the
      // missing-id message is never reached.
      LinearLayout appointmentNotesItemLayout = (LinearLayout) rootView;

      id = R.id.healthReviewNotesItemTitle;
      TitleTextView healthReviewNotesItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (healthReviewNotesItemTitle == null) {
        break missingId;
      }

      id = R.id.healthReviewNotesItemValue;
      ContentTextView healthReviewNotesItemValue = ViewBindings.findChildViewById(rootView, id);
      if (healthReviewNotesItemValue == null) {
        break missingId;
      }

      return new DocumentAdvisoryItemViewHolderBinding((LinearLayout) rootView,
          appointmentNotesItemLayout, healthReviewNotesItemTitle, healthReviewNotesItemValue);
    }
    // At this point id can only hold healthReviewNotesItemTitle or healthReviewNotesItemValue,
    // because the root itself is never looked up by id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
