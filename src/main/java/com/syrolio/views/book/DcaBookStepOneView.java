/*
 * Builds and drives the first step of booking an appointment: the call type, the country and
 * timezone, the clinician and doctor preference, the date and time, the contact phone, and the
 * list of bookable slots. Each choice is written into one shared DcaBookFollowUpAppointment and
 * reported to the DcaBookStepOneViewListener. A complete date and time calls loadAvailableSlots,
 * which shows the loader and asks the listener to fetch slots. The host later hands the results
 * back through handleSlotsResult, handleAddSlotsToStart or handleAddSlotsToEnd. Those methods
 * filter the slots through the adapter and show either the slot list or a no-availability message.
 * setCountriesManager must be called before the view is attached, and setListener must be called
 * before anything touches the slot views.
 */
package com.syrolio.views.book;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.SpannableString;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.syrolio.R;
import com.syrolio.adapters.SlotsRecyclerViewAdapter;
import com.syrolio.base.BaseView;
import com.syrolio.customcontrols.DcaBottomButton;
import com.syrolio.customcontrols.DcaGreyDatePicker;
import com.syrolio.customcontrols.DcaGreyPhonePicker;
import com.syrolio.customcontrols.DcaGreyTimePicker;
import com.syrolio.customcontrols.DcaOptionSwitch;
import com.syrolio.features.booking.appointmentdetails.domain.enums.ClinicianType;
import com.syrolio.functional.Consumer;
import com.syrolio.helpers.Guard;
import com.syrolio.listeners.book_appointment.AppointmentSlotsScrollStateChangedListener;
import com.syrolio.listeners.book_appointment.DcaBookStepOneViewListener;
import com.syrolio.managers.CountriesManagerContract;
import com.syrolio.managers.FontManager;
import com.syrolio.managers.InMemoryCacheManager;
import com.syrolio.managers.ModelManager;
import com.syrolio.managers.NavigationManager;
import com.syrolio.managers.OverlayManager;
import com.syrolio.managers.ToastManager;
import com.syrolio.util.DcaConstants;
import com.syrolio.util.DateUtils;
import com.syrolio.util.UIUtils;
import com.syrolio.util.ValidatorUtils;
import com.syrolio.util.annotations.ExcludeFromJacocoGeneratedReport;
import com.syrolio.views.DcaGreyPicker;
import com.syrolio.views.DcaScrollView;
import com.syrolio.views.DcaSmallDarkLoaderView;
import com.syrolio.webservice.entities.AppointmentPartnerCategory;
import com.syrolio.webservice.entities.DcaAppointmentSlot;
import com.syrolio.webservice.entities.DcaAppointmentType;
import com.syrolio.webservice.entities.DcaBookFollowUpAppointment;
import com.syrolio.webservice.entities.DcaCountry;
import com.syrolio.webservice.entities.DcaDoctorGender;
import com.syrolio.webservice.entities.DcaPlanBenefit;
import com.syrolio.webservice.entities.DcaResponseResult;
import com.syrolio.webservice.entities.DcaTimezone;
import com.syrolio.webservice.entities.DcaUser;
import com.syrolio.webservice.entities.DcaValidationError;
import com.syrolio.webservice.retrofit.ResultWrapper;
import com.syrolio.webservice.utils.ServerConstants;
import com.syrolio.webservice.utils.ServerUtils;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Registers itself as the listener of its own grey pickers and option switch, and tells them apart
 * by comparing object references in each callback, so one instance of each picker type is assumed
 * per view.
 */
@ExcludeFromJacocoGeneratedReport
public class DcaBookStepOneView extends LinearLayout implements
        DcaGreyPicker.DCaGreyPickerListener, DcaGreyPhonePicker.DcaGreyPhonePickerListener,
        DcaGreyDatePicker.DcaGreyDatePickerListener,
        DcaGreyTimePicker.DcaGreyTimePickerListener,
        DcaOptionSwitch.DcaOptionSwitchListener {

    /**
     * Section ids accepted by enableSection; any other int passed there is silently ignored.
     */
    public static final int SECTION_LOCATION = 1;
    public static final int SECTION_DOCTOR = 2;
    public static final int SECTION_DATE = 3;
    private static final String TAG = DcaBookStepOneView.class.getSimpleName();
    /**
     * Alpha applied to a section when it is disabled, so it looks dimmed while still visible;
     * ALPHA_FULL restores it.
     */
    private final static float ALPHA_HALF = 0.5f;
    private static final float ALPHA_FULL = 1.0f;
    /**
     * Number of days after today that the date picker allows; setupDatePicker adds it to the
     * current day of month.
     */
    private static final int DOCTOR_AVAILABILITY_RANGE = 28;
    /**
     * Kept apart from getContext() and cast to Activity and to BaseView further down, so the view
     * must be created with an Activity context that implements BaseView or those calls throw
     * ClassCastException.
     */
    private final Context context;
    /**
     * May stay null; every call on it is guarded, so the view works without a listener but then
     * never fetches slots or completes the step.
     */
    private DcaBookStepOneViewListener listener;
    private DcaOptionSwitch appointmentTypeSwitch;
    private ViewGroup phoneContactLayout;
    private TextView useSavedPhoneTextView;
    private TextView subtitleTextView;
    private ToggleButton clinicianAnpBtn;
    private ToggleButton clinicianGpBtn;
    private ToggleButton anyBtn;
    private ToggleButton maleBtn;
    private ToggleButton femaleBtn;
    private Button selectDoctorBtn;
    private ImageView infoClinicianType;
    private ToggleButton doNotShareNotesButton;
    private TextView doNotShareNotesTextView;
    private DcaBottomButton continueBtn;
    private DcaGreyPicker countryPicker;
    private DcaGreyPicker timezonePicker;
    private DcaGreyPhonePicker phonePicker;
    private DcaGreyDatePicker datePicker;
    private DcaGreyTimePicker timePicker;
    private ViewGroup locationSectionLayout;
    private ViewGroup doctorSectionLayout;
    private ViewGroup dateSectionLayout;
    private ViewGroup noAvailabilityLayout;
    private ViewGroup slotsParentLayout;
    private ViewGroup slotsLoadingLayout;
    /**
     * Assigned only in setListener, along with the slot loading and no-availability layouts, so
     * resetSections, startLoader and the slot handlers need setListener to have run first.
     */
    private AppointmentSlotsSectionView slotsSectionView;
    private DcaSmallDarkLoaderView loader;
    /**
     * Required: onAttachedToWindow throws if it has not been set, and every country lookup fetches
     * through it.
     */
    private CountriesManagerContract countriesManager;
    /**
     * Milliseconds of the chosen date, or -1 while unset; a requested time is built and slots are
     * loaded only once both this and selectedTime differ from -1.
     */
    private long selectedDate = -1;
    private long selectedTime = -1;
    /**
     * Collects every choice made in this step and is the object getBookAppointment returns;
     * setListener passes this same reference to the scroll listener, so replacing it afterwards
     * leaves that listener holding the earlier object.
     */
    private DcaBookFollowUpAppointment bookAppointment = new DcaBookFollowUpAppointment();
    private SlotsRecyclerViewAdapter slotsRecyclerViewAdapter;
    /**
     * Holds every Rx subscription made by the view so that onDetachedFromWindow can dispose them
     * together.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Set to true by each slot load and used once, after layout, to scroll the list to the slot
     * nearest the requested date and time; showAvailableSlots clears it so that later page loads
     * do not jump the list.
     */
    private boolean scrollToPreferredSlot = true;

    public DcaBookStepOneView(Context context) {
        super(context);
        // Stored before init because the setup methods read strings and resources through this
        // field.
        this.context = context;
        LayoutInflater.from(getContext()).inflate(R.layout.view_appointment_book_step_one, this);
        init();
    }

    public DcaBookStepOneView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        LayoutInflater.from(getContext()).inflate(R.layout.view_appointment_book_step_one, this);

        init();
    }

    public DcaBookStepOneView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        LayoutInflater.from(getContext()).inflate(R.layout.view_appointment_book_step_one, this);

        init();
    }

    /**
     * Wires up the views that exist in the inflated layout; the slot section and the
     * do-not-share-notes section are set up later, by setListener and
     * setDcaBookFollowUpAppointment.
     */
    private void init() {
        setupSubtitleHeader();
        setupSectionLayouts();
        setupApptTypeSection();
        setupLocationSection();
        setupPhoneContactLayout();
        setupApptDoctorSection();
        setupDatetimeSection();
        setupContinueBtn();
    }

    /**
     * slotsParentLayout is only shown, never hidden, here; startLoader makes it visible when the
     * first load begins.
     */
    private void setupSectionLayouts() {
        locationSectionLayout = findViewById(R.id.dca_location_section);
        doctorSectionLayout = findViewById(R.id.dca_doctor_section);
        dateSectionLayout = findViewById(R.id.dca_dateandtime_section);
        slotsParentLayout = findViewById(R.id.slots_parent_layout);
    }

    private void setupSubtitleHeader() {
        subtitleTextView = findViewById(R.id.view_book_step_one_sub_title);
        FontManager.setFontStyleByResId(subtitleTextView, R.string.style_book_appt_subtitle_text);
        subtitleTextView.setText(context.getResources().getString(R.string.book_appt_step_title));

        // The close button gets a no-op listener and is made INVISIBLE rather than GONE, so it
        // keeps its layout space without reacting.
        ImageButton imageButton = findViewById(R.id.view_book_step_one_close_button);
        imageButton.setOnClickListener((v) -> {
        });
        imageButton.setVisibility(View.INVISIBLE);
        // The benefits link opens the policy benefits screen, and showBenefitsLabel may then
        // replace it with the no-benefits text.
        findViewById(R.id.tv_benefits).setOnClickListener(view -> openPolicyBenefits(view));
        showBenefitsLabel();
    }

    /**
     * The footer is hidden and this view receives the picker's value-changed and opened callbacks.
     */
    private void setupCountryPicker() {
        countryPicker = findViewById(R.id.dca_country_picker);
        countryPicker.setHeaderText(context.getResources().getString(R.string.country_place_of_residence));
        countryPicker.hideFooter();
        countryPicker.setEditTextHint(context.getResources().getString(R.string.enter_your_country_place_of_residence));
        countryPicker.setListener(this);
    }

    private void setupTimezonePicker() {
        timezonePicker = findViewById(R.id.dca_timezone_picker);
        timezonePicker.setHeaderText(context.getResources().getString(R.string.set_time_zone));
        timezonePicker.hideFooter();
        timezonePicker.setEditTextHint(context.getResources().getString(R.string.enter_your_timezone));
        timezonePicker.setListener(this);
    }

    private void setupApptTypeSection() {
        appointmentTypeSwitch = findViewById(R.id.dca_video_call_switch);
        appointmentTypeSwitch.setListener(this);
    }

    private void setupPhoneContactLayout() {
        phoneContactLayout = findViewById(R.id.dca_phone_contact_layout);
        useSavedPhoneTextView = findViewById(R.id.view_book_step_one_use_saved_number_button);
        setupPhonePicker();
    }

    private void setupLocationSection() {
        setupCountryPicker();
        setupTimezonePicker();
    }

    private void setupApptDoctorSection() {
        // Two clinician toggles and three gender toggles are handled by hand as exclusive groups,
        // since ToggleButtons do not group themselves.
        clinicianAnpBtn = findViewById(R.id.tb_view_book_one_doctor_btn);
        clinicianGpBtn = findViewById(R.id.tb_view_book_one_clinician_gp_btn);
        anyBtn = findViewById(R.id.tb_view_book_one_any_btn);
        maleBtn = findViewById(R.id.tb_view_book_one_male_btn);
        femaleBtn = findViewById(R.id.tb_view_book_one_female_btn);

        FontManager.setFontStyleByResId(anyBtn, R.string.style_book_appt_opensans_regular);
        FontManager.setFontStyleByResId(maleBtn, R.string.style_book_appt_opensans_regular);
        FontManager.setFontStyleByResId(femaleBtn, R.string.style_book_appt_opensans_regular);

        clinicianAnpBtn.setOnClickListener(v -> calraDexAnp(v));
        clinicianGpBtn.setOnClickListener(v -> calraDexGp(v));
        anyBtn.setOnClickListener(v -> selectAnyDoctor(v));
        maleBtn.setOnClickListener(v -> selectMaleDoctor(v));
        femaleBtn.setOnClickListener(v -> selectFemaleDoctor(v));
        // The select-doctor button passes its tag, set by setDoctorSelected, to the listener,
        // which uses it to reopen the doctor list at a section.
        selectDoctorBtn = findViewById(R.id.btn_view_book_one_select_doctor);
        selectDoctorBtn.setOnClickListener(v -> selectDoctorButton(v));

        infoClinicianType = findViewById(R.id.dca_info_clinician_type);
        infoClinicianType.setOnClickListener(v -> showDoctorInfoDialog(v));
    }

    private void setupPhonePicker() {
        phonePicker = findViewById(R.id.dca_phone_picker);
        // Caps the phone input at PHONE_MAX_CHAR_NUMBER characters.
        phonePicker.setMaxLength(DcaConstants.PHONE_MAX_CHAR_NUMBER);
        phonePicker.setHeaderText(null);
        phonePicker.setFooterText(null);
        phonePicker.setPhoneCodeHint(getResources().getString(R.string.code_placeholder));
        phonePicker.setPhoneEditTextHint(context.getResources().getString(R.string.mobile_phone_number));
        phonePicker.setListener(this);
    }

    /**
     * Limits selection to the range from now until DOCTOR_AVAILABILITY_RANGE days ahead.
     */
    private void setupDatePicker() {
        datePicker = findViewById(R.id.dca_date_picker);
        datePicker.setHeaderText(null);
        datePicker.setFooterText(null);
        datePicker.setEditTextHint(getResources().getString(R.string.select_a_date));
        final Calendar c = Calendar.getInstance();
        // Calendar is lenient by default, so a day past the month's end rolls over: on 20 January,
        // 20 + 28 = 48, which becomes 17 February.
        c.set(Calendar.DATE, c.get(Calendar.DATE) + DOCTOR_AVAILABILITY_RANGE);
        datePicker.setMaxDate(c);
        // The minimum is the current moment, so past days cannot be picked.
        datePicker.setMinDate(Calendar.getInstance());
        datePicker.useExtendedFormat();
        datePicker.setListener(this);
    }

    private void setupTimePicker() {
        timePicker = findViewById(R.id.dca_time_picker);
        timePicker.setHeaderText(null);
        timePicker.setFooterText(null);
        timePicker.setEditTextHint(getResources().getString(R.string.select_a_time));
        timePicker.setListener(this);
    }

    private void setupDatetimeSection() {
        setupDatePicker();
        setupTimePicker();
    }

    /**
     * Runs from setDcaBookFollowUpAppointment, so the do-not-share flag is reset to false on
     * whichever appointment object has just been installed.
     */
    private void setupDoNotShareNotesSection() {
        doNotShareNotesButton = findViewById(R.id.toggle_do_not_share_notes);
        bookAppointment.setDoNotShareNotesWithGp(false);
        doNotShareNotesButton
                .setOnCheckedChangeListener((buttonView, isChecked) -> setDoNotShareNotes(buttonView, isChecked));

        doNotShareNotesTextView = findViewById(R.id.tv_do_not_share_notes_with_gp);
        String doNotShareWS = getResources().getString(R.string.do_not_share_notes_message);
        String doNotShareSubTextWS = getResources().getString(R.string.do_not_share_notes_link);

        SpannableString spnaleableStringDoNotShareNotesWS = new SpannableString(doNotShareWS);
        // Two font styles are applied to one SpannableString: bold for the message text and
        // regular for the link text.
        FontManager.setFontTypeForSubTextByResId(spnaleableStringDoNotShareNotesWS, doNotShareWS,
                R.string.style_book_appt_opensans_bold);
        FontManager.setFontTypeForSubTextByResId(spnaleableStringDoNotShareNotesWS, doNotShareSubTextWS,
                R.string.style_book_appt_opensans_regular);
        doNotShareNotesTextView.setText(spnaleableStringDoNotShareNotesWS);
    }

    private void setupContinueBtn() {
        continueBtn = findViewById(R.id.btn_view_book_continue);
        // Starts disabled; only handleAppointmentSlotSelected turns it on, once a slot has been
        // chosen.
        continueBtn.setEnabled(false);
        continueBtn.setupButtonText(getResources().getString(R.string.continue_text));
        continueBtn.setOnClickListener(v -> handleContinueClick(v));
    }

    /**
     * Called from setListener because the slot section needs the adapter supplied there.
     */
    private void setupAvailableApptsSection() {
        setupAppointmentSlotsRecyclerView();
        setupApptSlotsLoadingLayout();
        setupNoAvailabilityLayout();
    }

    /**
     * Every slot the adapter reports as selected goes through handleAppointmentSlotSelected; the
     * subscription lasts until the view is detached.
     */
    private void setupAppointmentSlotClickListener() {
        disposables.add(slotsRecyclerViewAdapter.getSelectedSlotObservable()
                .subscribe(slot -> handleAppointmentSlotSelected(slot)));
    }

    /**
     * Acts only when both the prefix and the number are present; the prefix is turned into the
     * phone picker's list index before the number is filled in.
     */
    private void fillSavedPhone(DcaUser userData, View v) {
        if (userData != null && userData.getMobilePhonePrefix() != null && userData.getMobilePhone() != null) {
            int phonePreselectPosition = phonePicker.getSelectedIndexForCountryCode(userData.getMobilePhonePrefix());
            phonePicker.setPreselectedValue(phonePreselectPosition, userData.getMobilePhone());
        }
    }

    private void scrollFullyDown(DcaScrollView dcaScrollView) {
        dcaScrollView.fullScroll(View.FOCUS_DOWN);
    }

    /**
     * Enables continue unless the chosen slot is the appointment already being rescheduled, since
     * picking the same slot again changes nothing.
     */
    private void handleAppointmentSlotSelected(DcaAppointmentSlot slotListItem) {
        enableContinueBtn(!slotListItem.isBeingRescheduled());

        // The start date is stored without its timezone part, and the slot's doctor replaces any
        // earlier doctor choice.
        String startDate = slotListItem.getStartDateWithoutTimezone();
        this.bookAppointment.setDate(startDate);
        this.bookAppointment.setDoctorId(slotListItem.getDoctorId());

        if (listener != null) {
            listener.onSlotSelected();

            // The analytics event gets the start time as a 24-hour string; if the UTC start cannot
            // be parsed, the event is skipped but onSlotSelected has already fired.
            Date startTime = DateUtils.getDateFromUtcDateString(slotListItem.getStart());
            if (startTime != null) {
                listener.sendSelectedSlotEvent(DateUtils.get24hFormattedTimeString(startTime));
            }
        }
    }

    private void setupAppointmentSlotsRecyclerView() {
        slotsSectionView = findViewById(R.id.sl_appointment_slots_section);
        // The section is given the adapter from setListener, and the adapter's selection stream is
        // subscribed to at once.
        slotsSectionView.setAdapter(slotsRecyclerViewAdapter);

        setupAppointmentSlotClickListener();
    }

    private void setupApptSlotsLoadingLayout() {
        slotsLoadingLayout = findViewById(R.id.view_book_step_one_slots_loading_layout);
        // The loader may be absent, which is why startLoader and stopLoader check it for null.
        loader = findViewById(R.id.dca_loading_indicator);
    }

    private void setupNoAvailabilityLayout() {
        noAvailabilityLayout = findViewById(R.id.layout_no_availability);
    }

    /**
     * Checking this button and unchecking the other keeps the pair exclusive; the explicit
     * setChecked(true) also undoes the toggle that a tap on an already checked button would cause.
     */
    private void calraDexAnp(View v) {
        this.clinicianAnpBtn.setChecked(true);
        this.clinicianGpBtn.setChecked(false);
        // Resets the specific-doctor choice and the date section before the doctor fields are
        // cleared; the gender selection is kept.
        doctorGenderSelected();
        this.bookAppointment.setDoctorId(null);
        this.bookAppointment.setDoctorName(null);
    }

    private void calraDexGp(View v) {
        this.clinicianAnpBtn.setChecked(false);
        this.clinicianGpBtn.setChecked(true);
        doctorGenderSelected();
        this.bookAppointment.setDoctorId(null);
        this.bookAppointment.setDoctorName(null);
    }

    /**
     * Same exclusive pattern as the clinician buttons, for the three gender toggles; the
     * appointment switches to any gender with no specific doctor.
     */
    private void selectAnyDoctor(View v) {
        this.anyBtn.setChecked(true);
        this.maleBtn.setChecked(false);
        this.femaleBtn.setChecked(false);
        doctorGenderSelected();
        this.bookAppointment.setDoctorId(null);
        this.bookAppointment.setDoctorName(null);
        this.bookAppointment.setDoctorGenderSelection(DcaDoctorGender.DOCTOR_GENDER_ANY);
        if (listener != null) {
            listener.onAnyButtonTapped();
        }
    }

    private void selectMaleDoctor(View v) {
        this.maleBtn.setChecked(true);
        this.anyBtn.setChecked(false);
        this.femaleBtn.setChecked(false);
        doctorGenderSelected();
        this.bookAppointment.setDoctorId(null);
        this.bookAppointment.setDoctorName(null);
        this.bookAppointment.setDoctorGenderSelection(DcaDoctorGender.DOCTOR_GENDER_MALE);
        if (listener != null) {
            listener.onMaleButtonTapped();
        }
    }

    private void selectFemaleDoctor(View v) {
        this.femaleBtn.setChecked(true);
        this.maleBtn.setChecked(false);
        this.anyBtn.setChecked(false);
        doctorGenderSelected();
        this.bookAppointment.setDoctorId(null);
        this.bookAppointment.setDoctorName(null);
        this.bookAppointment.setDoctorGenderSelection(DcaDoctorGender.DOCTOR_GENDER_FEMALE);
        if (listener != null) {
            listener.onFemaleButtonTapped();
        }
    }

    /**
     * The tag stays null until setDoctorSelected stores a section index, so -1 tells the listener
     * that there is no earlier position.
     */
    private void selectDoctorButton(View v) {
        int doctorSectionIndex = -1;
        if (selectDoctorBtn.getTag() != null) {
            doctorSectionIndex = (int) selectDoctorBtn.getTag();
        }
        if (listener != null) {
            listener.onSelectDoctorButtonTapped(doctorSectionIndex);
        }
    }

    private void showDoctorInfoDialog(View v) {
        OverlayManager.showWhiteDialogAlert(context, context.getString(R.string.doctor_information_title),
                context.getString(
                        R.string.doctor_information_body));
    }

    /**
     * The tap is reported before validation, so the listener sees every tap; the step completes
     * only when validateFields passes, and otherwise the view scrolls to the faulty field.
     */
    private void handleContinueClick(View v) {
        if (listener != null) {
            listener.onContinueButtonTapped();
        }
        if (validateFields()) {
            if (listener != null) {
                listener.onCompleteStepOne();
            }
        } else {
            scrollToFieldWithErrorState();
        }
    }

    private void setDoNotShareNotes(CompoundButton buttonView, boolean isChecked) {
        this.bookAppointment.setDoNotShareNotesWithGp(isChecked);
    }

    private void openPolicyBenefits(View view) {
        NavigationManager.openPolicyBenefitsActivity(context);
    }

    /**
     * Puts the select-doctor button back to its default text with no tag, re-enables the date
     * section, then clears the date and time, disables continue and hides every slot area.
     */
    private void doctorGenderSelected() {
        this.selectDoctorBtn.setSelected(false);
        this.selectDoctorBtn.setTag(null);
        this.selectDoctorBtn.setText(getResources().getString(R.string.select_doctor_btn));
        enableSection(true, SECTION_DATE);
        resetSections();
    }

    /**
     * Runs when the earliest-available date under the no-availability message is tapped: that date
     * replaces selectedDate and a fresh load starts, while selectedTime is left unchanged.
     */
    private void onNoAvailabilityDateTapped(long date, String formattedDate, View v) {
        if (listener != null) {
            listener.onSlotsAvailableDateTapped();
        }
        this.selectedDate = date;
        // The picker parses the UTC date string built by showNoAvailability, while selectedDate
        // keeps the raw milliseconds.
        datePicker.setPreselectedValue(DateUtils.getDateFromUtcDateString(formattedDate));
        if (listener != null) {
            String formattedSelectedDate = DateUtils.getUtcFormattedDateString(selectedDate);
            listener.onTimeChanged(formattedSelectedDate);
        }
        loadAvailableSlots();
    }

    /**
     * The view does not fetch slots itself: it shows the loader and hands the current appointment
     * to the listener, which later calls one of the handle methods.
     */
    private void loadAvailableSlots() {
        scrollToPreferredSlot = true;
        startLoader();
        if (listener != null) {
            listener.onFetchSlotsTriggered(this.bookAppointment);
        }
    }

    /**
     * Hides the benefits row and shows the no-benefits text when the cache has no benefits, or
     * when none has the type text "Passive"; with three benefits and none of them Passive the
     * count stays 0 and the row is hidden.
     */
    private void showBenefitsLabel() {
        if (InMemoryCacheManager.getInstance().getBenefits() == null ||
                InMemoryCacheManager.getInstance().getBenefits().size() == 0) {
            ((LinearLayout) findViewById(R.id.ll_benefits)).setVisibility(GONE);
            findViewById(R.id.tv_no_benefits).setVisibility(VISIBLE);
        } else {
            int count = 0;

            for (DcaPlanBenefit benefit : InMemoryCacheManager.getInstance().getBenefits()) {
                if (benefit.getTypeText().equals("Passive")) {
                    count++;
                }
            }

            // At least one Passive benefit leaves the default layout untouched.
            if (count == 0) {
                ((LinearLayout) findViewById(R.id.ll_benefits)).setVisibility(GONE);
                findViewById(R.id.tv_no_benefits).setVisibility(VISIBLE);
            }
        }
    }

    /**
     * Looks up the chosen country by name among the fetched countries, then reads that country's
     * timezone list from the cached map keyed by country id; a blank country name does nothing.
     */
    private void loadTimezonesForSelectedCountry(String selectedCountry) {
        if (ServerUtils.getInstance().paramNotNullAndNotEmpty(selectedCountry)) {
            disposables.add(
                    countriesManager.fetchCountries().subscribeWith(new ResultWrapper<List<DcaCountry>>(
                            (BaseView) context) {
                        @Override
                        public void onResult(List<DcaCountry> countries) {
                            DcaCountry selectedCountryModel =
                                    ModelManager.getCountryByName(selectedCountry, new ArrayList<>(countries));
                            if (selectedCountryModel != null &&
                                    selectedCountryModel.getCountryId() != null) {
                                InMemoryCacheManager.getInstance()
                                        .getTimezones(DcaBookStepOneView.this.context,
                                                timezones -> applyTimezonesForCountry(
                                                        selectedCountryModel, timezones));
                            }
                        }

                        private void applyTimezonesForCountry(DcaCountry selectedCountryModel,
                                Map<String, List<DcaTimezone>> timezones) {
                            // A null map leaves the picker as it was; initTimezones also ignores a
                            // null list when the country id has no entry.
                            if (timezones != null) {
                                List<DcaTimezone> timezonesForCountry =
                                        timezones.get(selectedCountryModel.getCountryId());
                                initTimezones(timezonesForCountry);
                                // If there is only one timezone for this country,
                                // preselect it and enable the date/time section.
                                if (timezonesForCountry != null && timezonesForCountry.size() == 1) {
                                    // With a single entry the index is looked up by that entry's
                                    // own id, giving its position in the same list.
                                    int timezoneIndex = ModelManager.getTimezoneIndexById(
                                            timezonesForCountry.get(0).getTimezoneId(),
                                            timezonesForCountry);
                                    preselectTimezone(timezoneIndex,
                                            timezonesForCountry.get(0).getTimezoneId());
                                    // This is called to setup the options as if we had
                                    // selected a Timezone.
                                    if (ServerUtils.getInstance()
                                            .paramNotNullAndNotEmpty(timezonePicker.getSelectedValue())) {
                                        timezoneSelected(timezonePicker.getSelectedValue());
                                    }
                                }
                            }
                        }
                    }));
        }
    }

    /**
     * Matches the country's id against two fixed ids to choose one of three layouts; when the name
     * matches no fetched country the id is null and nothing changes.
     */
    private void setCountrySelected(String selectedCountry) {
        disposables.add(
                countriesManager.fetchCountries().subscribeWith(new ResultWrapper<List<DcaCountry>>((BaseView) this.context) {
                    @Override
                    public void onResult(List<DcaCountry> countries) {
                        String id = ModelManager.getCountryIdByName(selectedCountry, new ArrayList<>(countries));
                        if (id != null) {
                            if (id.equals("594556d5-ff2e-e611-80e4-5065f38bd4c1")) {
                                DcaBookStepOneView.this.setCountrySelectedUSA();
                            } else if (id.equals("574556d5-ff2e-e611-80e4-5065f38bd4c1")) {
                                DcaBookStepOneView.this.setCountrySelectedUK();
                            } else {
                                DcaBookStepOneView.this.setCountrySelectedInternational();
                            }
                        }
                    }
                })
        );
    }

    /**
     * Loads timezones for the picked country and enables the timezone picker; the null check lets
     * this run on a layout without the states view.
     */
    private void setCountrySelectedUK() {
        loadTimezonesForSelectedCountry(this.countryPicker.getSelectedValue());
        this.timezonePicker.setEnabled(true);
        LinearLayout dcaStatesOfUsa = (LinearLayout) findViewById(R.id.dca_states_of_usa);
        if (dcaStatesOfUsa != null) dcaStatesOfUsa.setVisibility(View.GONE);
    }

    /**
     * Shows the states layout, hides the international one, and disables the timezone picker, the
     * doctor and date sections and the continue button.
     */
    private void setCountrySelectedUSA() {
        LinearLayout dcaStatesOfUsa = (LinearLayout) findViewById(R.id.dca_states_of_usa);
        if (dcaStatesOfUsa != null) dcaStatesOfUsa.setVisibility(View.VISIBLE);
        LinearLayout dcaInternational = (LinearLayout) findViewById(R.id.dca_international);
        if (dcaInternational != null) dcaInternational.setVisibility(View.GONE);
        disableAllSectionsBelowLocationSection();
    }

    /**
     * Disabling the date section also clears the picked date and time and hides the slot list, so
     * a new country always starts the later steps from scratch.
     */
    private void disableAllSectionsBelowLocationSection() {
        this.timezonePicker.setEnabled(false);
        this.enableSection(false, SECTION_DOCTOR);
        this.enableSection(false, SECTION_DATE);
        this.continueBtn.setEnabled(false);
    }

    /**
     * Hides both extra layouts, enables the timezone picker and loads the country's timezones.
     */
    private void setCountrySelectedInternational() {
        LinearLayout dcaInternational = (LinearLayout) findViewById(R.id.dca_international);
        if (dcaInternational != null) dcaInternational.setVisibility(View.GONE);
        LinearLayout dcaStatesOfUsa = (LinearLayout) findViewById(R.id.dca_states_of_usa);
        if (dcaStatesOfUsa != null) dcaStatesOfUsa.setVisibility(View.GONE);
        this.timezonePicker.setEnabled(true);
        loadTimezonesForSelectedCountry(this.countryPicker.getSelectedValue());
    }

    /**
     * The local names hide the fields of the same names and refer to other containers, whose tops
     * are summed to get the offset.
     */
    private void scrollToFieldWithErrorState() {
        ViewGroup locationSectionLayout = findViewById(R.id.dca_book_step_one_layout);
        ViewGroup doctorSectionLayout = findViewById(R.id.step_one_sections_layout);
        ViewGroup dateAndTimeLayout = findViewById(R.id.step_one_sections_content);
        ViewGroup contactSectionLayout = findViewById(R.id.dca_contact_section);

        // The tops of the nested containers add up to the phone picker's offset.
        int yPosition = locationSectionLayout.getTop();
        yPosition = yPosition + doctorSectionLayout.getTop();
        yPosition = yPosition + dateAndTimeLayout.getTop();

        // Only the phone picker is checked; with no phone error, no scroll is requested.
        if (phonePicker.isFieldInErrorState()) {
            yPosition = yPosition + contactSectionLayout.getTop();
            // For example, tops of 0, 40, 120, 600 and 30 give 790, and the listener is asked to
            // scroll to (0, 790).
            yPosition = yPosition + phonePicker.getTop();
            if (listener != null) {
                listener.onShouldScrollTo(0, yPosition);
            }
        }
    }

    /**
     * The adapter looks for the slot closest to selectedDate and selectedTime; on a match the list
     * scrolls there, and any error leaves it where it is.
     */
    private void scrollToPreferredSlot() {
        disposables.add(slotsRecyclerViewAdapter.findPreferredSlot(selectedDate, selectedTime)
                .subscribe(this::applyPreferredSlot, this::ignoreScrollToPreferredSlotError));
    }

    private void applyPreferredSlot(DcaAppointmentSlot slot) {
        slotsSectionView.scrollToSlotWithDate(slot.getStartDateWithoutTimezone());
        if (listener != null) {
            // The listener gets the adapter's rescheduling slot only after the scroll, so it can
            // select that slot in the list it has loaded.
            listener.onSlotsLoaded(slotsRecyclerViewAdapter.findReschedulingSlot());
        }
    }

    private void ignoreScrollToPreferredSlotError(Throwable error) {
        // Errors are ignored; the slot list stays where it is.
    }

    /**
     * Enforces the setup order: a view attached without setCountriesManager fails here, and not
     * later on a null manager.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (countriesManager == null) {
            throw new IllegalArgumentException("Countries manager must be initialized in order to use " +
                    "this view: DcaBookStepOneView");
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // clear disposes the current subscriptions but leaves the container usable, so a view that
        // is attached again can add new ones.
        disposables.clear();
    }

    /**
     * The adapter filters the page against selectedDate and appends it; the list is shown whether
     * filtering completes or fails.
     */
    private void filterAndShowSlotsAddedToEnd(List<DcaAppointmentSlot> appointmentSlots) {
        disposables.add(slotsRecyclerViewAdapter.filterAndAddSlotsToEnd(appointmentSlots, this.selectedDate)
                .subscribe(this::showAvailableSlots, this::showAvailableSlotsAfterEndError));
    }

    /**
     * Same as the end variant, but the page is added before the existing slots.
     */
    private void filterAndShowSlotsAddedToStart(List<DcaAppointmentSlot> appointmentSlots) {
        disposables.add(slotsRecyclerViewAdapter.filterAndAddSlotsToStart(appointmentSlots, this.selectedDate)
                .subscribe(this::showAvailableSlots, this::showAvailableSlotsAfterStartError));
    }

    private void showAvailableSlotsAfterEndError(Throwable t) {
        showAvailableSlots();
    }

    private void showAvailableSlotsAfterStartError(Throwable t) {
        showAvailableSlots();
    }

    /**
     * Takes a gender only to fit the Consumer signature of processReceivedSlots; an empty page
     * added to an end keeps showing the slots already there.
     */
    private void showAvailableSlotsForEnd(DcaDoctorGender gender) {
        showAvailableSlots();
    }

    private void showAvailableSlotsForStart(DcaDoctorGender gender) {
        showAvailableSlots();
    }

    /**
     * Replaces the whole list; if filtering fails, the no-availability message is shown for the
     * current gender choice.
     */
    private void filterAndShowSlotsNew(List<DcaAppointmentSlot> newSlots) {
        disposables.add(slotsRecyclerViewAdapter.filterAndReplaceSlots(newSlots, this.selectedDate)
                .subscribe(this::showAvailableSlots, this::showNoSlotsAfterNewError));
    }

    private void showNoSlotsAfterNewError(Throwable t) {
        showNoSlotsAvailable(bookAppointment.getDoctorGenderSelection());
    }

    /**
     * -1 tells showNoAvailability that there is no earlier date to offer, so the body and date
     * link are hidden.
     */
    private void showNoSlotsAvailable(DcaDoctorGender gender) {
        showNoAvailability(-1, gender);
        if (listener != null) {
            listener.onNoAvailability();
        }
    }

    /**
     * Shows the slot list and hides the no-availability content, then waits for the next layout
     * pass so the list has measured positions before any scroll.
     */
    private void showAvailableSlots() {
        slotsSectionView.show();
        ((ViewGroup) findViewById(R.id.slots_content_layout)).setVisibility(GONE);
        slotsSectionView.getViewTreeObserver()
                .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // The layout listener removes itself at once, so it runs for just one
                        // layout pass.
                        slotsSectionView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        if (scrollToPreferredSlot) {
                            scrollToPreferredSlot();
                            scrollToPreferredSlot = false;
                        }
                    }
                });
    }

    /**
     * Entry points for the host once fetched slots arrive: a page added at the start, a page added
     * at the end, or a fresh result that replaces the list.
     */
    public void handleAddSlotsToStart(List<DcaAppointmentSlot> newSlots, DcaDoctorGender gender) {
        processReceivedSlots(newSlots, gender, this::filterAndShowSlotsAddedToStart,
                this::showAvailableSlotsForStart);
    }

    public void handleAddSlotsToEnd(List<DcaAppointmentSlot> newSlots, DcaDoctorGender gender) {
        processReceivedSlots(newSlots, gender, this::filterAndShowSlotsAddedToEnd, this::showAvailableSlotsForEnd);
    }

    public void handleSlotsResult(List<DcaAppointmentSlot> newSlots, DcaDoctorGender gender) {
        processReceivedSlots(newSlots, gender, this::filterAndShowSlotsNew, this::showNoSlotsAvailable);
    }

    /**
     * Stops the loader first, then picks one of three outcomes. A non-empty list whose first slot
     * falls on selectedDate goes to validSlotsCallback. A non-empty list that starts on another
     * day shows no availability with an earlier date offered. A null or empty list goes to
     * noValidSlotsCallback.
     */
    private void processReceivedSlots(List<DcaAppointmentSlot> slots, DcaDoctorGender gender,
            Consumer<List<DcaAppointmentSlot>> validSlotsCallback,
            Consumer<DcaDoctorGender> noValidSlotsCallback) {
        stopLoader();

        if (Guard.notNullOrEmpty(slots)) {
            if (hasValidSlots(slots)) {
                validSlotsCallback.accept(slots);
            } else {
                showNoValidSlotsAvailable(gender);
            }
        } else {
            noValidSlotsCallback.accept(gender);
        }
    }

    /**
     * The earliest date offered comes from the adapter's getDateOfFirstSlot, not from the received
     * list; when that is null, nothing is shown and the listener is not told.
     */
    private void showNoValidSlotsAvailable(DcaDoctorGender gender) {
        Date selectedDate = slotsRecyclerViewAdapter.getDateOfFirstSlot();
        if (selectedDate != null) {
            showNoAvailability(selectedDate.getTime(), gender);
            if (listener != null) {
                listener.onNoAvailability();
            }
        }
    }

    /**
     * Only the first slot is checked, and the caller has already made sure the list is non-empty.
     */
    private boolean hasValidSlots(List<DcaAppointmentSlot> slots) {
        DcaAppointmentSlot firstSlot = slots.get(0);
        return firstSlot != null && firstSlot.getStart() != null && firstSlot.isStartEqualTo(this.selectedDate);
    }

    /**
     * Hides the loader and the slot list and shows the no-availability message; the title names
     * the gender choice and the month of selectedDate.
     */
    private void showNoAvailability(long earliestDate, DcaDoctorGender gender) {
        slotsLoadingLayout.setVisibility(GONE);
        slotsSectionView.setVisibility(GONE);
        noAvailabilityLayout.setVisibility(VISIBLE);
        TextView noAvailabilityTitleTextView = (TextView) findViewById(R.id.no_availability_title);
        TextView noAvailabilityBodyTextView = (TextView) findViewById(R.id.no_availability_body);
        TextView noAvailabilityDateTextView = (TextView) findViewById(R.id.no_availability_date);

        ((ViewGroup) findViewById(R.id.slots_content_layout)).setVisibility(VISIBLE);

        String selectedMonth = DateUtils.getShortMonthFormattedDateString(new Date(selectedDate));

        String genderName;

        switch (gender) {
            case DOCTOR_GENDER_MALE:
                genderName = getResources().getString(R.string.male_doctor);
                break;
            case DOCTOR_GENDER_FEMALE:
                genderName = getResources().getString(R.string.female_doctor);
                break;
            // For a specific doctor, the select-doctor button's current text is used, which is the
            // doctor's name once setDoctorSelected has run.
            case DOCTOR_SPECIFIC:
                genderName = selectDoctorBtn.getText().toString();
                break;
            case DOCTOR_GENDER_ANY:
                genderName = getResources().getString(R.string.any_doctor_btn);
                break;
            default:
                genderName = "";
        }

        noAvailabilityTitleTextView.setText(
                String.format(getResources().getString(R.string.no_available_slots_title), genderName,
                        selectedMonth));

        // When an earliest date exists, it is shown and made tappable, and a tap loads slots for
        // that date through onNoAvailabilityDateTapped.
        if (earliestDate != -1) {
            noAvailabilityBodyTextView.setVisibility(VISIBLE);
            noAvailabilityDateTextView.setVisibility(VISIBLE);
            noAvailabilityDateTextView.setText(DateUtils.getShortMonthFormattedDateString(new Date(earliestDate)));
            String formattedDateString = DateUtils.getUtcFormattedDateString(earliestDate);
            noAvailabilityDateTextView
                    .setOnClickListener(v -> onNoAvailabilityDateTapped(earliestDate, formattedDateString, v));
        } else {
            noAvailabilityBodyTextView.setVisibility(GONE);
            noAvailabilityDateTextView.setVisibility(GONE);
        }
    }

    /**
     * Any timezone change drops the date and time and hides the slots, because both are read in
     * the chosen timezone.
     */
    private void timezoneChanged() {
        enableContinueBtn(false);
        clearDateSectionData();
        slotsSectionView.setVisibility(GONE);
        ((ViewGroup) findViewById(R.id.slots_content_layout)).setVisibility(GONE);
    }

    /**
     * Re-fetches the countries to find the id of the picked country, and turns the doctor and date
     * sections off for one fixed id and on for any other.
     */
    private void timezoneSelected(String selectedTimezone) {
        disposables.add(
                countriesManager.fetchCountries().subscribeWith(new ResultWrapper<List<DcaCountry>>((BaseView) context) {
                    @Override
                    public void onResult(List<DcaCountry> countries) {
                        String id = ModelManager.getCountryIdByName(countryPicker.getSelectedValue(), new ArrayList<>(countries));
                        if (id != null && id.equalsIgnoreCase("594556d5-ff2e-e611-80e4-5065f38bd4c1")) // United States of America
                        {
                            enableSection(false, DcaBookStepOneView.SECTION_DOCTOR);
                            enableSection(false, DcaBookStepOneView.SECTION_DATE);
                        } else {
                            // Enabling the doctor section may click the any button, which also
                            // resets the date section and tells the listener.
                            enableSection(true, DcaBookStepOneView.SECTION_DOCTOR);
                            enableSection(true, DcaBookStepOneView.SECTION_DATE);
                        }
                        timezoneChanged();
                        // The appointment gets country and timezone ids only when both picker
                        // values are non-blank and the country is found.
                        if (ServerUtils.getInstance().paramNotNullAndNotEmpty(countryPicker.getSelectedValue())
                                && ServerUtils.getInstance().paramNotNullAndNotEmpty(selectedTimezone)) {
                            final DcaCountry selectedCountryModel =
                                    ModelManager.getCountryByName(countryPicker.getSelectedValue(), new ArrayList<>(countries));
                            if (selectedCountryModel != null &&
                                    selectedCountryModel.getCountryId() != null) {
                                InMemoryCacheManager.getInstance()
                                        .getTimezones(DcaBookStepOneView.this.context,
                                                timezones -> applyTimezoneForCountry(
                                                        selectedCountryModel, selectedTimezone, timezones));
                            }
                        }
                        if (DcaBookStepOneView.this.listener != null) {
                            listener.onTimezoneChanged();
                        }
                    }

                    // The country id is always written when the map exists; the timezone id is
                    // written only when the name is found in that country's list, otherwise the
                    // earlier id stays.
                    private void applyTimezoneForCountry(DcaCountry selectedCountryModel,
                            String selectedTimezone, Map<String, List<DcaTimezone>> timezones) {
                        if (timezones != null) {
                            DcaBookStepOneView.this.bookAppointment.setCountryId(selectedCountryModel.getCountryId());

                            String timezoneWebserviceId = ModelManager.getTimezoneIdByName(selectedTimezone,
                                    timezones.get(selectedCountryModel.getCountryId()));
                            if (timezoneWebserviceId != null) {
                                DcaBookStepOneView.this.bookAppointment.setTimezoneId(timezoneWebserviceId);
                            }
                        }
                    }
                }));
    }

    /**
     * Only the first code of each error is compared. The another-appointment-already-booked and
     * appointment-id-expired codes show a toast whose action scrolls fully down, and continue is
     * disabled. An error on the mobile phone field marks the phone picker and scrolls to it. A
     * field named "error" shows a short toast. All other errors are ignored.
     */
    public void handleValidationErrors(DcaResponseResult result, DcaScrollView dcaScrollView) {
        ArrayList<DcaValidationError> errors = result.getErrors();
        if (errors != null) {
            for (DcaValidationError error : errors) {
                // Each error must carry at least one code, since the first one is read without a
                // check; codes are compared with ==.
                if (error.getErrorsCodes().get(0) == ServerConstants.DCA_ERROR_BL_BOOK_APPT_ANOTHER_APPT_ALREADY_BOOKED ||
                        error.getErrorsCodes().get(0) == ServerConstants.DCA_ERROR_BL_BOOK_APPT_APPT_ID_EXPIRED) {
                    // The toast is attached to the Activity's top view group, and its action
                    // scrolls the given scroll view to the bottom.
                    ToastManager.showErrorDcaToast(context, UIUtils.getTopViewGroup((Activity) context),
                            error.getErrorMessage(), true,
                            () -> scrollFullyDown(dcaScrollView));
                    continueBtn.setEnabled(false);
                } else if (error.getFieldName()
                        .equalsIgnoreCase(context.getResources().getString(R.string.mobile_phone_field_name))) {
                    phonePicker.setError(error.getErrorMessage());
                    scrollToFieldWithErrorState();
                } else if (error.getFieldName().equalsIgnoreCase("error")) {
                    Toast.makeText(context, error.getErrorMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    /**
     * Only phone appointments are checked; video appointments always pass.
     */
    private boolean validateFields() {
        if (bookAppointment != null && bookAppointment.isPhone()) {
            String phoneNumber = phonePicker.getSelectedPhoneValue();
            String areaCode = phonePicker.getSelectedCountryCode();
            // The prefix and number are copied into the appointment only when both are non-blank,
            // but the validator result decides either way.
            if (ServerUtils.getInstance().paramNotNullAndNotEmpty(areaCode) && ServerUtils.getInstance().paramNotNullAndNotEmpty(phoneNumber)) {
                bookAppointment.setMobilePhonePrefixId(areaCode);
                bookAppointment.setMobilePhoneNumber(phoneNumber);
            }
            return ValidatorUtils.validateMandatoryPhonePicker(phonePicker,
                    context.getResources().getString(R.string.mobile_phone_field_name));
        }

        return true;
    }

    /**
     * Video selects the switch's left button and hides the phone section, phone selects the right
     * one and shows it; any other type changes nothing.
     */
    public void preselectApptType(DcaAppointmentType type) {
        if (type == DcaAppointmentType.APPOINTMENT_TYPE_VIDEO) {
            this.bookAppointment.setType(DcaAppointmentType.APPOINTMENT_TYPE_VIDEO);
            this.appointmentTypeSwitch.selectLeftButton();
            this.phoneContactLayout.setVisibility(GONE);
        } else if (type == DcaAppointmentType.APPOINTMENT_TYPE_PHONE) {
            this.bookAppointment.setType(DcaAppointmentType.APPOINTMENT_TYPE_PHONE);
            this.appointmentTypeSwitch.selectRightButton();
            this.phoneContactLayout.setVisibility(VISIBLE);
        }
    }

    /**
     * Stores the given country id directly, without a fetch, and reports the picker's resulting
     * value to the listener.
     */
    public void preselectCountry(int position, String countryId) {
        countryPicker.setPreselectedValue(position);
        if (listener != null) {
            listener.onCountryChanged(countryPicker.getSelectedValue());
        }
        this.enableSection(true, SECTION_LOCATION);
        bookAppointment.setCountryId(countryId);
    }

    /**
     * The listener is told before the picker moves to the new position.
     */
    public void preselectTimezone(int position, String timezoneId) {
        if (listener != null) {
            listener.onTimezoneChanged();
        }
        timezonePicker.setPreselectedValue(position);
        this.bookAppointment.setTimezoneId(timezoneId);
    }

    /**
     * A doctor id and name are kept only for a specific doctor and cleared for every gender
     * choice; unlike a tap, this does not reset the date section.
     */
    public void preselectDoctor(DcaDoctorGender type, String doctorName, String doctorId) {
        this.bookAppointment.setDoctorGenderSelection(type);

        if (type == DcaDoctorGender.DOCTOR_SPECIFIC) {
            this.bookAppointment.setDoctorId(doctorId);
            this.bookAppointment.setDoctorName(doctorName);
        } else {
            this.bookAppointment.setDoctorId(null);
            this.bookAppointment.setDoctorName(null);
        }

        switch (type) {
            case DOCTOR_GENDER_ANY: {
                this.anyBtn.setChecked(true);
                this.femaleBtn.setChecked(false);
                this.maleBtn.setChecked(false);
                this.selectDoctorBtn.setSelected(false);
                break;
            }
            case DOCTOR_GENDER_FEMALE: {
                this.anyBtn.setChecked(false);
                this.femaleBtn.setChecked(true);
                this.maleBtn.setChecked(false);
                this.selectDoctorBtn.setSelected(false);
                break;
            }
            case DOCTOR_GENDER_MALE: {
                this.anyBtn.setChecked(false);
                this.femaleBtn.setChecked(false);
                this.maleBtn.setChecked(true);
                this.selectDoctorBtn.setSelected(false);
                break;
            }
            // DOCTOR_SPECIFIC is the last case, so it needs no break; the button keeps its old
            // text when the name is null.
            case DOCTOR_SPECIFIC: {
                this.selectDoctorBtn.setSelected(true);
                this.anyBtn.setChecked(false);
                this.femaleBtn.setChecked(false);
                this.maleBtn.setChecked(false);
                if (doctorName != null) {
                    selectDoctorBtn.setText(doctorName);
                }
            }
        }
    }

    /**
     * performClick runs the clinician click handlers, so this also resets the doctor button and
     * clears the date section; other clinician types do nothing.
     */
    public void preselectClinicianType(ClinicianType type) {
        switch (type) {
            case ACP: {
                this.clinicianAnpBtn.performClick();
                break;
            }
            case DOCTOR: {
                this.clinicianGpBtn.performClick();
                break;
            }
        }
    }

    public void preselectPhone(int position, DcaAppointmentType appointmentType, String prefix,
            String prefixId) {
        // The phone picker is always preset; the appointment's phone fields are written only for
        // phone appointments.
        phonePicker.setPreselectedValue(position, prefix);
        if (appointmentType == DcaAppointmentType.APPOINTMENT_TYPE_PHONE) {
            bookAppointment.setMobilePhoneNumber(prefix);
            bookAppointment.setMobilePhonePrefixId(prefixId);
        }
    }

    /**
     * Pre-selects values in Step One, such as Country, Timezone, Type, Date, Time, Doctor Gender,
     * Doctor.
     *
     * @param type       not null.
     * @param position   if position == -1 then we did not receive an ID for the Country or Timezone, so
     *                   they're left as they are, default.
     * @param gender     if gender is DOCTOR_ANY then don't preselect a doctor.
     */
    public void preselectValues(DcaAppointmentType type, int position, String countryId, int tzPosition,
            String timezoneId, ClinicianType clinicianType, DcaDoctorGender gender,
            String doctorName, String doctor, String dateString, String timeString) {
        // Country and timezone are skipped when their position is -1 or their id is null.
        this.preselectApptType(type);
        if (position != -1 && countryId != null) {
            this.preselectCountry(position, countryId);
        }
        if (tzPosition != -1 && timezoneId != null) {
            this.preselectTimezone(tzPosition, timezoneId);
        }
        // Must run before preselectDoctor, preselectDate and preselectTime, because the clinician
        // click clears the doctor and the date and time pickers.
        this.preselectClinicianType(clinicianType);
        this.preselectDoctor(gender, doctorName, doctor);
        this.preselectDate(dateString);
        this.preselectTime(timeString);

        // Slots are requested even when the date or time strings were null, using whatever
        // appointment state is in place.
        loadSlotsForAppointment();
    }

    /**
     * The picker and selectedDate parse the string with two different DateUtils methods; if the
     * short parse fails, selectedDate becomes -1 and no requested time is set.
     */
    public void preselectDate(String dateString) {
        if (dateString != null) {
            datePicker.setPreselectedValue(DateUtils.getDateFromUtcDateString(dateString));
            Date s = DateUtils.getDateFromShortUtcDateString(dateString);
            // No listener call and no slot load happen here; preselectValues loads the slots once
            // all values are in place.
            selectedDate = (s != null) ? s.getTime() : -1;
            if (selectedDate != -1 && selectedTime != -1) {
                String formattedDate = DateUtils.getDateForDateAndTimeFull(selectedDate, selectedTime);
                bookAppointment.setRequestedTime(formattedDate);
            }
        }
    }

    /**
     * Mirrors preselectDate for the time: the requested time is built only when the date is
     * already set, so calling date before time fills it on the second call.
     */
    public void preselectTime(String timeString) {
        if (timeString != null) {
            timePicker.setPreselectedValue(timeString);
            Date s = DateUtils.getDateFromShortUtcDateString(timeString);
            selectedTime = (s != null) ? s.getTime() : -1;
            if (selectedDate != -1 && selectedTime != -1) {
                String formattedDate = DateUtils.getDateForDateAndTimeFull(selectedDate, selectedTime);
                bookAppointment.setRequestedTime(formattedDate);
            }
        }
    }

    public void loadSlotsForAppointment() {
        loadAvailableSlots();
    }

    public DcaBookFollowUpAppointment getBookAppointment() {
        // Returns the live object that the view keeps writing to, so later choices show up in it.
        return bookAppointment;
    }

    /**
     * Replaces the shared appointment and then sets up the do-not-share section, which writes
     * false into the new object.
     */
    public void setDcaBookFollowUpAppointment(DcaBookFollowUpAppointment followUpAppointment) {
        this.bookAppointment = followUpAppointment;
        setupDoNotShareNotesSection();
    }

    public void initCountryPicker(ArrayList<String> countryNames) {
        countryPicker.setPickerValues(countryNames);
    }

    public void initPhonePicker(ArrayList<String> countryCallingCodes, ArrayList<String> countryNames,
            ArrayList<String> countryIds) {
        phonePicker.setPickerValues(countryCallingCodes, countryNames, countryIds, 0);
    }

    /**
     * A null list leaves the picker as it is; any other list, even an empty one, clears the
     * picker, fills it with the names and enables it.
     */
    public void initTimezones(List<DcaTimezone> timezones) {
        if (timezones != null) {
            timezonePicker.clearPicker();
            timezonePicker.setPickerValues(ModelManager.getTimezoneNames(timezones));
            timezonePicker.setEnabled(true);
        }
    }

    public void selectReschedulingSlot(DcaAppointmentSlot reschedulingAppointmentSlot) {
        slotsSectionView.selectSlotWithDate(reschedulingAppointmentSlot.getStartDateWithoutTimezone());
    }

    /**
     * Resets both pickers and both fields to -1, so no requested time is built until both values
     * are chosen again.
     */
    public void clearDateSectionData() {
        this.datePicker.clearPicker();
        this.timePicker.clearPicker();
        selectedDate = -1;
        selectedTime = -1;
    }

    /**
     * Hides every slot area but keeps the picked date and time, unlike resetSections.
     */
    public void hideSlotsSection() {
        slotsLoadingLayout.setVisibility(GONE);
        noAvailabilityLayout.setVisibility(GONE);
        slotsSectionView.setVisibility(GONE);
    }

    /**
     * Clears the date and time, disables continue and hides every slot area; it is called when the
     * doctor choice changes.
     */
    public void resetSections() {
        clearDateSectionData();
        continueBtn.setEnabled(false);
        slotsSectionView.setVisibility(GONE);
        slotsLoadingLayout.setVisibility(GONE);
        noAvailabilityLayout.setVisibility(GONE);
    }

    public void enableDatePicker(boolean enabled) {
        this.datePicker.setEnabled(enabled);
    }

    public void enableTimePicker(boolean enabled) {
        this.timePicker.setEnabled(enabled);
    }

    public void enableContinueBtn(boolean enabled) {
        this.continueBtn.setEnabled(enabled);
    }

    /**
     * Sends each section id to its setter; unknown ids are ignored.
     */
    public void enableSection(boolean enabled, int section) {
        switch (section) {
            case SECTION_LOCATION: {
                setLocationSectionEnabled(enabled);
                break;
            }
            case SECTION_DOCTOR: {
                setDoctorSectionEnabled(enabled);
                break;
            }
            case SECTION_DATE: {
                setDateSectionEnabled(enabled);
                break;
            }
        }
    }

    /**
     * Disabling also disables the timezone picker, but enabling leaves it to the country selection
     * flow.
     */
    private void setLocationSectionEnabled(boolean enabled) {
        locationSectionLayout.setAlpha(enabled ? ALPHA_FULL : ALPHA_HALF);
        locationSectionLayout.setEnabled(enabled);
        this.countryPicker.setEnabled(enabled);
        if (!enabled) {
            this.timezonePicker.setEnabled(false);
        }
    }

    /**
     * Enabling clicks the any button when it is not checked, so a newly enabled section always has
     * a gender choice and a reset date section.
     */
    private void setDoctorSectionEnabled(boolean enabled) {
        doctorSectionLayout.setAlpha(enabled ? ALPHA_FULL : ALPHA_HALF);
        doctorSectionLayout.setEnabled(enabled);
        if (enabled) {
            if (!anyBtn.isChecked()) anyBtn.performClick();
        }
        if (doNotShareNotesButton != null) doNotShareNotesButton.setEnabled(enabled);
        anyBtn.setEnabled(enabled);
        maleBtn.setEnabled(enabled);
        femaleBtn.setEnabled(enabled);
        selectDoctorBtn.setEnabled(enabled);
        // Disabling also drops any specific doctor shown on the button.
        if (!enabled) {
            this.selectDoctorBtn.setSelected(false);
            this.selectDoctorBtn.setTag(null);
            this.selectDoctorBtn.setText(getResources().getString(R.string.select_doctor_btn));
        }
    }

    /**
     * Disables the gender and doctor buttons without dimming the section or changing any
     * selection.
     */
    public void disableDoctorSectionButtons() {
        anyBtn.setEnabled(false);
        maleBtn.setEnabled(false);
        femaleBtn.setEnabled(false);
        selectDoctorBtn.setEnabled(false);
    }

    /**
     * Disabling also hides the slot list and clears the picked date and time.
     */
    private void setDateSectionEnabled(boolean enabled) {
        dateSectionLayout.setAlpha(enabled ? ALPHA_FULL : ALPHA_HALF);
        dateSectionLayout.setEnabled(enabled);
        datePicker.setEnabled(enabled);
        timePicker.setEnabled(enabled);
        if (!enabled) {
            slotsSectionView.setVisibility(GONE);
            clearDateSectionData();
        }
    }

    public void disableAllSections() {
        enableSection(false, SECTION_LOCATION);
        enableSection(false, SECTION_DOCTOR);
        enableSection(false, SECTION_DATE);
    }

    /**
     * Must be called before any slot handling, because the slot views and the adapter subscription
     * are set up here; each call adds another scroll listener and another selection subscription.
     */
    public void setListener(DcaBookStepOneViewListener listener,
            SlotsRecyclerViewAdapter slotsRecyclerViewAdapter) {
        this.listener = listener;
        this.slotsRecyclerViewAdapter = slotsRecyclerViewAdapter;
        setupAvailableApptsSection();

        // The scroll listener can trigger loadSlotsForAppointment; its Handler is bound to the
        // looper of the thread calling setListener.
        AppointmentSlotsScrollStateChangedListener scrollStateChangedListener =
                new AppointmentSlotsScrollStateChangedListener(this::loadSlotsForAppointment, listener,
                        this.bookAppointment, new Handler());
        slotsSectionView.addOnScrollListener(scrollStateChangedListener);
    }

    /**
     * Selects the switch's left button and locks the switch so the choice cannot be changed.
     */
    public void setPatientUnder18() {
        this.appointmentTypeSwitch.selectLeftButton();
        this.appointmentTypeSwitch.setButtonsEnabled(false);
    }

    /**
     * Shows the phone picker's clear button, and presets the saved number when both the prefix and
     * the number exist.
     */
    public void showClearBtn(@Nullable final DcaUser user) {
        this.phonePicker.showClearBtn();
        if (user != null && user.getMobilePhonePrefix() != null && user.getMobilePhone() != null) {
            int phonePreselectPosition =
                    phonePicker.getSelectedIndexForCountryCode(user.getMobilePhonePrefixId());
            phonePicker.setPreselectedValue(phonePreselectPosition, user.getMobilePhone());
        }
    }

    public void setAppointmentId(String appointmentId) {
        this.bookAppointment.setAppointmentId(appointmentId);
    }

    public void setCountriesManager(CountriesManagerContract countriesManager) {
        this.countriesManager = countriesManager;
    }

    /**
     * A null name keeps the default step title set in setupSubtitleHeader.
     */
    public void setSubtitle(String name) {
        if (name != null) {
            subtitleTextView.setText(name);
        }
    }

    public void setDuration(long duration) {
        this.bookAppointment.setDuration(duration);
    }

    /**
     * Shows the loading area in place of the list and the no-availability message;
     * processReceivedSlots undoes this through stopLoader.
     */
    public void startLoader() {
        slotsParentLayout.setVisibility(VISIBLE);
        slotsLoadingLayout.setVisibility(VISIBLE);
        noAvailabilityLayout.setVisibility(GONE);
        slotsSectionView.hide();

        if (loader != null) {
            loader.startAnimation();
        }
    }

    /**
     * Only hides the loading area; the slot list or the message is shown by whichever handler runs
     * next.
     */
    public void stopLoader() {
        if (loader != null) {
            loader.stopAnimation();
        }
        slotsLoadingLayout.setVisibility(GONE);
    }

    /**
     * Picking phone shows the phone section, enables the location section and records the type;
     * picking video in onLeftButtonClicked hides it again.
     */
    @Override
    public void onRightButtonClicked() {
        this.appointmentTypeSwitch.selectRightButton();
        this.phoneContactLayout.setVisibility(VISIBLE);
        this.enableSection(true, SECTION_LOCATION);
        this.bookAppointment.setType(DcaAppointmentType.APPOINTMENT_TYPE_PHONE);
        if (listener != null) {
            listener.onPhoneButtonTapped();
        }
    }

    @Override
    public void onLeftButtonClicked() {
        this.appointmentTypeSwitch.selectLeftButton();
        this.phoneContactLayout.setVisibility(GONE);
        this.enableSection(true, SECTION_LOCATION);
        this.bookAppointment.setType(DcaAppointmentType.APPOINTMENT_TYPE_VIDEO);
        if (listener != null) {
            listener.onVideoButtonTapped();
        }
    }

    @Override
    public void onValueChanged(DcaGreyPicker picker, String value) {
        // A new non-blank country clears the timezone and disables the later sections at once,
        // then fetches the countries twice: once to choose the layout and once to store the id.
        if (picker == countryPicker) {
            if (ServerUtils.getInstance().paramNotNullAndNotEmpty(countryPicker.getSelectedValue())) {
                timezonePicker.clearPicker();
                disableAllSectionsBelowLocationSection();
                setCountrySelected(value);
                disposables.add(
                        countriesManager.fetchCountries().subscribeWith(new ResultWrapper<List<DcaCountry>>((BaseView) context) {
                            @Override
                            public void onResult(List<DcaCountry> countries) {
                                String id = ModelManager.getCountryIdByName(value, new ArrayList<>(countries));
                                // The id may be null when the name is not found; UK jurisdiction
                                // is set to true for any found id except one fixed id and is never
                                // reset to false here.
                                bookAppointment.setCountryId(id);
                                if (id != null && !id.equals("594556d5-ff2e-e611-80e4-5065f38bd4c1")) {
                                    bookAppointment.setAcceptedUKJurisdiction(true);
                                }
                                if (listener != null) {
                                    listener.onCountryChanged(value);
                                }
                            }
                        })
                );
            }
        } else if (picker == timezonePicker) {
            if (ServerUtils.getInstance().paramNotNullAndNotEmpty(timezonePicker.getSelectedValue())) {
                timezoneSelected(value);
            }
        }
    }

    @Override
    public void onValueChanged(DcaGreyTimePicker picker, long time) {
        // Each time change disables continue until a slot is picked; when a date is already set,
        // the date and time are combined into the requested time and a fresh slot load starts.
        if (picker == timePicker) {
            this.selectedTime = time;
            if (selectedDate != -1 && selectedTime != -1) {
                String formattedDate = DateUtils.getDateForDateAndTimeFull(selectedDate, selectedTime);
                bookAppointment.setRequestedTime(formattedDate);
                if (listener != null) {
                    listener.onTimeChanged(formattedDate);
                }
                scrollToPreferredSlot = true;
                this.loadAvailableSlots();
            }
            enableContinueBtn(false);
        }
    }

    @Override
    public void onValueChanged(DcaGreyDatePicker picker, long date) {
        // Same as the time handler, but the listener gets onDateChanged; nothing is loaded until a
        // time has also been picked.
        if (picker == datePicker) {
            this.selectedDate = date;
            if (selectedDate != -1 && selectedTime != -1) {
                String formattedDate = DateUtils.getDateForDateAndTimeFull(selectedDate, selectedTime);
                bookAppointment.setRequestedTime(formattedDate);
                if (listener != null) {
                    listener.onDateChanged(formattedDate);
                }
                this.loadAvailableSlots();
            }
            enableContinueBtn(false);
        }
    }

    @Override
    public void onPickerClosed(DcaGreyPicker picker) {
        // No clean up needed.
    }

    @Override
    public void onPickerOpened(DcaGreyPicker picker) {
        // Opening one grey picker closes the other, so at most one list is open at a time.
        if (picker == countryPicker) {
            timezonePicker.closePicker();
        } else if (picker == timezonePicker) {
            countryPicker.closePicker();
        }
    }

    @Override
    public void onPickerOpened(DcaGreyPhonePicker picker) {
        if (picker == phonePicker) {
            hideKeyboard();
        }
    }

    /**
     * Hides the soft keyboard for the focused view and clears that focus so the phone picker list
     * is not covered; it does nothing when no view has focus.
     */
    private void hideKeyboard() {
        try {
            if (((Activity) context).getCurrentFocus() != null) {
                InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(((Activity) context).getCurrentFocus().getWindowToken(), 0);
                ((Activity) context).getCurrentFocus().clearFocus();
            }
        } catch (NullPointerException e) {
            e.getMessage();
        }
    }

    @Override
    public void onStartEditing(DcaGreyPhonePicker picker) {
        // No actions.
    }

    /**
     * Clicks the clinician button first, which runs its reset logic, then restyles it and disables
     * both clinician buttons so the choice is fixed.
     */
    public void selectAndDisableView(ClinicianType clinicianType) {
        switch (clinicianType) {
            case ACP: {
                this.clinicianAnpBtn.performClick();
                Drawable customPhoneContactButtonBackground =
                        ContextCompat.getDrawable(context, R.drawable.switch_button_background);
                this.clinicianAnpBtn.setBackgroundDrawable(customPhoneContactButtonBackground);
                break;
            }
            case DOCTOR: {
                this.clinicianGpBtn.performClick();
                Drawable customPhoneContactButtonBackground =
                        ContextCompat.getDrawable(context, R.drawable.switch_button_background_left);
                this.clinicianGpBtn.setBackgroundDrawable(customPhoneContactButtonBackground);
                break;
            }
        }
        this.clinicianAnpBtn.setEnabled(false);
        this.clinicianGpBtn.setEnabled(false);
    }

    /**
     * Ignored unless both the name and the id are given; an index of -1 leaves any earlier tag in
     * place.
     */
    public void setDoctorSelected(String doctorName, String doctorId, int doctorSectionIndex) {
        if (doctorName != null && doctorId != null) {
            this.selectDoctorBtn.setSelected(true);
            this.selectDoctorBtn.setText(doctorName);
            if (doctorSectionIndex != -1) {
                this.selectDoctorBtn.setTag(doctorSectionIndex);
            }
            // Changing the doctor clears the date, the time and the slots, and unchecks every
            // gender button before the appointment is set to a specific doctor.
            resetSections();
            this.anyBtn.setChecked(false);
            this.femaleBtn.setChecked(false);
            this.maleBtn.setChecked(false);
            this.bookAppointment.setDoctorId(doctorId);
            this.bookAppointment.setDoctorName(doctorName);
            this.bookAppointment.setDoctorGenderSelection(DcaDoctorGender.DOCTOR_SPECIFIC);
        }
    }

    public void showDoNotShareNotesWithGpSection() {
        findViewById(R.id.do_not_share_notes_section).setVisibility(VISIBLE);
    }

    public void hideBenefitsLabel() {
        findViewById(R.id.ll_benefits).setVisibility(GONE);
        findViewById(R.id.tv_no_benefits).setVisibility(VISIBLE);
    }

    /**
     * Hides the whole location section for one partner category; any other category leaves it
     * visible.
     */
    public void hideAppointmentLocation(AppointmentPartnerCategory appointmentPartnerCategory) {
        if (appointmentPartnerCategory == AppointmentPartnerCategory.MEDICHECKS) {
            this.locationSectionLayout.setVisibility(GONE);
        }
    }

    public void sendRequestedTime(String requestedTime) {
        this.bookAppointment.setRequestedTime(requestedTime);
    }

    /**
     * The GP button is checked first; null means neither clinician button is checked.
     */
    public ClinicianType getSelectedClinicianType() {
        if (clinicianGpBtn.isChecked()) {
            return ClinicianType.DOCTOR;
        } else if (clinicianAnpBtn.isChecked()) {
            return ClinicianType.ACP;
        } else {
            return null;
        }
    }

    /**
     * The saved-number label shows the prefix after a plus sign, followed by the number, and is
     * hidden when either part is missing.
     */
    public void setPhoneData(final DcaUser userData) {
        if (userData != null &&
                userData.getMobilePhone() != null &&
                userData.getMobilePhonePrefix() != null &&
                userData.getMobilePhonePrefix() != null) {
            final String phonePrefix = userData.getMobilePhonePrefix();
            final String phoneNumber = userData.getMobilePhone();

            useSavedPhoneTextView.setText(
                    getResources().getString(R.string.use_your_saved_number) + " " + "+" + phonePrefix + " " +
                            phoneNumber);
            useSavedPhoneTextView
                    .setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_info_arrow_forward_white, 0);
            useSavedPhoneTextView.setCompoundDrawablePadding(
                    getResources().getDimensionPixelOffset(R.dimen.standard_spacing_five));
        } else {
            useSavedPhoneTextView.setVisibility(GONE);
        }

        // The click listener is set even when the label is hidden, and fillSavedPhone checks the
        // same values again, so it does nothing without a saved number.
        useSavedPhoneTextView.setOnClickListener(view -> fillSavedPhone(userData, view));
    }
}
