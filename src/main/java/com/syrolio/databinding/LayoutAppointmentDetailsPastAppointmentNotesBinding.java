/*
 * Binds the layout_appointment_details_past_appointment_notes layout, which groups
 * past-appointment notes: a notes list, an addendum view, a consent view and consent alert, triage
 * answers, GP and guardian labels, a not-attended section and a PDF download button, all under one
 * LinearLayout root. Callers inflate to build the tree, or pass an existing tree to bind. bind
 * performs eighteen id lookups in alphabetical order of id name and takes appointmentNotesLayout
 * from the root itself. It returns a binding only when every lookup succeeds; otherwise it throws,
 * naming the first missing id. Each public field therefore refers to a live view in the bound
 * tree.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.DcaBlueBorderedTransparentButton;
import com.syrolio.customcontrols.SectionTitleTextView;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.views.appointment.NotesAddendumView_;
import com.syrolio.views.appointment.notes.AppointmentNotesConsentView;

public final class LayoutAppointmentDetailsPastAppointmentNotesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout answersContainer;

  /**
   * The view under appointment_notes_addendum_view must be a NotesAddendumView_ or a subclass, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final NotesAddendumView_ appointmentNotesAddendumView;

  @NonNull
  public final TitleTextView appointmentNotesBanner;

  @NonNull
  public final FrameLayout appointmentNotesBannerLayout;

  @NonNull
  public final AppointmentNotesConsentView appointmentNotesConsentLayout;

  /**
   * Refers to the same object as the root, because the root carries the appointment_notes_layout
   * id.
   */
  @NonNull
  public final LinearLayout appointmentNotesLayout;

  @NonNull
  public final RecyclerView appointmentNotesRecyclerView;

  /**
   * Typed as plain View, so any view class is accepted under consent_alert_border.
   */
  @NonNull
  public final View consentAlertBorder;

  @NonNull
  public final LinearLayout consentAlertLayout;

  @NonNull
  public final ContentTextView dateOfConsultationQuestionsTextView;

  @NonNull
  public final DcaBlueBorderedTransparentButton downloadApptNotesPdfBtn;

  @NonNull
  public final TitleTextView gpTextView;

  @NonNull
  public final TitleTextView guardianTextView;

  @NonNull
  public final TitleTextView headerDocotorAdvisoriesTextView;

  @NonNull
  public final ImageView icoApptNotes;

  @NonNull
  public final ImageView icoTriageQuestionnaire;

  @NonNull
  public final ContentTextView notAttendedDescTextView;

  @NonNull
  public final SectionTitleTextView notAttendedHeaderTextView;

  @NonNull
  public final LinearLayout patientNotAttendedLayout;

  /**
   * Private, so bind is the only creator. It passes the root in twice, as rootView and
   * appointmentNotesLayout, and every other argument comes from a successful lookup.
   */
  private LayoutAppointmentDetailsPastAppointmentNotesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout answersContainer,
      @NonNull NotesAddendumView_ appointmentNotesAddendumView,
      @NonNull TitleTextView appointmentNotesBanner,
      @NonNull FrameLayout appointmentNotesBannerLayout,
      @NonNull AppointmentNotesConsentView appointmentNotesConsentLayout,
      @NonNull LinearLayout appointmentNotesLayout,
      @NonNull RecyclerView appointmentNotesRecyclerView, @NonNull View consentAlertBorder,
      @NonNull LinearLayout consentAlertLayout,
      @NonNull ContentTextView dateOfConsultationQuestionsTextView,
      @NonNull DcaBlueBorderedTransparentButton downloadApptNotesPdfBtn,
      @NonNull TitleTextView gpTextView, @NonNull TitleTextView guardianTextView,
      @NonNull TitleTextView headerDocotorAdvisoriesTextView, @NonNull ImageView icoApptNotes,
      @NonNull ImageView icoTriageQuestionnaire, @NonNull ContentTextView notAttendedDescTextView,
      @NonNull SectionTitleTextView notAttendedHeaderTextView,
      @NonNull LinearLayout patientNotAttendedLayout) {
    this.rootView = rootView;
    this.answersContainer = answersContainer;
    this.appointmentNotesAddendumView = appointmentNotesAddendumView;
    this.appointmentNotesBanner = appointmentNotesBanner;
    this.appointmentNotesBannerLayout = appointmentNotesBannerLayout;
    this.appointmentNotesConsentLayout = appointmentNotesConsentLayout;
    this.appointmentNotesLayout = appointmentNotesLayout;
    this.appointmentNotesRecyclerView = appointmentNotesRecyclerView;
    this.consentAlertBorder = consentAlertBorder;
    this.consentAlertLayout = consentAlertLayout;
    this.dateOfConsultationQuestionsTextView = dateOfConsultationQuestionsTextView;
    this.downloadApptNotesPdfBtn = downloadApptNotesPdfBtn;
    this.gpTextView = gpTextView;
    this.guardianTextView = guardianTextView;
    this.headerDocotorAdvisoriesTextView = headerDocotorAdvisoriesTextView;
    this.icoApptNotes = icoApptNotes;
    this.icoTriageQuestionnaire = icoTriageQuestionnaire;
    this.notAttendedDescTextView = notAttendedDescTextView;
    this.notAttendedHeaderTextView = notAttendedHeaderTextView;
    this.patientNotAttendedLayout = patientNotAttendedLayout;
  }

  /**
   * Returns the root given to bind, which is the same object as appointmentNotesLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAppointmentDetailsPastAppointmentNotesBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAppointmentDetailsPastAppointmentNotesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; the root is attached below only when attachToParent is true,
    // and that needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.layout_appointment_details_past_appointment_notes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAppointmentDetailsPastAppointmentNotesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each lookup stores its id before searching, so a break leaves id pointing at exactly the
    // view that failed. Later lookups are skipped, and the view references found before the break
    // are discarded.
    missingId: {
      id = R.id.answers_container;
      // Each find is assigned to a typed local, so a view with the right id but the wrong class
      // throws ClassCastException here, not the missing-view error.
      LinearLayout answersContainer = ViewBindings.findChildViewById(rootView, id);
      if (answersContainer == null) {
        break missingId;
      }

      id = R.id.appointment_notes_addendum_view;
      NotesAddendumView_ appointmentNotesAddendumView = ViewBindings.findChildViewById(rootView, id);
      if (appointmentNotesAddendumView == null) {
        break missingId;
      }

      id = R.id.appointment_notes_banner;
      TitleTextView appointmentNotesBanner = ViewBindings.findChildViewById(rootView, id);
      if (appointmentNotesBanner == null) {
        break missingId;
      }

      id = R.id.appointment_notes_banner_layout;
      FrameLayout appointmentNotesBannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (appointmentNotesBannerLayout == null) {
        break missingId;
      }

      id = R.id.appointment_notes_consent_layout;
      AppointmentNotesConsentView appointmentNotesConsentLayout = ViewBindings.findChildViewById(rootView, id);
      if (appointmentNotesConsentLayout == null) {
        break missingId;
      }

      // appointment_notes_layout is the root's own id, so the root is cast and used directly
      // instead of being searched for among its children. id keeps the consent layout's value
      // until the next lookup reassigns it.
      LinearLayout appointmentNotesLayout = (LinearLayout) rootView;

      id = R.id.appointment_notes_recycler_view;
      // The RecyclerView is only located here; setting its adapter and layout manager is left to
      // whoever uses the binding.
      RecyclerView appointmentNotesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (appointmentNotesRecyclerView == null) {
        break missingId;
      }

      id = R.id.consent_alert_border;
      // Only presence is checked; a view of any class under consent_alert_border passes this step.
      View consentAlertBorder = ViewBindings.findChildViewById(rootView, id);
      if (consentAlertBorder == null) {
        break missingId;
      }

      id = R.id.consent_alert_layout;
      LinearLayout consentAlertLayout = ViewBindings.findChildViewById(rootView, id);
      if (consentAlertLayout == null) {
        break missingId;
      }

      id = R.id.date_of_consultation_questions_text_view;
      ContentTextView dateOfConsultationQuestionsTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateOfConsultationQuestionsTextView == null) {
        break missingId;
      }

      id = R.id.download_appt_notes_pdf_btn;
      DcaBlueBorderedTransparentButton downloadApptNotesPdfBtn = ViewBindings.findChildViewById(rootView, id);
      if (downloadApptNotesPdfBtn == null) {
        break missingId;
      }

      id = R.id.gp_text_view;
      TitleTextView gpTextView = ViewBindings.findChildViewById(rootView, id);
      if (gpTextView == null) {
        break missingId;
      }

      id = R.id.guardian_text_view;
      TitleTextView guardianTextView = ViewBindings.findChildViewById(rootView, id);
      if (guardianTextView == null) {
        break missingId;
      }

      id = R.id.header_docotor_advisories_text_view;
      TitleTextView headerDocotorAdvisoriesTextView = ViewBindings.findChildViewById(rootView, id);
      if (headerDocotorAdvisoriesTextView == null) {
        break missingId;
      }

      id = R.id.ico_appt_notes;
      ImageView icoApptNotes = ViewBindings.findChildViewById(rootView, id);
      if (icoApptNotes == null) {
        break missingId;
      }

      id = R.id.ico_triage_questionnaire;
      ImageView icoTriageQuestionnaire = ViewBindings.findChildViewById(rootView, id);
      if (icoTriageQuestionnaire == null) {
        break missingId;
      }

      id = R.id.not_attended_desc_text_view;
      ContentTextView notAttendedDescTextView = ViewBindings.findChildViewById(rootView, id);
      if (notAttendedDescTextView == null) {
        break missingId;
      }

      id = R.id.not_attended_header_text_view;
      SectionTitleTextView notAttendedHeaderTextView = ViewBindings.findChildViewById(rootView, id);
      if (notAttendedHeaderTextView == null) {
        break missingId;
      }

      id = R.id.patient_not_attended_layout;
      LinearLayout patientNotAttendedLayout = ViewBindings.findChildViewById(rootView, id);
      if (patientNotAttendedLayout == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list exactly. Several are of the
      // same type, such as the LinearLayouts and the TitleTextViews, so swapping two of them would
      // still compile but bind them to the wrong fields.
      return new LayoutAppointmentDetailsPastAppointmentNotesBinding((LinearLayout) rootView,
          answersContainer, appointmentNotesAddendumView, appointmentNotesBanner,
          appointmentNotesBannerLayout, appointmentNotesConsentLayout, appointmentNotesLayout,
          appointmentNotesRecyclerView, consentAlertBorder, consentAlertLayout,
          dateOfConsultationQuestionsTextView, downloadApptNotesPdfBtn, gpTextView, guardianTextView,
          headerDocotorAdvisoriesTextView, icoApptNotes, icoTriageQuestionnaire,
          notAttendedDescTextView, notAttendedHeaderTextView, patientNotAttendedLayout);
    }
    // The break leaves id set to the first failed lookup. For example, if only gp_text_view and
    // patient_not_attended_layout are missing, the message names gp_text_view, because lookups
    // stop at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
