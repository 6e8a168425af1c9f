/*
 * Holds typed references to the three views of the health-review info layout: a header view, an
 * info text view and a button. inflate builds R.layout.activity_health_review_info and passes it
 * to bind. bind looks up the three children in order and either returns a binding or throws a
 * NullPointerException naming the first missing ID. getRoot returns the top LinearLayout for the
 * caller to display.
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
import com.syrolio.customcontrols.DcaBlueButton;
import com.syrolio.views.EditingScreenHeaderView_;

public final class ActivityHealthReviewInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DcaBlueButton bookAHealthReviewButton;

  @NonNull
  public final EditingScreenHeaderView_ bookAHealthReviewInfoHeader;

  @NonNull
  public final ContentTextView bookAppointmentInfoTextView;

  /**
   * Private; bind is the only caller and passes only views it has already checked for null.
   */
  private ActivityHealthReviewInfoBinding(@NonNull LinearLayout rootView,
      @NonNull DcaBlueButton bookAHealthReviewButton,
      @NonNull EditingScreenHeaderView_ bookAHealthReviewInfoHeader,
      @NonNull ContentTextView bookAppointmentInfoTextView) {
    this.rootView = rootView;
    this.bookAHealthReviewButton = bookAHealthReviewButton;
    this.bookAHealthReviewInfoHeader = bookAHealthReviewInfoHeader;
    this.bookAppointmentInfoTextView = bookAppointmentInfoTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHealthReviewInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHealthReviewInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params for the root, while attachment waits
    // for addView below; a null parent with attachToParent true throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_health_review_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHealthReviewInfoBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    missingId: {
      // The ID is book_a_health_review_button in snake_case while the field is camelCase, which
      // matters when matching the layout file to this field.
      id = R.id.book_a_health_review_button;
      DcaBlueButton bookAHealthReviewButton = ViewBindings.findChildViewById(rootView, id);
      if (bookAHealthReviewButton == null) {
        break missingId;
      }

      id = R.id.bookAHealthReviewInfoHeader;
      EditingScreenHeaderView_ bookAHealthReviewInfoHeader = ViewBindings.findChildViewById(rootView, id);
      if (bookAHealthReviewInfoHeader == null) {
        break missingId;
      }

      id = R.id.bookAppointmentInfoTextView;
      ContentTextView bookAppointmentInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (bookAppointmentInfoTextView == null) {
        break missingId;
      }

      // Reached only after all three lookups returned views; the root is cast to LinearLayout, not
      // looked up.
      return new ActivityHealthReviewInfoBinding((LinearLayout) rootView, bookAHealthReviewButton,
          bookAHealthReviewInfoHeader, bookAppointmentInfoTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
