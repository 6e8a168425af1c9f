/*
 * Inflates the specialist review layout and exposes its one required child, a FrameLayout content
 * container, beside the LinearLayout root. bind fails with a NullPointerException naming the id
 * when that child is absent.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;

public final class ActivitySpecialistReviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout specialistReviewContent;

  private ActivitySpecialistReviewBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout specialistReviewContent) {
    this.rootView = rootView;
    this.specialistReviewContent = specialistReviewContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpecialistReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpecialistReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout parameters only; attaching happens below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_specialist_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpecialistReviewBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves this block with id set to the missing view; a successful lookup returns from
    // inside, so the throw runs only on failure.
    missingId: {
      id = R.id.specialist_review_content;
      FrameLayout specialistReviewContent = ViewBindings.findChildViewById(rootView, id);
      if (specialistReviewContent == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ActivitySpecialistReviewBinding((LinearLayout) rootView, specialistReviewContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
