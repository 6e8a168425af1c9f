/*
 * Holds typed references to the views of the appointment overview layout. The inflate overloads
 * build R.layout.view_appointment_details_overview and pass its root to bind, which runs 39 id
 * lookups in a fixed order, one per public field, and then casts the root to LinearLayout. The
 * first lookup that returns null stops the sequence and becomes a NullPointerException naming that
 * id; if every lookup succeeds, one constructor call fills every field. Once built, the binding
 * only hands out these references and keeps no other state.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextView;

/**
 * Every public field is final and non-null once an instance exists, because the only constructor
 * is private and bind reaches it only after all lookups succeed.
 */
public final class ViewAppointmentDetailsOverviewBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot; unlike overviewLayout it is not found by id but is the
   * very view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields are sorted by name, and the constructor parameters, the constructor arguments in bind
   * and the lookups in bind follow that same order; a new view needs a field, a parameter, an
   * argument and a lookup kept in step.
   */
  @NonNull
  public final ContentTextView appointmentFollowUpDateTextView;

  @NonNull
  public final ContentTextView appointmentTypeValueTextView;

  @NonNull
  public final TitleTextView apptFollowUpTextView;

  @NonNull
  public final ImageView apptTypeImageView;

  @NonNull
  public final TitleTextView apptTypeTextView;

  @NonNull
  public final TitleTextView clinicalUpdateDateTextView;

  @NonNull
  public final ConstraintLayout clinicalUpdateForSectionLayout;

  /**
   * Typed as plain View, so the lookup in bind accepts a view of any class with this id; only the
   * id is checked.
   */
  @NonNull
  public final View clinicalUpdateForSeparator;

  @NonNull
  public final TitleTextView clinicalUpdateForTextView;

  @NonNull
  public final RelativeLayout clinicalUpdateReasonExtendedLayout;

  @NonNull
  public final TitleTextView clinicalUpdateReasonExtendedTextView;

  @NonNull
  public final ContentTextView clinicalUpdateReasonExtendedValueTextView;

  @NonNull
  public final RelativeLayout clinicalUpdateReasonSectionLayout;

  @NonNull
  public final TitleTextView clinicalUpdateReasonTextView;

  @NonNull
  public final ContentTextView clinicalUpdateReasonValueTextView;

  /**
   * The binding only finds and stores this list view; it sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView clinicalUpdatesRecyclerView;

  @NonNull
  public final ConstraintLayout clinicalUpdatesSectionLayout;

  @NonNull
  public final View clinicalUpdatesSeparator;

  @NonNull
  public final TitleTextView clinicalUpdatesTextView;

  @NonNull
  public final LinearLayout completeNotesSectionLayout;

  @NonNull
  public final ContentTextView completeNotesTextView;

  @NonNull
  public final TitleTextView concernTextView;

  @NonNull
  public final RelativeLayout followUpDateSectionLayout;

  @NonNull
  public final RelativeLayout healthConcernSectionLayout;

  @NonNull
  public final ContentTextView healthConcernValueTextView;

  /**
   * The only field typed as plain TextView, so a TextView or any subclass of it with this id
   * passes the lookup.
   */
  @NonNull
  public final TextView locationFooterTextView;

  @NonNull
  public final RelativeLayout locationSectionLayout;

  @NonNull
  public final TitleTextView locationTextView;

  @NonNull
  public final ContentTextView locationValueTextView;

  /**
   * Found by id beneath the root, so it is a separate view from rootView even though both are
   * LinearLayouts.
   */
  @NonNull
  public final LinearLayout overviewLayout;

  @NonNull
  public final RelativeLayout serviceTypeSection;

  @NonNull
  public final TitleTextView serviceTypeTextView;

  @NonNull
  public final ContentTextView serviceTypeValueTextView;

  @NonNull
  public final ImageView statusMark;

  @NonNull
  public final TitleTextView statusTextView;

  /**
   * Declared as TitleTextView, unlike the other fields whose names end in ValueTextView; the view
   * with this id must be of that type or a subclass, or bind fails.
   */
  @NonNull
  public final TitleTextView statusValueTextView;

  @NonNull
  public final RelativeLayout symptomsSectionLayout;

  @NonNull
  public final TitleTextView symptomsTitleTextView;

  @NonNull
  public final ContentTextView symptomsValueTextView;

  /**
   * Parameters are positional and many share a type, such as the TitleTextView ones, so swapping
   * two of them in the call from bind still compiles but puts views into the wrong fields.
   */
  private ViewAppointmentDetailsOverviewBinding(@NonNull LinearLayout rootView,
      @NonNull ContentTextView appointmentFollowUpDateTextView,
      @NonNull ContentTextView appointmentTypeValueTextView,
      @NonNull TitleTextView apptFollowUpTextView, @NonNull ImageView apptTypeImageView,
      @NonNull TitleTextView apptTypeTextView, @NonNull TitleTextView clinicalUpdateDateTextView,
      @NonNull ConstraintLayout clinicalUpdateForSectionLayout,
      @NonNull View clinicalUpdateForSeparator,
      @NonNull TitleTextView clinicalUpdateForTextView,
      @NonNull RelativeLayout clinicalUpdateReasonExtendedLayout,
      @NonNull TitleTextView clinicalUpdateReasonExtendedTextView,
      @NonNull ContentTextView clinicalUpdateReasonExtendedValueTextView,
      @NonNull RelativeLayout clinicalUpdateReasonSectionLayout,
      @NonNull TitleTextView clinicalUpdateReasonTextView,
      @NonNull ContentTextView clinicalUpdateReasonValueTextView,
      @NonNull RecyclerView clinicalUpdatesRecyclerView,
      @NonNull ConstraintLayout clinicalUpdatesSectionLayout,
      @NonNull View clinicalUpdatesSeparator,
      @NonNull TitleTextView clinicalUpdatesTextView,
      @NonNull LinearLayout completeNotesSectionLayout,
      @NonNull ContentTextView completeNotesTextView,
      @NonNull TitleTextView concernTextView,
      @NonNull RelativeLayout followUpDateSectionLayout,
      @NonNull RelativeLayout healthConcernSectionLayout,
      @NonNull ContentTextView healthConcernValueTextView,
      @NonNull TextView locationFooterTextView,
      @NonNull RelativeLayout locationSectionLayout,
      @NonNull TitleTextView locationTextView,
      @NonNull ContentTextView locationValueTextView,
      @NonNull LinearLayout overviewLayout,
      @NonNull RelativeLayout serviceTypeSection,
      @NonNull TitleTextView serviceTypeTextView,
      @NonNull ContentTextView serviceTypeValueTextView,
      @NonNull ImageView statusMark,
      @NonNull TitleTextView statusTextView,
      @NonNull TitleTextView statusValueTextView,
      @NonNull RelativeLayout symptomsSectionLayout,
      @NonNull TitleTextView symptomsTitleTextView,
      @NonNull ContentTextView symptomsValueTextView) {
    // Stores each reference as given; the constructor reads nothing from the views and has no
    // failure path of its own.
    this.rootView = rootView;
    this.appointmentFollowUpDateTextView = appointmentFollowUpDateTextView;
    this.appointmentTypeValueTextView = appointmentTypeValueTextView;
    this.apptFollowUpTextView = apptFollowUpTextView;
    this.apptTypeImageView = apptTypeImageView;
    this.apptTypeTextView = apptTypeTextView;
    this.clinicalUpdateDateTextView = clinicalUpdateDateTextView;
    this.clinicalUpdateForSectionLayout = clinicalUpdateForSectionLayout;
    this.clinicalUpdateForSeparator = clinicalUpdateForSeparator;
    this.clinicalUpdateForTextView = clinicalUpdateForTextView;
    this.clinicalUpdateReasonExtendedLayout = clinicalUpdateReasonExtendedLayout;
    this.clinicalUpdateReasonExtendedTextView = clinicalUpdateReasonExtendedTextView;
    this.clinicalUpdateReasonExtendedValueTextView = clinicalUpdateReasonExtendedValueTextView;
    this.clinicalUpdateReasonSectionLayout = clinicalUpdateReasonSectionLayout;
    this.clinicalUpdateReasonTextView = clinicalUpdateReasonTextView;
    this.clinicalUpdateReasonValueTextView = clinicalUpdateReasonValueTextView;
    this.clinicalUpdatesRecyclerView = clinicalUpdatesRecyclerView;
    this.clinicalUpdatesSectionLayout = clinicalUpdatesSectionLayout;
    this.clinicalUpdatesSeparator = clinicalUpdatesSeparator;
    this.clinicalUpdatesTextView = clinicalUpdatesTextView;
    this.completeNotesSectionLayout = completeNotesSectionLayout;
    this.completeNotesTextView = completeNotesTextView;
    this.concernTextView = concernTextView;
    this.followUpDateSectionLayout = followUpDateSectionLayout;
    this.healthConcernSectionLayout = healthConcernSectionLayout;
    this.healthConcernValueTextView = healthConcernValueTextView;
    this.locationFooterTextView = locationFooterTextView;
    this.locationSectionLayout = locationSectionLayout;
    this.locationTextView = locationTextView;
    this.locationValueTextView = locationValueTextView;
    this.overviewLayout = overviewLayout;
    this.serviceTypeSection = serviceTypeSection;
    this.serviceTypeTextView = serviceTypeTextView;
    this.serviceTypeValueTextView = serviceTypeValueTextView;
    this.statusMark = statusMark;
    this.statusTextView = statusTextView;
    this.statusValueTextView = statusValueTextView;
    this.symptomsSectionLayout = symptomsSectionLayout;
    this.symptomsTitleTextView = symptomsTitleTextView;
    this.symptomsValueTextView = symptomsValueTextView;
  }

  /**
   * Narrows the ViewBinding return type from View to LinearLayout, so callers get the concrete
   * root type without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAppointmentDetailsOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, layout_ attributes on the XML root are not turned into layout params,
    // and the view is left detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAppointmentDetailsOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; inflating detached and then calling
    // addView makes the returned view the layout's own root rather than the parent, which bind
    // needs for its cast.
    View root = inflater.inflate(R.layout.view_appointment_details_overview, parent, false);
    // A true flag needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAppointmentDetailsOverviewBinding bind(@NonNull View rootView) {
    // When a required view is missing, id holds the id that was not found.
    int id;
    // Each lookup sets id before searching, so when a break leaves this block id names exactly the
    // view that was missing and the lookups after it never run. Example: if
    // clinicalUpdatesRecyclerView is absent, the 15 lookups before it succeed, id is
    // R.id.clinicalUpdatesRecyclerView, and the exception message names that id.
    missingId: {
      id = R.id.appointmentFollowUpDateTextView;
      // findChildViewById returns a generic type that is cast at this assignment, so a view with
      // this id but an unrelated class throws ClassCastException here instead of reaching the null
      // check.
      ContentTextView appointmentFollowUpDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (appointmentFollowUpDateTextView == null) {
        break missingId;
      }

      id = R.id.appointmentTypeValueTextView;
      ContentTextView appointmentTypeValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (appointmentTypeValueTextView == null) {
        break missingId;
      }

      id = R.id.apptFollowUpTextView;
      TitleTextView apptFollowUpTextView = ViewBindings.findChildViewById(rootView, id);
      if (apptFollowUpTextView == null) {
        break missingId;
      }

      id = R.id.apptTypeImageView;
      ImageView apptTypeImageView = ViewBindings.findChildViewById(rootView, id);
      if (apptTypeImageView == null) {
        break missingId;
      }

      id = R.id.apptTypeTextView;
      TitleTextView apptTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (apptTypeTextView == null) {
        break missingId;
      }

      id = R.id.clinicalUpdateDateTextView;
      TitleTextView clinicalUpdateDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (clinicalUpdateDateTextView == null) {
        break missingId;
      }

      id = R.id.clinicalUpdateForSectionLayout;
      ConstraintLayout clinicalUpdateForSectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (clinicalUpdateForSectionLayout == null) {
        break missingId;
      }

      id = R.id.clinicalUpdateForSeparator;
      // A plain View lookup: any view class with this id is accepted, so only a missing id can
      // fail this step.
      View clinicalUpdateForSeparator = ViewBindings.findChildViewById(rootView, id);
      if (clinicalUpdateForSeparator == null) {
        break missingId;
      }

      id = R.id.clinicalUpdateForTextView;
      TitleTextView clinicalUpdateForTextView = ViewBindings.findChildViewById(rootView, id);
      if (clinicalUpdateForTextView == null) {
        break missingId;
      }

      id = R.id.clinicalUpdateReasonExtendedLayout;
      RelativeLayout clinicalUpdateReasonExtendedLayout = ViewBindings.findChildViewById(rootView, id);
      if (clinicalUpdateReasonExtendedLayout == null) {
        break missingId;
      }

      id = R.id.clinicalUpdateReasonExtendedTextView;
      TitleTextView clinicalUpdateReasonExtendedTextView = ViewBindings.findChildViewById(rootView, id);
      if (clinicalUpdateReasonExtendedTextView == null) {
        break missingId;
      }

      id = R.id.clinicalUpdateReasonExtendedValueTextView;
      ContentTextView clinicalUpdateReasonExtendedValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (clinicalUpdateReasonExtendedValueTextView == null) {
        break missingId;
      }

      id = R.id.clinicalUpdateReasonSectionLayout;
      RelativeLayout clinicalUpdateReasonSectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (clinicalUpdateReasonSectionLayout == null) {
        break missingId;
      }

      id = R.id.clinicalUpdateReasonTextView;
      TitleTextView clinicalUpdateReasonTextView = ViewBindings.findChildViewById(rootView, id);
      if (clinicalUpdateReasonTextView == null) {
        break missingId;
      }

      id = R.id.clinicalUpdateReasonValueTextView;
      ContentTextView clinicalUpdateReasonValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (clinicalUpdateReasonValueTextView == null) {
        break missingId;
      }

      id = R.id.clinicalUpdatesRecyclerView;
      // A missing list view takes the same break as every other step, so no section after it is
      // looked up.
      RecyclerView clinicalUpdatesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (clinicalUpdatesRecyclerView == null) {
        break missingId;
      }

      id = R.id.clinicalUpdatesSectionLayout;
      ConstraintLayout clinicalUpdatesSectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (clinicalUpdatesSectionLayout == null) {
        break missingId;
      }

      id = R.id.clinicalUpdatesSeparator;
      View clinicalUpdatesSeparator = ViewBindings.findChildViewById(rootView, id);
      if (clinicalUpdatesSeparator == null) {
        break missingId;
      }

      id = R.id.clinicalUpdatesTextView;
      TitleTextView clinicalUpdatesTextView = ViewBindings.findChildViewById(rootView, id);
      if (clinicalUpdatesTextView == null) {
        break missingId;
      }

      id = R.id.completeNotesSectionLayout;
      LinearLayout completeNotesSectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (completeNotesSectionLayout == null) {
        break missingId;
      }

      id = R.id.completeNotesTextView;
      ContentTextView completeNotesTextView = ViewBindings.findChildViewById(rootView, id);
      if (completeNotesTextView == null) {
        break missingId;
      }

      id = R.id.concernTextView;
      TitleTextView concernTextView = ViewBindings.findChildViewById(rootView, id);
      if (concernTextView == null) {
        break missingId;
      }

      id = R.id.followUpDateSectionLayout;
      RelativeLayout followUpDateSectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (followUpDateSectionLayout == null) {
        break missingId;
      }

      id = R.id.healthConcernSectionLayout;
      RelativeLayout healthConcernSectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (healthConcernSectionLayout == null) {
        break missingId;
      }

      id = R.id.healthConcernValueTextView;
      ContentTextView healthConcernValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (healthConcernValueTextView == null) {
        break missingId;
      }

      id = R.id.locationFooterTextView;
      // The result is cast to TextView at this assignment; a non-TextView with this id throws
      // ClassCastException rather than breaking to the missing-id path.
      TextView locationFooterTextView = ViewBindings.findChildViewById(rootView, id);
      if (locationFooterTextView == null) {
        break missingId;
      }

      id = R.id.locationSectionLayout;
      RelativeLayout locationSectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (locationSectionLayout == null) {
        break missingId;
      }

      id = R.id.locationTextView;
      TitleTextView locationTextView = ViewBindings.findChildViewById(rootView, id);
      if (locationTextView == null) {
        break missingId;
      }

      id = R.id.locationValueTextView;
      ContentTextView locationValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (locationValueTextView == null) {
        break missingId;
      }

      id = R.id.overviewLayout;
      // Unlike the root fields in the subheader and doctor-profile bindings, this one is looked up
      // by id instead of being taken from the view passed in.
      LinearLayout overviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (overviewLayout == null) {
        break missingId;
      }

      id = R.id.serviceTypeSection;
      RelativeLayout serviceTypeSection = ViewBindings.findChildViewById(rootView, id);
      if (serviceTypeSection == null) {
        break missingId;
      }

      id = R.id.serviceTypeTextView;
      TitleTextView serviceTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (serviceTypeTextView == null) {
        break missingId;
      }

      id = R.id.serviceTypeValueTextView;
      ContentTextView serviceTypeValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (serviceTypeValueTextView == null) {
        break missingId;
      }

      id = R.id.statusMark;
      ImageView statusMark = ViewBindings.findChildViewById(rootView, id);
      if (statusMark == null) {
        break missingId;
      }

      id = R.id.statusTextView;
      TitleTextView statusTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusTextView == null) {
        break missingId;
      }

      id = R.id.statusValueTextView;
      TitleTextView statusValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusValueTextView == null) {
        break missingId;
      }

      id = R.id.symptomsSectionLayout;
      RelativeLayout symptomsSectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (symptomsSectionLayout == null) {
        break missingId;
      }

      id = R.id.symptomsTitleTextView;
      TitleTextView symptomsTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (symptomsTitleTextView == null) {
        break missingId;
      }

      id = R.id.symptomsValueTextView;
      // Last lookup; getting past this check means all 39 views were found.
      ContentTextView symptomsValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (symptomsValueTextView == null) {
        break missingId;
      }

      // The cast of rootView is the only check on the root itself and runs after every lookup, so
      // a root that is not a LinearLayout throws ClassCastException only once all ids have been
      // found.
      return new ViewAppointmentDetailsOverviewBinding((LinearLayout) rootView,
          appointmentFollowUpDateTextView, appointmentTypeValueTextView, apptFollowUpTextView,
          apptTypeImageView, apptTypeTextView, clinicalUpdateDateTextView,
          clinicalUpdateForSectionLayout, clinicalUpdateForSeparator, clinicalUpdateForTextView,
          clinicalUpdateReasonExtendedLayout, clinicalUpdateReasonExtendedTextView,
          clinicalUpdateReasonExtendedValueTextView, clinicalUpdateReasonSectionLayout,
          clinicalUpdateReasonTextView, clinicalUpdateReasonValueTextView,
          clinicalUpdatesRecyclerView, clinicalUpdatesSectionLayout, clinicalUpdatesSeparator,
          clinicalUpdatesTextView, completeNotesSectionLayout, completeNotesTextView,
          concernTextView, followUpDateSectionLayout, healthConcernSectionLayout,
          healthConcernValueTextView, locationFooterTextView, locationSectionLayout, locationTextView,
          locationValueTextView, overviewLayout, serviceTypeSection, serviceTypeTextView,
          serviceTypeValueTextView, statusMark, statusTextView, statusValueTextView,
          symptomsSectionLayout, symptomsTitleTextView, symptomsValueTextView);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name
    // for the message, and the failure is thrown rather than returned as null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
