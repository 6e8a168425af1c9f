/*
 * Inflates the view_book_appt_step_one layout and resolves each of its child views by id into
 * typed, final, public fields, so callers reach the booking step's controls without calling
 * findViewById themselves. Control runs from either inflate overload into bind, which looks up
 * every required id in a fixed order and passes the results to the private constructor. If any id
 * is absent, bind stops at the first one and throws a NullPointerException naming it, so a
 * returned binding never holds a null field. The root LinearLayout is stored twice, as rootView
 * and as contentLayout. Three ids point at included layouts, and those are wrapped in their own
 * binding types instead of being stored as raw views.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextButton;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.DcaBottomButton;
import com.syrolio.customcontrols.DcaGreyDatePicker;
import com.syrolio.customcontrols.DcaGreyPhonePicker;
import com.syrolio.customcontrols.DcaGreyTimePicker;
import com.syrolio.customcontrols.DcaOptionSwitch;
import com.syrolio.customcontrols.TitleTextButton;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.views.DcaGreyPicker;
import com.syrolio.views.DcaSmallDarkLoaderView;
import com.syrolio.views.book.AppointmentSlotsSectionView_;

/**
 * Holds one reference per view of the layout, all fixed at construction. Instances come only from
 * bind, reached directly or through inflate, because the constructor is private.
 */
public final class ViewBookApptStepOneBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, returned by getRoot. It is the same object that contentLayout
   * holds, so a change made through either field shows through the other.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton acknowledgementBtn;

  @NonNull
  public final ContentTextView acknowledgementMsg;

  /**
   * Held with the exact declared type the layout uses, so the cast made during lookup must match
   * that class or bind throws a ClassCastException.
   */
  @NonNull
  public final AppointmentSlotsSectionView_ appointmentSlotsSectionView;

  @NonNull
  public final DcaOptionSwitch appointmentTypeSwitch;

  @NonNull
  public final ContentTextView apptAvailableApptsFooterTextView;

  @NonNull
  public final TitleTextView apptDateSectionTextView;

  @NonNull
  public final TitleTextView apptDoctorSectionTextView;

  @NonNull
  public final TitleTextView apptLocationSectionTitleTextView;

  @NonNull
  public final FrameLayout apptSlotsParentLayout;

  @NonNull
  public final TitleTextView apptTypeSectionTextView;

  @NonNull
  public final LinearLayout availableApptsLayout;

  @NonNull
  public final TitleTextView availableDateTextView;

  @NonNull
  public final DcaBottomButton bookApptContinueBtn;

  /**
   * clinicianAnp and clinicianGp are separate ToggleButtons with no grouping in this class, so any
   * rule that only one is checked has to be kept by whoever handles their clicks.
   */
  @NonNull
  public final ToggleButton clinicianAnp;

  @NonNull
  public final TitleTextView clinicianGenderSectionTextView;

  @NonNull
  public final ToggleButton clinicianGp;

  /**
   * Not looked up by id: bind casts the root view itself into this field, so it can never differ
   * from rootView.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final DcaGreyPicker countryPicker;

  @NonNull
  public final DcaGreyDatePicker datePicker;

  @NonNull
  public final LinearLayout dateSectionLayout;

  @NonNull
  public final ToggleButton doNotShareNotesButton;

  @NonNull
  public final RelativeLayout doNotShareNotesLayout;

  @NonNull
  public final ContentTextView doNotShareNotesTextView;

  @NonNull
  public final LinearLayout doctorSectionLayout;

  /**
   * genderAnyBtn, genderFemaleBtn and genderMaleBtn are three independent ToggleButtons; this
   * class does not link their checked states.
   */
  @NonNull
  public final ToggleButton genderAnyBtn;

  @NonNull
  public final ToggleButton genderFemaleBtn;

  @NonNull
  public final ToggleButton genderMaleBtn;

  @NonNull
  public final ImageView infoClinicianType;

  @NonNull
  public final LinearLayout internationalCountrySelectedLayout;

  /**
   * A nested binding, not a view: bind finds the view with id last_divider and wraps it with
   * SectionDividerLayoutBinding.bind, so callers reach that included layout's parts through this
   * object.
   */
  @NonNull
  public final SectionDividerLayoutBinding lastDivider;

  @NonNull
  public final DcaSmallDarkLoaderView loader;

  @NonNull
  public final RelativeLayout loaderLayout;

  @NonNull
  public final TitleTextView loadingSlotsTextView;

  @NonNull
  public final LinearLayout locationSectionLayout;

  @NonNull
  public final LinearLayout marginLayout;

  @NonNull
  public final TitleTextView noAvailabilityMessageTextView;

  @NonNull
  public final LinearLayout noAvailabilitySectionLayout;

  @NonNull
  public final TitleTextView noAvailabilitySectionTitleTextView;

  @NonNull
  public final ContentTextView noAvailableFooterTextView;

  @NonNull
  public final LinearLayout phoneContactLayout;

  @NonNull
  public final ContentTextView phoneFooterTextView;

  @NonNull
  public final TitleTextView phoneHeaderTextView;

  @NonNull
  public final DcaGreyPhonePicker phonePicker;

  @NonNull
  public final LinearLayout policyLayout;

  @NonNull
  public final TitleTextView policyTextView;

  @NonNull
  public final LinearLayout sectionsContentLayout;

  @NonNull
  public final LinearLayout sectionsLayout;

  @NonNull
  public final ContentTextView seeAvailabilityTextView;

  @NonNull
  public final TitleTextButton selectDoctorBtn;

  /**
   * A nested TabContentHeaderBinding built from the view with id subtitle_layout; the raw view is
   * not kept as a separate field.
   */
  @NonNull
  public final TabContentHeaderBinding subtitleLayout;

  @NonNull
  public final DcaGreyTimePicker timePicker;

  @NonNull
  public final DcaGreyPicker timezonePicker;

  /**
   * Same binding type as lastDivider but built from the distinct id top_divider, so each wrapper
   * covers its own included layout.
   */
  @NonNull
  public final SectionDividerLayoutBinding topDivider;

  /**
   * Typed as plain View, so only View methods are available here without a cast.
   */
  @NonNull
  public final View topGreySeparator;

  @NonNull
  public final LinearLayout typeSectionLayout;

  @NonNull
  public final ContentTextButton usaCountrySelectedBtn;

  @NonNull
  public final LinearLayout usaCountrySelectedLayout;

  @NonNull
  public final TitleTextView useSavedPhoneTextView;

  /**
   * Called only from bind, and only after every lookup succeeded, so each argument is non-null.
   * Many adjacent parameters share a type, such as the runs of TitleTextView and LinearLayout, so
   * swapping two arguments in the call would still compile and silently bind fields to the wrong
   * views; the argument order in bind must follow this parameter list exactly.
   */
  private ViewBookApptStepOneBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton acknowledgementBtn, @NonNull ContentTextView acknowledgementMsg,
      @NonNull AppointmentSlotsSectionView_ appointmentSlotsSectionView,
      @NonNull DcaOptionSwitch appointmentTypeSwitch,
      @NonNull ContentTextView apptAvailableApptsFooterTextView,
      @NonNull TitleTextView apptDateSectionTextView,
      @NonNull TitleTextView apptDoctorSectionTextView,
      @NonNull TitleTextView apptLocationSectionTitleTextView,
      @NonNull FrameLayout apptSlotsParentLayout, @NonNull TitleTextView apptTypeSectionTextView,
      @NonNull LinearLayout availableApptsLayout, @NonNull TitleTextView availableDateTextView,
      @NonNull DcaBottomButton bookApptContinueBtn, @NonNull ToggleButton clinicianAnp,
      @NonNull TitleTextView clinicianGenderSectionTextView, @NonNull ToggleButton clinicianGp,
      @NonNull LinearLayout contentLayout, @NonNull DcaGreyPicker countryPicker,
      @NonNull DcaGreyDatePicker datePicker, @NonNull LinearLayout dateSectionLayout,
      @NonNull ToggleButton doNotShareNotesButton,
      @NonNull RelativeLayout doNotShareNotesLayout,
      @NonNull ContentTextView doNotShareNotesTextView,
      @NonNull LinearLayout doctorSectionLayout, @NonNull ToggleButton genderAnyBtn,
      @NonNull ToggleButton genderFemaleBtn, @NonNull ToggleButton genderMaleBtn,
      @NonNull ImageView infoClinicianType,
      @NonNull LinearLayout internationalCountrySelectedLayout,
      @NonNull SectionDividerLayoutBinding lastDivider, @NonNull DcaSmallDarkLoaderView loader,
      @NonNull RelativeLayout loaderLayout, @NonNull TitleTextView loadingSlotsTextView,
      @NonNull LinearLayout locationSectionLayout, @NonNull LinearLayout marginLayout,
      @NonNull TitleTextView noAvailabilityMessageTextView,
      @NonNull LinearLayout noAvailabilitySectionLayout,
      @NonNull TitleTextView noAvailabilitySectionTitleTextView,
      @NonNull ContentTextView noAvailableFooterTextView,
      @NonNull LinearLayout phoneContactLayout, @NonNull ContentTextView phoneFooterTextView,
      @NonNull TitleTextView phoneHeaderTextView, @NonNull DcaGreyPhonePicker phonePicker,
      @NonNull LinearLayout policyLayout, @NonNull TitleTextView policyTextView,
      @NonNull LinearLayout sectionsContentLayout, @NonNull LinearLayout sectionsLayout,
      @NonNull ContentTextView seeAvailabilityTextView, @NonNull TitleTextButton selectDoctorBtn,
      @NonNull TabContentHeaderBinding subtitleLayout, @NonNull DcaGreyTimePicker timePicker,
      @NonNull DcaGreyPicker timezonePicker, @NonNull SectionDividerLayoutBinding topDivider,
      @NonNull View topGreySeparator, @NonNull LinearLayout typeSectionLayout,
      @NonNull ContentTextButton usaCountrySelectedBtn,
      @NonNull LinearLayout usaCountrySelectedLayout, @NonNull TitleTextView useSavedPhoneTextView) {
    // Stores the root cast to LinearLayout; getRoot returns this value unchanged.
    this.rootView = rootView;
    this.acknowledgementBtn = acknowledgementBtn;
    this.acknowledgementMsg = acknowledgementMsg;
    this.appointmentSlotsSectionView = appointmentSlotsSectionView;
    this.appointmentTypeSwitch = appointmentTypeSwitch;
    this.apptAvailableApptsFooterTextView = apptAvailableApptsFooterTextView;
    this.apptDateSectionTextView = apptDateSectionTextView;
    this.apptDoctorSectionTextView = apptDoctorSectionTextView;
    this.apptLocationSectionTitleTextView = apptLocationSectionTitleTextView;
    this.apptSlotsParentLayout = apptSlotsParentLayout;
    this.apptTypeSectionTextView = apptTypeSectionTextView;
    this.availableApptsLayout = availableApptsLayout;
    this.availableDateTextView = availableDateTextView;
    this.bookApptContinueBtn = bookApptContinueBtn;
    this.clinicianAnp = clinicianAnp;
    this.clinicianGenderSectionTextView = clinicianGenderSectionTextView;
    this.clinicianGp = clinicianGp;
    // Receives the same LinearLayout instance as rootView, not a separate child.
    this.contentLayout = contentLayout;
    this.countryPicker = countryPicker;
    this.datePicker = datePicker;
    this.dateSectionLayout = dateSectionLayout;
    this.doNotShareNotesButton = doNotShareNotesButton;
    this.doNotShareNotesLayout = doNotShareNotesLayout;
    this.doNotShareNotesTextView = doNotShareNotesTextView;
    this.doctorSectionLayout = doctorSectionLayout;
    this.genderAnyBtn = genderAnyBtn;
    this.genderFemaleBtn = genderFemaleBtn;
    this.genderMaleBtn = genderMaleBtn;
    this.infoClinicianType = infoClinicianType;
    this.internationalCountrySelectedLayout = internationalCountrySelectedLayout;
    // Stores the wrapper binding built in bind, so the field's type is
    // SectionDividerLayoutBinding, not View.
    this.lastDivider = lastDivider;
    this.loader = loader;
    this.loaderLayout = loaderLayout;
    this.loadingSlotsTextView = loadingSlotsTextView;
    this.locationSectionLayout = locationSectionLayout;
    this.marginLayout = marginLayout;
    this.noAvailabilityMessageTextView = noAvailabilityMessageTextView;
    this.noAvailabilitySectionLayout = noAvailabilitySectionLayout;
    this.noAvailabilitySectionTitleTextView = noAvailabilitySectionTitleTextView;
    this.noAvailableFooterTextView = noAvailableFooterTextView;
    this.phoneContactLayout = phoneContactLayout;
    this.phoneFooterTextView = phoneFooterTextView;
    this.phoneHeaderTextView = phoneHeaderTextView;
    this.phonePicker = phonePicker;
    this.policyLayout = policyLayout;
    this.policyTextView = policyTextView;
    this.sectionsContentLayout = sectionsContentLayout;
    this.sectionsLayout = sectionsLayout;
    this.seeAvailabilityTextView = seeAvailabilityTextView;
    this.selectDoctorBtn = selectDoctorBtn;
    // Stores the TabContentHeaderBinding wrapper for the subtitle include.
    this.subtitleLayout = subtitleLayout;
    this.timePicker = timePicker;
    this.timezonePicker = timezonePicker;
    this.topDivider = topDivider;
    this.topGreySeparator = topGreySeparator;
    this.typeSectionLayout = typeSectionLayout;
    this.usaCountrySelectedBtn = usaCountrySelectedBtn;
    this.usaCountrySelectedLayout = usaCountrySelectedLayout;
    this.useSavedPhoneTextView = useSavedPhoneTextView;
  }

  /**
   * Satisfies ViewBinding, narrowing the return type from View to LinearLayout so callers can use
   * LinearLayout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates with no parent and no attachment. With a null parent, LayoutInflater
   * cannot build LayoutParams from the root element's layout_ attributes, so the caller must
   * supply LayoutParams when adding the root to a container later.
   */
  @NonNull
  public static ViewBookApptStepOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates then binds. The parent, when given, is used for LayoutParams during inflation, and
   * attachment is done by hand afterwards so the inflated root, not the parent, is what gets
   * bound.
   */
  @NonNull
  public static ViewBookApptStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater keeps its return value as the layout's own root; with true it
    // would return the parent, and bind would then try to find every child id under the parent and
    // cast the parent to LinearLayout.
    View root = inflater.inflate(R.layout.view_book_appt_step_one, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      // Attaching happens before bind, so if a required id is missing, the root is already in the
      // parent when the exception is thrown.
      parent.addView(root);
    }
    // Every id check happens here, on the freshly inflated root.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout and must be a LinearLayout: it is cast twice, for
   * contentLayout and for the constructor call, and any other type throws a ClassCastException.
   * Each lookup result is assigned to a typed local, so a view with the right id but the wrong
   * class also fails with a ClassCastException, not with the missing-id message. Lookups search
   * below rootView, and nothing is cached between calls, so binding the same root twice yields two
   * separate binding objects over the same views.
   */
  @NonNull
  public static ViewBookApptStepOneBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one breaks out
    // with its id so the error below can name it.
    int id;
    // The success path returns from inside this labeled block, so the lines after it run only
    // after a break, and id then still holds the id that failed.
    missingId: {
      // For example, if acknowledgement_btn is found but acknowledgement_msg is not, the break at
      // the second check leaves id equal to R.id.acknowledgement_msg, and the thrown message names
      // that entry.
      id = R.id.acknowledgement_btn;
      // The result type is inferred from the local's declared type, so it is the declaration on
      // the left that fixes the expected view class.
      ToggleButton acknowledgementBtn = ViewBindings.findChildViewById(rootView, id);
      if (acknowledgementBtn == null) {
        break missingId;
      }

      id = R.id.acknowledgement_msg;
      ContentTextView acknowledgementMsg = ViewBindings.findChildViewById(rootView, id);
      if (acknowledgementMsg == null) {
        break missingId;
      }

      id = R.id.appointment_slots_section_view;
      // Looked up with its exact declared class; a layout that placed a different view under this
      // id would fail at this assignment.
      AppointmentSlotsSectionView_ appointmentSlotsSectionView = ViewBindings.findChildViewById(rootView, id);
      if (appointmentSlotsSectionView == null) {
        break missingId;
      }

      id = R.id.appointment_type_switch;
      DcaOptionSwitch appointmentTypeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (appointmentTypeSwitch == null) {
        break missingId;
      }

      id = R.id.appt_available_appts_footer_textView;
      ContentTextView apptAvailableApptsFooterTextView = ViewBindings.findChildViewById(rootView, id);
      if (apptAvailableApptsFooterTextView == null) {
        break missingId;
      }

      id = R.id.appt_date_section_textView;
      TitleTextView apptDateSectionTextView = ViewBindings.findChildViewById(rootView, id);
      if (apptDateSectionTextView == null) {
        break missingId;
      }

      id = R.id.appt_doctor_section_textView;
      TitleTextView apptDoctorSectionTextView = ViewBindings.findChildViewById(rootView, id);
      if (apptDoctorSectionTextView == null) {
        break missingId;
      }

      id = R.id.appt_location_section_title_textView;
      TitleTextView apptLocationSectionTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (apptLocationSectionTitleTextView == null) {
        break missingId;
      }

      id = R.id.appt_slots_parent_layout;
      // Declared as FrameLayout here, matching the field, so the view with this id must be a
      // FrameLayout or a subclass.
      FrameLayout apptSlotsParentLayout = ViewBindings.findChildViewById(rootView, id);
      if (apptSlotsParentLayout == null) {
        break missingId;
      }

      id = R.id.appt_type_section_textView;
      TitleTextView apptTypeSectionTextView = ViewBindings.findChildViewById(rootView, id);
      if (apptTypeSectionTextView == null) {
        break missingId;
      }

      id = R.id.available_appts_layout;
      LinearLayout availableApptsLayout = ViewBindings.findChildViewById(rootView, id);
      if (availableApptsLayout == null) {
        break missingId;
      }

      id = R.id.available_date_textView;
      TitleTextView availableDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (availableDateTextView == null) {
        break missingId;
      }

      id = R.id.book_appt_continue_btn;
      DcaBottomButton bookApptContinueBtn = ViewBindings.findChildViewById(rootView, id);
      if (bookApptContinueBtn == null) {
        break missingId;
      }

      id = R.id.clinician_anp;
      ToggleButton clinicianAnp = ViewBindings.findChildViewById(rootView, id);
      if (clinicianAnp == null) {
        break missingId;
      }

      id = R.id.clinician_gender_section_textView;
      TitleTextView clinicianGenderSectionTextView = ViewBindings.findChildViewById(rootView, id);
      if (clinicianGenderSectionTextView == null) {
        break missingId;
      }

      id = R.id.clinician_gp;
      ToggleButton clinicianGp = ViewBindings.findChildViewById(rootView, id);
      if (clinicianGp == null) {
        break missingId;
      }

      // The root itself is cast rather than searched for, and id is not updated, so a failure of
      // this cast surfaces as a ClassCastException and never through the missing-id message.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = R.id.country_picker;
      DcaGreyPicker countryPicker = ViewBindings.findChildViewById(rootView, id);
      if (countryPicker == null) {
        break missingId;
      }

      id = R.id.date_picker;
      DcaGreyDatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.date_section_layout;
      LinearLayout dateSectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateSectionLayout == null) {
        break missingId;
      }

      id = R.id.do_not_share_notes_button;
      ToggleButton doNotShareNotesButton = ViewBindings.findChildViewById(rootView, id);
      if (doNotShareNotesButton == null) {
        break missingId;
      }

      id = R.id.do_not_share_notes_layout;
      RelativeLayout doNotShareNotesLayout = ViewBindings.findChildViewById(rootView, id);
      if (doNotShareNotesLayout == null) {
        break missingId;
      }

      id = R.id.do_not_share_notes_textView;
      ContentTextView doNotShareNotesTextView = ViewBindings.findChildViewById(rootView, id);
      if (doNotShareNotesTextView == null) {
        break missingId;
      }

      id = R.id.doctor_section_layout;
      LinearLayout doctorSectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (doctorSectionLayout == null) {
        break missingId;
      }

      id = R.id.gender_any_btn;
      ToggleButton genderAnyBtn = ViewBindings.findChildViewById(rootView, id);
      if (genderAnyBtn == null) {
        break missingId;
      }

      id = R.id.gender_female_btn;
      ToggleButton genderFemaleBtn = ViewBindings.findChildViewById(rootView, id);
      if (genderFemaleBtn == null) {
        break missingId;
      }

      id = R.id.gender_male_btn;
      ToggleButton genderMaleBtn = ViewBindings.findChildViewById(rootView, id);
      if (genderMaleBtn == null) {
        break missingId;
      }

      id = R.id.info_clinician_type;
      // Plain ImageView; any click handling for it is set up outside this class.
      ImageView infoClinicianType = ViewBindings.findChildViewById(rootView, id);
      if (infoClinicianType == null) {
        break missingId;
      }

      id = R.id.international_country_selected_layout;
      LinearLayout internationalCountrySelectedLayout = ViewBindings.findChildViewById(rootView, id);
      if (internationalCountrySelectedLayout == null) {
        break missingId;
      }

      id = R.id.last_divider;
      // Found as a plain View because only its wrapper is stored; the null check still guards the
      // include being present.
      View lastDivider = ViewBindings.findChildViewById(rootView, id);
      if (lastDivider == null) {
        break missingId;
      }
      // The wrapper is built right after the null check, so it is only ever created over a view
      // that exists.
      SectionDividerLayoutBinding binding_lastDivider = SectionDividerLayoutBinding.bind(lastDivider);

      id = R.id.loader;
      DcaSmallDarkLoaderView loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.loader_layout;
      // Looked up separately from loader, so the container and the view inside it are two
      // different fields that can be shown or hidden on their own.
      RelativeLayout loaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (loaderLayout == null) {
        break missingId;
      }

      id = R.id.loading_slots_textView;
      TitleTextView loadingSlotsTextView = ViewBindings.findChildViewById(rootView, id);
      if (loadingSlotsTextView == null) {
        break missingId;
      }

      id = R.id.location_section_layout;
      LinearLayout locationSectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (locationSectionLayout == null) {
        break missingId;
      }

      id = R.id.margin_layout;
      LinearLayout marginLayout = ViewBindings.findChildViewById(rootView, id);
      if (marginLayout == null) {
        break missingId;
      }

      id = R.id.no_availability_message_textView;
      TitleTextView noAvailabilityMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (noAvailabilityMessageTextView == null) {
        break missingId;
      }

      id = R.id.no_availability_section_layout;
      LinearLayout noAvailabilitySectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (noAvailabilitySectionLayout == null) {
        break missingId;
      }

      id = R.id.no_availability_section_title_textView;
      TitleTextView noAvailabilitySectionTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (noAvailabilitySectionTitleTextView == null) {
        break missingId;
      }

      id = R.id.no_available_footer_textView;
      ContentTextView noAvailableFooterTextView = ViewBindings.findChildViewById(rootView, id);
      if (noAvailableFooterTextView == null) {
        break missingId;
      }

      id = R.id.phone_contact_layout;
      LinearLayout phoneContactLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneContactLayout == null) {
        break missingId;
      }

      id = R.id.phone_footer_textView;
      ContentTextView phoneFooterTextView = ViewBindings.findChildViewById(rootView, id);
      if (phoneFooterTextView == null) {
        break missingId;
      }

      id = R.id.phone_header_textView;
      TitleTextView phoneHeaderTextView = ViewBindings.findChildViewById(rootView, id);
      if (phoneHeaderTextView == null) {
        break missingId;
      }

      id = R.id.phone_picker;
      // Typed as DcaGreyPhonePicker; the cast at this assignment is where a wrong class under
      // phone_picker would fail.
      DcaGreyPhonePicker phonePicker = ViewBindings.findChildViewById(rootView, id);
      if (phonePicker == null) {
        break missingId;
      }

      id = R.id.policy_layout;
      LinearLayout policyLayout = ViewBindings.findChildViewById(rootView, id);
      if (policyLayout == null) {
        break missingId;
      }

      id = R.id.policy_textView;
      TitleTextView policyTextView = ViewBindings.findChildViewById(rootView, id);
      if (policyTextView == null) {
        break missingId;
      }

      id = R.id.sections_content_layout;
      LinearLayout sectionsContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (sectionsContentLayout == null) {
        break missingId;
      }

      id = R.id.sections_layout;
      LinearLayout sectionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (sectionsLayout == null) {
        break missingId;
      }

      id = R.id.see_availability_textView;
      ContentTextView seeAvailabilityTextView = ViewBindings.findChildViewById(rootView, id);
      if (seeAvailabilityTextView == null) {
        break missingId;
      }

      id = R.id.select_doctor_btn;
      TitleTextButton selectDoctorBtn = ViewBindings.findChildViewById(rootView, id);
      if (selectDoctorBtn == null) {
        break missingId;
      }

      id = R.id.subtitle_layout;
      // Like the dividers, looked up as a plain View only to be wrapped in its own binding type
      // below.
      View subtitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (subtitleLayout == null) {
        break missingId;
      }
      // Wrapping happens after the null check, so TabContentHeaderBinding.bind is only called with
      // a view that was found.
      TabContentHeaderBinding binding_subtitleLayout = TabContentHeaderBinding.bind(subtitleLayout);

      id = R.id.time_picker;
      DcaGreyTimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.timezone_picker;
      DcaGreyPicker timezonePicker = ViewBindings.findChildViewById(rootView, id);
      if (timezonePicker == null) {
        break missingId;
      }

      id = R.id.top_divider;
      // Found as a plain View, then wrapped below, exactly as lastDivider is.
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }
      // A second, independent SectionDividerLayoutBinding, so lastDivider and topDivider never
      // share state through this class.
      SectionDividerLayoutBinding binding_topDivider = SectionDividerLayoutBinding.bind(topDivider);

      id = R.id.top_grey_separator;
      // Only its presence is checked; any View subclass under this id is accepted, since the local
      // is typed as View.
      View topGreySeparator = ViewBindings.findChildViewById(rootView, id);
      if (topGreySeparator == null) {
        break missingId;
      }

      id = R.id.type_section_layout;
      LinearLayout typeSectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (typeSectionLayout == null) {
        break missingId;
      }

      id = R.id.usa_country_selected_btn;
      ContentTextButton usaCountrySelectedBtn = ViewBindings.findChildViewById(rootView, id);
      if (usaCountrySelectedBtn == null) {
        break missingId;
      }

      id = R.id.usa_country_selected_layout;
      LinearLayout usaCountrySelectedLayout = ViewBindings.findChildViewById(rootView, id);
      if (usaCountrySelectedLayout == null) {
        break missingId;
      }

      id = R.id.use_saved_phone_textView;
      // The last required lookup: once it passes, every field except contentLayout has come from a
      // successful search.
      TitleTextView useSavedPhoneTextView = ViewBindings.findChildViewById(rootView, id);
      if (useSavedPhoneTextView == null) {
        break missingId;
      }

      // Reached only when no lookup broke out. The three wrapper bindings are passed in place of
      // their raw views, and the root is cast again for the rootView parameter, so it is the same
      // object given to contentLayout.
      return new ViewBookApptStepOneBinding((LinearLayout) rootView, acknowledgementBtn,
          acknowledgementMsg, appointmentSlotsSectionView, appointmentTypeSwitch,
          apptAvailableApptsFooterTextView, apptDateSectionTextView, apptDoctorSectionTextView,
          apptLocationSectionTitleTextView, apptSlotsParentLayout, apptTypeSectionTextView,
          availableApptsLayout, availableDateTextView, bookApptContinueBtn, clinicianAnp,
          clinicianGenderSectionTextView, clinicianGp, contentLayout, countryPicker, datePicker,
          dateSectionLayout, doNotShareNotesButton, doNotShareNotesLayout, doNotShareNotesTextView,
          doctorSectionLayout, genderAnyBtn, genderFemaleBtn, genderMaleBtn, infoClinicianType,
          internationalCountrySelectedLayout, binding_lastDivider, loader, loaderLayout,
          loadingSlotsTextView, locationSectionLayout, marginLayout, noAvailabilityMessageTextView,
          noAvailabilitySectionLayout, noAvailabilitySectionTitleTextView, noAvailableFooterTextView,
          phoneContactLayout, phoneFooterTextView, phoneHeaderTextView, phonePicker, policyLayout,
          policyTextView, sectionsContentLayout, sectionsLayout, seeAvailabilityTextView,
          selectDoctorBtn, binding_subtitleLayout, timePicker, timezonePicker, binding_topDivider,
          topGreySeparator, typeSectionLayout, usaCountrySelectedBtn, usaCountrySelectedLayout,
          useSavedPhoneTextView);
    }
    // Resolves the numeric id into its full resource name, such as
    // com.syrolio:id/acknowledgement_msg, so the message identifies the view in a readable form
    // and not just as a number.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null; a missing view is always reported by this exception, so callers
    // that want to tolerate an incomplete layout must catch NullPointerException around bind or
    // inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
