/*
 * Inflates or wraps the view_past_appointment_details layout and holds a typed, final reference to
 * each of its required child views plus the LinearLayout root. Both inflate overloads end in bind,
 * which looks up eleven children by ID in a fixed order, takes the root itself as contentLayout,
 * and only then builds the instance through the private constructor. A child that cannot be found
 * stops the lookups at once and throws a NullPointerException naming that resource, so a returned
 * binding never holds a null field. Instances keep no shared state and hold only the views they
 * were built from.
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
import com.syrolio.adapters.viewholder.diagnostictestsection.DiagnosticTestSectionView;
import com.syrolio.views.appointment.AppointmentDetailsOverviewView_;
import com.syrolio.views.appointment.AppointmentDetailsSubheaderView_;
import com.syrolio.views.appointment.DiagnosticsOrderView_;
import com.syrolio.views.appointment.DocumentAdvisoriesView_;
import com.syrolio.views.appointment.SpecialistReviewView;
import com.syrolio.views.appointment.referral.PrivateGpReferralView_;
import com.syrolio.views.appointment.referral.ReferralConsentView_;
import com.syrolio.views.appointment.referral.SpecialistReferralView_;

/**
 * Holds twelve public view references and the private root; all are set once in the constructor
 * and never reassigned, so callers read them directly once bind returns.
 */
public final class ViewPastAppointmentDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppointmentDetailsOverviewView_ appointmentDetailsOverviewView;

  @NonNull
  public final AppointmentDetailsSubheaderView_ appointmentDetailsSubheaderView;

  /**
   * Same object as rootView: bind assigns it from the cast root rather than from an ID lookup, so
   * changes made through either field affect the one layout.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout dataLayout;

  @NonNull
  public final DiagnosticTestSectionView diagnosticTestsView;

  @NonNull
  public final DiagnosticsOrderView_ diagnosticsOrderArea;

  @NonNull
  public final DocumentAdvisoriesView_ healthReviewDocumentAdvisoriesView;

  @NonNull
  public final FrameLayout prescriptionsDeliveryContentFrameLayout;

  @NonNull
  public final PrivateGpReferralView_ privateGpReferralArea;

  @NonNull
  public final ReferralConsentView_ referralConsentArea;

  @NonNull
  public final SpecialistReferralView_ specialistReferralsArea;

  @NonNull
  public final SpecialistReviewView specialistReviewArea;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already passed
   * its null check when it arrives here.
   */
  private ViewPastAppointmentDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull AppointmentDetailsOverviewView_ appointmentDetailsOverviewView,
      @NonNull AppointmentDetailsSubheaderView_ appointmentDetailsSubheaderView,
      @NonNull LinearLayout contentLayout, @NonNull LinearLayout dataLayout,
      @NonNull DiagnosticTestSectionView diagnosticTestsView,
      @NonNull DiagnosticsOrderView_ diagnosticsOrderArea,
      @NonNull DocumentAdvisoriesView_ healthReviewDocumentAdvisoriesView,
      @NonNull FrameLayout prescriptionsDeliveryContentFrameLayout,
      @NonNull PrivateGpReferralView_ privateGpReferralArea,
      @NonNull ReferralConsentView_ referralConsentArea,
      @NonNull SpecialistReferralView_ specialistReferralsArea,
      @NonNull SpecialistReviewView specialistReviewArea) {
    this.rootView = rootView;
    this.appointmentDetailsOverviewView = appointmentDetailsOverviewView;
    this.appointmentDetailsSubheaderView = appointmentDetailsSubheaderView;
    this.contentLayout = contentLayout;
    this.dataLayout = dataLayout;
    this.diagnosticTestsView = diagnosticTestsView;
    this.diagnosticsOrderArea = diagnosticsOrderArea;
    this.healthReviewDocumentAdvisoriesView = healthReviewDocumentAdvisoriesView;
    this.prescriptionsDeliveryContentFrameLayout = prescriptionsDeliveryContentFrameLayout;
    this.privateGpReferralArea = privateGpReferralArea;
    this.referralConsentArea = referralConsentArea;
    this.specialistReferralsArea = specialistReferralsArea;
    this.specialistReviewArea = specialistReviewArea;
  }

  /**
   * Returns the root as a LinearLayout, narrowing the View return type of ViewBinding so callers
   * need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * detached.
   */
  @NonNull
  public static ViewPastAppointmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPastAppointmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false here so the inflater returns this layout's own root
    // rather than parent; passing parent still lets the inflater build the root's layout params,
    // and attaching is then done by hand below.
    View root = inflater.inflate(R.layout.view_past_appointment_details, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws ClassCastException if rootView is not a LinearLayout and NullPointerException if any
   * looked-up child is absent; a child of the wrong class also fails with ClassCastException at
   * its assignment, because findChildViewById returns a generic type that is cast there.
   */
  @NonNull
  public static ViewPastAppointmentDetailsBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it identifies the view that was not
    // found.
    int id;
    // Each failed lookup breaks out of this block to the error code below; reaching the return
    // inside means every view was found, so the throw is skipped on success.
    missingId: {
      id = R.id.appointment_details_overview_view;
      AppointmentDetailsOverviewView_ appointmentDetailsOverviewView = ViewBindings.findChildViewById(rootView, id);
      if (appointmentDetailsOverviewView == null) {
        break missingId;
      }

      id = R.id.appointment_details_subheader_view;
      AppointmentDetailsSubheaderView_ appointmentDetailsSubheaderView = ViewBindings.findChildViewById(rootView, id);
      if (appointmentDetailsSubheaderView == null) {
        break missingId;
      }

      // Not looked up by ID: the root itself is used, so no null check is needed, but this cast
      // runs after the first two lookups, so an absent overview or subheader view is reported
      // before a wrong root type.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = R.id.data_layout;
      LinearLayout dataLayout = ViewBindings.findChildViewById(rootView, id);
      if (dataLayout == null) {
        break missingId;
      }

      id = R.id.diagnostic_tests_view;
      DiagnosticTestSectionView diagnosticTestsView = ViewBindings.findChildViewById(rootView, id);
      if (diagnosticTestsView == null) {
        break missingId;
      }

      id = R.id.diagnostics_order_area;
      DiagnosticsOrderView_ diagnosticsOrderArea = ViewBindings.findChildViewById(rootView, id);
      if (diagnosticsOrderArea == null) {
        break missingId;
      }

      id = R.id.health_review_document_advisories_view;
      DocumentAdvisoriesView_ healthReviewDocumentAdvisoriesView = ViewBindings.findChildViewById(rootView, id);
      if (healthReviewDocumentAdvisoriesView == null) {
        break missingId;
      }

      id = R.id.prescriptions_delivery_content_frameLayout;
      FrameLayout prescriptionsDeliveryContentFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (prescriptionsDeliveryContentFrameLayout == null) {
        break missingId;
      }

      id = R.id.private_gp_referral_area;
      PrivateGpReferralView_ privateGpReferralArea = ViewBindings.findChildViewById(rootView, id);
      if (privateGpReferralArea == null) {
        break missingId;
      }

      id = R.id.referral_consent_area;
      ReferralConsentView_ referralConsentArea = ViewBindings.findChildViewById(rootView, id);
      if (referralConsentArea == null) {
        break missingId;
      }

      id = R.id.specialist_referrals_area;
      SpecialistReferralView_ specialistReferralsArea = ViewBindings.findChildViewById(rootView, id);
      if (specialistReferralsArea == null) {
        break missingId;
      }

      id = R.id.specialist_review_area;
      SpecialistReviewView specialistReviewArea = ViewBindings.findChildViewById(rootView, id);
      if (specialistReviewArea == null) {
        break missingId;
      }

      return new ViewPastAppointmentDetailsBinding((LinearLayout) rootView,
          appointmentDetailsOverviewView, appointmentDetailsSubheaderView, contentLayout,
          dataLayout, diagnosticTestsView, diagnosticsOrderArea,
          healthReviewDocumentAdvisoriesView, prescriptionsDeliveryContentFrameLayout,
          privateGpReferralArea, referralConsentArea, specialistReferralsArea,
          specialistReviewArea);
    }
    // Turns the numeric ID into its full resource name, in the package:type/entry form, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
