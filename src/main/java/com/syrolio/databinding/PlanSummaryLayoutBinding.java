/*
 * Holds typed references to the plan_summary_layout views under a LinearLayout root: a section
 * title and six content text views. Both inflate overloads pass the tree to bind. bind runs seven
 * id lookups in a fixed order and fills one field by casting the root. It returns a holder only
 * when every lookup finds its view; otherwise it throws with the first missing id.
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

public final class PlanSummaryLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ContentTextView diagnosticsEntitlementsTextView;

  @NonNull
  public final ContentTextView emailTextView;

  @NonNull
  public final ContentTextView healthReviewAppointmentsTextView;

  @NonNull
  public final ContentTextView internationalAppointmentsTextView;

  /**
   * Refers to the same object as rootView, taken from the root and not found by id.
   */
  @NonNull
  public final LinearLayout planSummaryLayout;

  @NonNull
  public final TitleTextView planSummarySectionTitle;

  @NonNull
  public final ContentTextView typeOfMembership;

  @NonNull
  public final ContentTextView ukAppointmentsTextView;

  /**
   * Private; bind calls it only after every lookup has returned a non-null view.
   */
  private PlanSummaryLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ContentTextView diagnosticsEntitlementsTextView,
      @NonNull ContentTextView emailTextView,
      @NonNull ContentTextView healthReviewAppointmentsTextView,
      @NonNull ContentTextView internationalAppointmentsTextView,
      @NonNull LinearLayout planSummaryLayout, @NonNull TitleTextView planSummarySectionTitle,
      @NonNull ContentTextView typeOfMembership, @NonNull ContentTextView ukAppointmentsTextView) {
    this.rootView = rootView;
    this.diagnosticsEntitlementsTextView = diagnosticsEntitlementsTextView;
    this.emailTextView = emailTextView;
    this.healthReviewAppointmentsTextView = healthReviewAppointmentsTextView;
    this.internationalAppointmentsTextView = internationalAppointmentsTextView;
    this.planSummaryLayout = planSummaryLayout;
    this.planSummarySectionTitle = planSummarySectionTitle;
    this.typeOfMembership = typeOfMembership;
    this.ukAppointmentsTextView = ukAppointmentsTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlanSummaryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlanSummaryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does that when attachToParent is true.
    View root = inflater.inflate(R.layout.plan_summary_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlanSummaryLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The ids are tried in this order, and the error reports only the first absent one. Example:
      // if emailTextView is missing, the message names it and later ids are never checked.
      id = R.id.diagnosticsEntitlementsTextView;
      ContentTextView diagnosticsEntitlementsTextView = ViewBindings.findChildViewById(rootView, id);
      if (diagnosticsEntitlementsTextView == null) {
        break missingId;
      }

      id = R.id.emailTextView;
      ContentTextView emailTextView = ViewBindings.findChildViewById(rootView, id);
      if (emailTextView == null) {
        break missingId;
      }

      id = R.id.healthReviewAppointmentsTextView;
      ContentTextView healthReviewAppointmentsTextView = ViewBindings.findChildViewById(rootView, id);
      if (healthReviewAppointmentsTextView == null) {
        break missingId;
      }

      id = R.id.internationalAppointmentsTextView;
      ContentTextView internationalAppointmentsTextView = ViewBindings.findChildViewById(rootView, id);
      if (internationalAppointmentsTextView == null) {
        break missingId;
      }

      // The cast sits between lookups. So a root that is not a LinearLayout throws
      // ClassCastException here once the first four views are found, even if later ids are
      // missing.
      LinearLayout planSummaryLayout = (LinearLayout) rootView;

      // Resumes the id lookups after the root cast; a missing id from here on still breaks out
      // with its own value.
      id = R.id.planSummarySectionTitle;
      TitleTextView planSummarySectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (planSummarySectionTitle == null) {
        break missingId;
      }

      id = R.id.typeOfMembership;
      ContentTextView typeOfMembership = ViewBindings.findChildViewById(rootView, id);
      if (typeOfMembership == null) {
        break missingId;
      }

      id = R.id.ukAppointmentsTextView;
      ContentTextView ukAppointmentsTextView = ViewBindings.findChildViewById(rootView, id);
      if (ukAppointmentsTextView == null) {
        break missingId;
      }

      // planSummaryLayout and rootView are the same LinearLayout.
      return new PlanSummaryLayoutBinding((LinearLayout) rootView, diagnosticsEntitlementsTextView,
          emailTextView, healthReviewAppointmentsTextView, internationalAppointmentsTextView,
          planSummaryLayout, planSummarySectionTitle, typeOfMembership, ukAppointmentsTextView);
    }
    // Only a break reaches this line, with id from the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
