/*
 * Binds the appointment booking confirmation layout, whose root is a RelativeLayout, to 37
 * required child views. By their names these cover the appointment type, follow-up date, patient,
 * doctor, date, location, service type, health concern, symptoms and uploads sections, plus a
 * scroll view, a tick animation and two buttons. Callers either inflate the layout resource or
 * pass an existing tree to bind. bind resolves every child by id in a fixed order, stops at the
 * first one that is absent and throws a NullPointerException naming it. On success every reference
 * goes into a final field, so a binding never changes which views it points to.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.DcaBottomButton;
import com.syrolio.customcontrols.DcaHighlightedBorderedBtn;
import com.syrolio.customcontrols.SectionTitleTextView;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.views.DcaScrollView;
import com.syrolio.views.TickAnimation;

/**
 * An instance holds view references only; nothing here reads data, sets text or starts animations,
 * so filling in appointment values is left to whoever holds the binding.
 */
public final class FragmentBookApptConfirmationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Most sections pair a SectionTitleTextView label with a ContentTextView value, as
   * apptTypeTextView does with apptTypeValueTextView. The class declared for each field must match
   * the view class in the layout, because bind's assignment casts the found view.
   */
  @NonNull
  public final ContentTextView apptFollowUpDateTextView;

  @NonNull
  public final SectionTitleTextView apptFollowUpTextView;

  @NonNull
  public final SectionTitleTextView apptTypeTextView;

  @NonNull
  public final ContentTextView apptTypeValueTextView;

  @NonNull
  public final DcaBottomButton apptsBtn;

  @NonNull
  public final SectionTitleTextView dateTextView;

  /**
   * dateValueTextView and doctorValueTextView are typed SectionTitleTextView like the labels, not
   * ContentTextView like the other values, so changing their class in the layout needs the same
   * change here.
   */
  @NonNull
  public final SectionTitleTextView dateValueTextView;

  @NonNull
  public final SectionTitleTextView doctorTextView;

  @NonNull
  public final SectionTitleTextView doctorValueTextView;

  @NonNull
  public final RelativeLayout followUpDateLayout;

  @NonNull
  public final TitleTextView headerUploadsTextView;

  @NonNull
  public final RelativeLayout healthConcernContainer;

  @NonNull
  public final SectionTitleTextView healthConcernTextView;

  @NonNull
  public final ContentTextView healthConcernValueTextView;

  /**
   * icoUploads is a plain ImageView and locationFooterTextView a plain TextView, so any subclass
   * of those with the matching id satisfies the lookup.
   */
  @NonNull
  public final ImageView icoUploads;

  @NonNull
  public final TextView locationFooterTextView;

  @NonNull
  public final SectionTitleTextView locationTextView;

  @NonNull
  public final ContentTextView locationValueTextView;

  @NonNull
  public final ContentTextView noUploadTextView;

  @NonNull
  public final LinearLayout overviewLayout;

  @NonNull
  public final SectionTitleTextView patientTextView;

  @NonNull
  public final ContentTextView patientValueTextView;

  /**
   * scrollView must be a DcaScrollView, so a plain ScrollView with that id would fail the
   * assignment in bind with ClassCastException.
   */
  @NonNull
  public final LinearLayout scrollContent;

  @NonNull
  public final DcaScrollView scrollView;

  @NonNull
  public final TitleTextView sectionTextView;

  /**
   * No field here is optional: a layout variant lacking any one of these ids, even one hidden at
   * runtime, cannot be bound by this class.
   */
  @NonNull
  public final ContentTextView sendConfirmationEmailTextView;

  @NonNull
  public final RelativeLayout serviceTypeSection;

  @NonNull
  public final SectionTitleTextView serviceTypeTextView;

  @NonNull
  public final ContentTextView serviceTypeValueTextView;

  @NonNull
  public final RelativeLayout symptomsContainer;

  @NonNull
  public final SectionTitleTextView symptomsTextView;

  @NonNull
  public final ContentTextView symptomsValueTextView;

  @NonNull
  public final TickAnimation tickAnimation;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * uploadFile is a DcaHighlightedBorderedBtn while apptsBtn is a DcaBottomButton; the two buttons
   * use different classes, and each must match its own layout declaration.
   */
  @NonNull
  public final DcaHighlightedBorderedBtn uploadFile;

  @NonNull
  public final LinearLayout uploadsContentLayout;

  @NonNull
  public final LinearLayout uploadsLayout;

  /**
   * The constructor is private, so instances come only from bind, which has already rejected every
   * null before calling it.
   */
  private FragmentBookApptConfirmationBinding(@NonNull RelativeLayout rootView,
      @NonNull ContentTextView apptFollowUpDateTextView,
      @NonNull SectionTitleTextView apptFollowUpTextView,
      @NonNull SectionTitleTextView apptTypeTextView, @NonNull ContentTextView apptTypeValueTextView,
      @NonNull DcaBottomButton apptsBtn, @NonNull SectionTitleTextView dateTextView,
      @NonNull SectionTitleTextView dateValueTextView,
      @NonNull SectionTitleTextView doctorTextView,
      @NonNull SectionTitleTextView doctorValueTextView,
      @NonNull RelativeLayout followUpDateLayout, @NonNull TitleTextView headerUploadsTextView,
      @NonNull RelativeLayout healthConcernContainer,
      @NonNull SectionTitleTextView healthConcernTextView,
      @NonNull ContentTextView healthConcernValueTextView, @NonNull ImageView icoUploads,
      @NonNull TextView locationFooterTextView, @NonNull SectionTitleTextView locationTextView,
      @NonNull ContentTextView locationValueTextView, @NonNull ContentTextView noUploadTextView,
      @NonNull LinearLayout overviewLayout, @NonNull SectionTitleTextView patientTextView,
      @NonNull ContentTextView patientValueTextView, @NonNull LinearLayout scrollContent,
      @NonNull DcaScrollView scrollView, @NonNull TitleTextView sectionTextView,
      @NonNull ContentTextView sendConfirmationEmailTextView,
      @NonNull RelativeLayout serviceTypeSection,
      @NonNull SectionTitleTextView serviceTypeTextView,
      @NonNull ContentTextView serviceTypeValueTextView,
      @NonNull RelativeLayout symptomsContainer, @NonNull SectionTitleTextView symptomsTextView,
      @NonNull ContentTextView symptomsValueTextView, @NonNull TickAnimation tickAnimation,
      @NonNull LinearLayout topLayout, @NonNull DcaHighlightedBorderedBtn uploadFile,
      @NonNull LinearLayout uploadsContentLayout, @NonNull LinearLayout uploadsLayout) {
    // Each parameter goes to the field of the same name; there is no check here because bind has
    // already found every view.
    this.rootView = rootView;
    this.apptFollowUpDateTextView = apptFollowUpDateTextView;
    this.apptFollowUpTextView = apptFollowUpTextView;
    this.apptTypeTextView = apptTypeTextView;
    this.apptTypeValueTextView = apptTypeValueTextView;
    this.apptsBtn = apptsBtn;
    this.dateTextView = dateTextView;
    this.dateValueTextView = dateValueTextView;
    this.doctorTextView = doctorTextView;
    this.doctorValueTextView = doctorValueTextView;
    this.followUpDateLayout = followUpDateLayout;
    this.headerUploadsTextView = headerUploadsTextView;
    this.healthConcernContainer = healthConcernContainer;
    this.healthConcernTextView = healthConcernTextView;
    this.healthConcernValueTextView = healthConcernValueTextView;
    this.icoUploads = icoUploads;
    this.locationFooterTextView = locationFooterTextView;
    this.locationTextView = locationTextView;
    this.locationValueTextView = locationValueTextView;
    this.noUploadTextView = noUploadTextView;
    this.overviewLayout = overviewLayout;
    this.patientTextView = patientTextView;
    this.patientValueTextView = patientValueTextView;
    this.scrollContent = scrollContent;
    this.scrollView = scrollView;
    this.sectionTextView = sectionTextView;
    this.sendConfirmationEmailTextView = sendConfirmationEmailTextView;
    this.serviceTypeSection = serviceTypeSection;
    this.serviceTypeTextView = serviceTypeTextView;
    this.serviceTypeValueTextView = serviceTypeValueTextView;
    this.symptomsContainer = symptomsContainer;
    this.symptomsTextView = symptomsTextView;
    this.symptomsValueTextView = symptomsValueTextView;
    this.tickAnimation = tickAnimation;
    this.topLayout = topLayout;
    this.uploadFile = uploadFile;
    this.uploadsContentLayout = uploadsContentLayout;
    this.uploadsLayout = uploadsLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that bind cast from its argument, so callers get the
    // narrower type rather than View.
    return rootView;
  }

  @NonNull
  public static FragmentBookApptConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookApptConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, because with true the inflater
    // returns the parent rather than the layout's root, and bind needs the root.
    View root = inflater.inflate(R.layout.fragment_book_appt_confirmation, parent, false);
    // attachToParent true needs a non-null parent, and the root is added before bind runs, so it
    // stays attached even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookApptConfirmationBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so that its last value survives a break and the
    // failure path below can name the missing view.
    int id;
    missingId: {
      // Lookups run in alphabetical order of id. findChildViewById searches every level beneath
      // the root, so nested views are found, but the root itself is never matched. If both
      // date_text_view and uploads_layout were missing, the message would name date_text_view
      // because it is checked first.
      id = R.id.appt_follow_up_date_text_view;
      ContentTextView apptFollowUpDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (apptFollowUpDateTextView == null) {
        break missingId;
      }

      // Each check keeps the same shape: set id, look up, break on null. Setting id after the
      // lookup would make a failure report the previous view's name.
      id = R.id.appt_follow_up_text_view;
      SectionTitleTextView apptFollowUpTextView = ViewBindings.findChildViewById(rootView, id);
      if (apptFollowUpTextView == null) {
        break missingId;
      }

      id = R.id.appt_type_text_view;
      SectionTitleTextView apptTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (apptTypeTextView == null) {
        break missingId;
      }

      id = R.id.appt_type_value_text_view;
      ContentTextView apptTypeValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (apptTypeValueTextView == null) {
        break missingId;
      }

      // The found view is cast to DcaBottomButton on assignment, so a view with this id of another
      // class throws ClassCastException, not the missing-view exception.
      id = R.id.appts_btn;
      DcaBottomButton apptsBtn = ViewBindings.findChildViewById(rootView, id);
      if (apptsBtn == null) {
        break missingId;
      }

      id = R.id.date_text_view;
      SectionTitleTextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.date_value_text_view;
      SectionTitleTextView dateValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateValueTextView == null) {
        break missingId;
      }

      id = R.id.doctor_text_view;
      SectionTitleTextView doctorTextView = ViewBindings.findChildViewById(rootView, id);
      if (doctorTextView == null) {
        break missingId;
      }

      id = R.id.doctor_value_text_view;
      SectionTitleTextView doctorValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (doctorValueTextView == null) {
        break missingId;
      }

      id = R.id.follow_up_date_layout;
      RelativeLayout followUpDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (followUpDateLayout == null) {
        break missingId;
      }

      id = R.id.header_uploads_text_view;
      TitleTextView headerUploadsTextView = ViewBindings.findChildViewById(rootView, id);
      if (headerUploadsTextView == null) {
        break missingId;
      }

      id = R.id.health_concern_container;
      RelativeLayout healthConcernContainer = ViewBindings.findChildViewById(rootView, id);
      if (healthConcernContainer == null) {
        break missingId;
      }

      id = R.id.health_concern_text_view;
      SectionTitleTextView healthConcernTextView = ViewBindings.findChildViewById(rootView, id);
      if (healthConcernTextView == null) {
        break missingId;
      }

      id = R.id.health_concern_value_text_view;
      ContentTextView healthConcernValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (healthConcernValueTextView == null) {
        break missingId;
      }

      id = R.id.ico_uploads;
      ImageView icoUploads = ViewBindings.findChildViewById(rootView, id);
      if (icoUploads == null) {
        break missingId;
      }

      id = R.id.location_footer_text_view;
      TextView locationFooterTextView = ViewBindings.findChildViewById(rootView, id);
      if (locationFooterTextView == null) {
        break missingId;
      }

      id = R.id.location_text_view;
      SectionTitleTextView locationTextView = ViewBindings.findChildViewById(rootView, id);
      if (locationTextView == null) {
        break missingId;
      }

      id = R.id.location_value_text_view;
      ContentTextView locationValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (locationValueTextView == null) {
        break missingId;
      }

      id = R.id.no_upload_text_view;
      ContentTextView noUploadTextView = ViewBindings.findChildViewById(rootView, id);
      if (noUploadTextView == null) {
        break missingId;
      }

      id = R.id.overview_layout;
      LinearLayout overviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (overviewLayout == null) {
        break missingId;
      }

      id = R.id.patient_text_view;
      SectionTitleTextView patientTextView = ViewBindings.findChildViewById(rootView, id);
      if (patientTextView == null) {
        break missingId;
      }

      id = R.id.patient_value_text_view;
      ContentTextView patientValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (patientValueTextView == null) {
        break missingId;
      }

      id = R.id.scroll_content;
      LinearLayout scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      DcaScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.section_text_view;
      TitleTextView sectionTextView = ViewBindings.findChildViewById(rootView, id);
      if (sectionTextView == null) {
        break missingId;
      }

      id = R.id.send_confirmation_email_text_view;
      ContentTextView sendConfirmationEmailTextView = ViewBindings.findChildViewById(rootView, id);
      if (sendConfirmationEmailTextView == null) {
        break missingId;
      }

      id = R.id.service_type_section;
      RelativeLayout serviceTypeSection = ViewBindings.findChildViewById(rootView, id);
      if (serviceTypeSection == null) {
        break missingId;
      }

      id = R.id.service_type_text_view;
      SectionTitleTextView serviceTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (serviceTypeTextView == null) {
        break missingId;
      }

      id = R.id.service_type_value_text_view;
      ContentTextView serviceTypeValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (serviceTypeValueTextView == null) {
        break missingId;
      }

      id = R.id.symptoms_container;
      RelativeLayout symptomsContainer = ViewBindings.findChildViewById(rootView, id);
      if (symptomsContainer == null) {
        break missingId;
      }

      id = R.id.symptoms_text_view;
      SectionTitleTextView symptomsTextView = ViewBindings.findChildViewById(rootView, id);
      if (symptomsTextView == null) {
        break missingId;
      }

      id = R.id.symptoms_value_text_view;
      ContentTextView symptomsValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (symptomsValueTextView == null) {
        break missingId;
      }

      id = R.id.tick_animation;
      TickAnimation tickAnimation = ViewBindings.findChildViewById(rootView, id);
      if (tickAnimation == null) {
        break missingId;
      }

      id = R.id.top_layout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.upload_file;
      DcaHighlightedBorderedBtn uploadFile = ViewBindings.findChildViewById(rootView, id);
      if (uploadFile == null) {
        break missingId;
      }

      id = R.id.uploads_content_layout;
      LinearLayout uploadsContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (uploadsContentLayout == null) {
        break missingId;
      }

      // This is the last of the 37 lookups; reaching the return below means every required view
      // was found.
      id = R.id.uploads_layout;
      LinearLayout uploadsLayout = ViewBindings.findChildViewById(rootView, id);
      if (uploadsLayout == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. There are eleven
      // SectionTitleTextView and nine ContentTextView parameters, so swapping two neighbours of
      // the same type would still compile and bind the wrong views. The cast also requires the
      // layout's root to be a RelativeLayout.
      return new FragmentBookApptConfirmationBinding((RelativeLayout) rootView,
          apptFollowUpDateTextView, apptFollowUpTextView, apptTypeTextView, apptTypeValueTextView,
          apptsBtn, dateTextView, dateValueTextView, doctorTextView, doctorValueTextView,
          followUpDateLayout, headerUploadsTextView, healthConcernContainer, healthConcernTextView,
          healthConcernValueTextView, icoUploads, locationFooterTextView, locationTextView,
          locationValueTextView, noUploadTextView, overviewLayout, patientTextView,
          patientValueTextView, scrollContent, scrollView, sectionTextView,
          sendConfirmationEmailTextView, serviceTypeSection, serviceTypeTextView,
          serviceTypeValueTextView, symptomsContainer, symptomsTextView, symptomsValueTextView,
          tickAnimation, topLayout, uploadFile, uploadsContentLayout, uploadsLayout);
    }
    // getResourceName returns the full package:type/entry form. If tick_animation were absent, the
    // message would read "Missing required view with ID:
    // com.syrolio:id/tick_animation".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing on the first missing view, instead of returning null, means a caller never receives
    // a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
