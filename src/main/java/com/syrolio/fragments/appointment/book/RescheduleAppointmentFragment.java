/*
 * Lets the user move an existing appointment to a new slot, driving a step-one booking view
 * prefilled from that appointment. On view creation it reads the appointment from the arguments or
 * the activity intent, requests fresh user data, wires up the scroll view and booking view, and
 * preselects clinician type, appointment type, doctor, date and time from the recommended service.
 * For a GB consultation with a doctor id it then fetches doctors and countries; the countries
 * result fills the pickers and starts the timezone request, whose result finally asks the view to
 * load slots. A non-GB appointment shows a non-resident dialog instead. The booking view calls
 * back through the listener methods to fetch slots, page to earlier or later slots, and pick a
 * doctor, sharing the resource list, requested time, doctor list and slot window held here.
 */
package com.syrolio.fragments.appointment.book;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.syrolio.R;
import com.syrolio.activities.appointment.SlotsWindowDelegate;
import com.syrolio.activities.appointment.StepOneSlotsCallback;
import com.syrolio.adapters.SlotsRecyclerViewAdapter;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.base.BaseFragment;
import com.syrolio.extension.ListExtKt;
import com.syrolio.features.booking.appointmentdetails.data.model.RecommendedServiceSchema;
import com.syrolio.features.booking.appointmentdetails.data.model.ResourceSchema;
import com.syrolio.features.booking.appointmentdetails.domain.enums.ClinicianType;
import com.syrolio.features.booking.data.BookAppointmentAnalyticsManager;
import com.syrolio.features.booking.patientselection.ui.NonResidentDialog;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.listeners.OnScrollChangedListener;
import com.syrolio.listeners.book_appointment.DcaBookStepOneSlotsRetrievalCallback;
import com.syrolio.listeners.book_appointment.DcaBookStepOneViewListener;
import com.syrolio.managers.AppointmentSlotsManagerContract;
import com.syrolio.managers.AppointmentsManagerContract;
import com.syrolio.managers.CountriesManagerContract;
import com.syrolio.managers.DoctorsManagerContract;
import com.syrolio.managers.ModelManager;
import com.syrolio.managers.NavigationManager;
import com.syrolio.managers.TimezonesManager;
import com.syrolio.managers.ToastManager;
import com.syrolio.managers.UserManagerContract;
import com.syrolio.util.DateUtils;
import com.syrolio.util.GetSerializableUtilKt;
import com.syrolio.util.SlotResourceMapper;
import com.syrolio.views.DcaScrollView;
import com.syrolio.views.book.DcaBookStepOneView;
import com.syrolio.webservice.entities.DcaAppointment;
import com.syrolio.webservice.entities.DcaAppointmentSlot;
import com.syrolio.webservice.entities.DcaAppointmentSlotsWindow;
import com.syrolio.webservice.entities.DcaAvailableDoctor;
import com.syrolio.webservice.entities.DcaBookAppointment;
import com.syrolio.webservice.entities.DcaCountry;
import com.syrolio.webservice.entities.DcaTimezone;
import com.syrolio.webservice.entities.DcaUser;
import com.syrolio.webservice.listeners.RequestListener;
import com.syrolio.webservice.managers.TokenManager;
import com.syrolio.webservice.retrofit.ResultWrapper;

import io.reactivex.Single;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javax.inject.Inject;

import kotlin.Unit;

/**
 * Implements the booking view's listener so that user actions in that view come back here; the
 * view is given this fragment in setupDcaBookStepOneView.
 */
public class RescheduleAppointmentFragment extends com.syrolio.base.BaseFragment implements DcaBookStepOneViewListener {

    public static final String TAG = "RescheduleAppointmentFragment";
    /**
     * Age threshold for isPatientUnder18: an age of 17 counts as under 18, an age of 18 does not.
     */
    public static final int AGE_18 = 18;


    @Inject
    DoctorsManagerContract doctorsManager;
    @Inject
    AppointmentSlotsManagerContract appointmentSlotsManager;
    @Inject
    AppointmentsManagerContract appointmentsManager;
    @Inject
    TimezonesManager timezonesManager;
    @Inject
    CountriesManagerContract countriesManager;
    @Inject
    BookAppointmentAnalyticsManager bookAppointmentAnalyticsManager;
    @Inject
    AmplitudeManager amplitudeManager;
    @Inject
    SchedulerProvider schedulerProvider;
    @Inject
    UserManagerContract userManager;
    /**
     * Not injected: setupDcaBookStepOneView takes it from the inflated layout, so every use
     * depends on setupViews having run.
     */
    @VisibleForTesting
    DcaBookStepOneView bookStepOneView;
    @Inject
    LocalBroadcastManager localBroadcastManager;
    @Inject
    SlotsRecyclerViewAdapter slotsRecyclerViewAdapter;

    @Inject
    TokenManager tokenManager;


    /**
     * Set in onCreateView from the "appt" entry; the preselection helpers read it without a null
     * check, so they expect the arguments to have supplied it.
     */
    private DcaAppointment appointment;
    /**
     * The window from the last full slot fetch, stored by updateAppointmentSlots; the earlier and
     * later paging calls read its search times, so they need that fetch to have succeeded first.
     */
    private DcaAppointmentSlotsWindow appointmentSlotsWindow;
    private boolean appointmentConfirmation;
    /**
     * Stays null until fetchDoctorsData returns; onSelectDoctorButtonTapped streams it, and
     * onActivityResult falls back to it when the chooser returns no list.
     */
    private List<DcaAvailableDoctor> doctors;

    /**
     * Durations per clinician type for the slot query: two entries written by
     * populateResourceList, or a single doctor entry added by fetchSlotsData when nothing filled
     * it before.
     */
    private final ArrayList<ResourceSchema> resourceList = new ArrayList<>();
    private View view;
    private OnScrollChangedListener listener;
    private DcaScrollView scrollView;
    /**
     * The first requested time sent to the view; once set it is never reset to null here, so it is
     * sent at most once for each fragment instance.
     */
    private String requestedTime = null;
    /**
     * Timezone lists keyed by country id, as returned by the timezones manager.
     */
    private Map<String, List<DcaTimezone>> timezones;


    /**
     * Makes the window resize when the soft keyboard appears, so the form is not covered.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        (getActivity()).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a successful doctor chooser result is handled; other requests and cancelled results
        // are ignored.
        if (requestCode == NavigationManager.REQUEST_CODE_SELECT_DOCTOR && resultCode == Activity.RESULT_OK) {
            int positionIndex = data.getExtras().getInt("doctorIndex");
            final ArrayList<DcaAvailableDoctor> selectedDoctors =
                (ArrayList<DcaAvailableDoctor>) data.getExtras().getSerializable("doctors");
            List<DcaAvailableDoctor> chooserDoctors = doctors;
            if (selectedDoctors != null) {
                // The chooser returns the filtered list it was given, so positionIndex indexes
                // into this list while the held list stays whole.
                chooserDoctors = selectedDoctors;
            }
            // Guards both -1 and an index past the end: for example, positionIndex 3 with a list
            // of 3 doctors selects nothing.
            if (positionIndex != -1 && chooserDoctors != null && chooserDoctors.size() > positionIndex) {
                DcaAvailableDoctor doctor = chooserDoctors.get(positionIndex);
                if (doctor != null && doctor.getDoctorName() != null) {
                    bookStepOneView.setDoctorSelected(doctor.getDoctorName(), doctor.getDoctorId(), positionIndex);
                    // Changing the doctor drops the chosen date and hides the slots, so that slots
                    // shown earlier are not offered for the new doctor.
                    bookStepOneView.clearDateSectionData();
                    bookStepOneView.hideSlotsSection();
                }
            }
        }
    }

    /**
     * Besides resizing, asks for the soft keyboard to be shown when the window gains focus.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        (getActivity()).getWindow().setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        view = inflater.inflate(R.layout.fragment_reschedule_appointment, null);
        Bundle args = getArguments();
        if (args != null) {
            // Looks up the appointment in the bundle or in the activity intent under the same key.
            appointment = GetSerializableUtilKt.getSerializableFromIntentOrBundle(args,requireActivity().getIntent(),"appt", DcaAppointment.class);
            appointmentConfirmation = args.getBoolean("apptConfirmed", false);
        }


        // setupViews has to run after the arguments are read, because setupDcaBookStepOneView and
        // preselectValues use the appointment.
        fetchUserData();
        setupViews();

        // Three outcomes: a GB consultation with a doctor id loads countries and doctors, a GB
        // consultation without one loads nothing more, and any other appointment shows the
        // non-resident dialog.
        if (appointment != null) {
            if (appointment.isGBConsultation()) {
                if (appointment.getDoctorId() != null) {
                    fetchData();
                }
            } else {
                showNonResidentDialog();
            }
        }

        return view;
    }

    /**
     * Shows the loader for the user request; both the error and response paths hide it again, and
     * a null user leaves the view unchanged.
     */
    private void fetchUserData() {
        loaderManager.showLoader(context);

        userManager.fetchUpdatedUserData(new RequestListener<DcaUser>() {
            @Override
            public void onError(String error) {
                loaderManager.hideLoader();
                ToastManager.showGeneralServerError(context);
            }

            @Override
            public void onResponse(DcaUser user) {
                loaderManager.hideLoader();
                if (user != null) {
                    bookStepOneView.setPhoneData(user);
                    displayDoNotShareNotesSection(user);
                }

            }
        });
    }

    private void displayDoNotShareNotesSection(DcaUser user) {
        // The section appears only when the user has a registered GP and is not an Irish user.
        if (!user.dontHaveRegisteredGp() && !tokenManager.isIrishUser()) {
            bookStepOneView.showDoNotShareNotesWithGpSection();
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }


    /**
     * Continuing sends the user to edit their address, while the other choice closes the activity;
     * both end this screen.
     */
    private void showNonResidentDialog() {
        NonResidentDialog nonResidentDialog =
            new NonResidentDialog(bookAppointmentAnalyticsManager, R.string.book_not_resident_continue, true,
                () -> confirmNonResidentAddressInternal(),
                () -> finishActivity());
        nonResidentDialog.show(getChildFragmentManager(), "NonResidentDialog");
    }

    /**
     * Returns Unit so it can serve as a Kotlin function callback for the dialog. Opens address
     * editing in profile mode and then finishes the current activity.
     */
    Unit confirmNonResidentAddressInternal() {
        NavigationManager.openProfileInfoEditAddressActivity(context, true);
        requireActivity().finish();
        return Unit.INSTANCE;
    }

    Unit finishActivity() {
        requireActivity().finish();
        return Unit.INSTANCE;
    }

    /**
     * Works out the age from a UTC date string without a time part and compares it with AGE_18.
     */
    private boolean isPatientUnder18(String dobString) {
        int age = DateUtils.getAge(DateUtils.getUtcDateFromUtcDateStringWithoutTime(dobString));
        return age < AGE_18;
    }

    /**
     * The two requests run side by side; only the countries chain goes on to timezones and slot
     * loading, while doctors are just stored for the chooser.
     */
    private void fetchData() {
        fetchCountriesData();
        fetchDoctorsData();
    }

    private void fetchCountriesData() {
        // This loader is not hidden in this callback; setTimezonesAndSlotsData hides it when the
        // timezone request ends.
        loaderManager.showLoader(context);
        disposables.add(countriesManager.fetchCountries()
            .subscribeWith(new ResultWrapper<List<DcaCountry>>(this) {
                @Override
                public void onResult(List<DcaCountry> result) {

                    // isAdded guards against a response that arrives after the fragment has been
                    // detached.
                    if (isAdded() && result != null) {
                        // The pickers are filled before the country and phone indices are
                        // preselected in them, and timezones are requested last.
                        setCountriesData();
                        preselectCountry(result);
                        preselectPhoneNumberAndPrefix(new ArrayList<>(result));
                        setTimezonesAndSlotsData();
                    }
                }
            }));
    }

    /**
     * No loader here; the result only replaces the doctor list, which onSelectDoctorButtonTapped
     * filters later.
     */
    private void fetchDoctorsData() {
        disposables.add(doctorsManager.fetchAvailableDoctors()
            .subscribeWith(new ResultWrapper<List<DcaAvailableDoctor>>(this) {
                @Override
                public void onResult(List<DcaAvailableDoctor> result) {
                    doctors = result;
                }
            }));
    }

    /**
     * Order matters: the scroll view and booking view must exist before preselectValues writes
     * into the booking view.
     */
    private void setupViews() {
        setupScrollView();
        setupDcaBookStepOneView();
        preselectValues();
    }


    private void setupScrollView() {
        scrollView = view.findViewById(R.id.dca_scrollview);
        // Tapping empty space on the root view hides the keyboard.
        view.setOnClickListener(v -> onRootClicked(v));
        // Every scroll of the scroll view is passed to the outer listener, if one is set.
        scrollView.getViewTreeObserver().addOnScrollChangedListener(() -> notifyScrollChangedListener());
    }

    private void setupDcaBookStepOneView() {
        bookStepOneView = view.findViewById(R.id.dca_book_step_one_view);
        if (appointment != null) {
            if (appointment.getId() != null) {
                bookStepOneView.setAppointmentId(appointment.getId());
            }

            // the patient's birth date when a patient is attached, otherwise the appointment's
            String patientDob =
                appointment.getPatient() != null ? appointment.getPatientBirthDate() : appointment.getDateOfBirth();

            // A null or empty birth date skips the age check; a birth date ten years back marks
            // the patient as under 18.
            if (patientDob != null && !patientDob.isEmpty() && isPatientUnder18(patientDob)){
                bookStepOneView.setPatientUnder18();
            }
            // Copies the appointment's doctor gender choice into the booking model the view holds.
            bookStepOneView.getBookAppointment().setDoctorGenderSelection(appointment.getDoctorGenderSelection());
        }

        bookStepOneView.setCountriesManager(countriesManager);
        // Registers this fragment as the view's listener together with the injected slots adapter.
        bookStepOneView.setListener(this, slotsRecyclerViewAdapter);
        bookStepOneView.setSubtitle(getActivity().getResources().getString(R.string.complete_appt_details_sub_title));
        bookStepOneView.enableDatePicker(true);
        bookStepOneView.enableTimePicker(true);


        if (userManager.getUser() != null) {
            bookStepOneView.hideAppointmentLocation(userManager.getUser().getAppointmentPartnerCategory());
        }
    }

    /**
     * With a triage answers id the clinician choice comes from the recommended service; without
     * one it goes straight to the fallback, which locks the type stored on the appointment.
     */
    private void preselectValues() {
        String triageQuestionsAnswersId = appointment.getTriageQuestionsAnswersId();
        if (triageQuestionsAnswersId != null) {
            disposables.add(appointmentsManager.getRecommendedService(triageQuestionsAnswersId).subscribe(
                    recommendedServiceSchema -> parseDurationAndPreselect(recommendedServiceSchema),
                    error -> recommendedServiceErrorPreselection(error)
                )
            );
        } else {
            recommendedServiceErrorPreselection(new Throwable("triageQuestionsAnswersId is null"));
        }
    }

    void parseDurationAndPreselect(RecommendedServiceSchema recommendedServiceSchema) {
        // A service that forbids phone appointments gets the same restriction as an under-18
        // patient.
        if (recommendedServiceSchema.isPhoneAppointmentForbidden()) {
            bookStepOneView.setPatientUnder18();
        }

        int docDuration = 0;
        int acpDuration = 0;
        // Each lookup throws when its resource does not exist, leaving that duration at 0.
        // Example: resources with only an ACP of 20 give 0 and 20 and ACP gets locked in;
        // resources with only a doctor of 15 give 15 and 0 and DOCTOR gets locked in.
        try {
            docDuration =
                recommendedServiceSchema.getResources().stream()
                    .filter(RescheduleAppointmentFragment::isDoctorResource)
                    .findFirst()
                    .orElseThrow(NoSuchElementException::new)
                    .getDuration();
        } catch (NoSuchElementException nsee) {
            // a missing doctor resource leaves its duration at 0
        }
        try {
            acpDuration =
                recommendedServiceSchema.getResources().stream()
                    .filter(RescheduleAppointmentFragment::isAcpResource)
                    .findFirst()
                    .orElseThrow(NoSuchElementException::new)
                    .getDuration();

        } catch (NoSuchElementException nsee) {
            // a missing resource leaves the remaining durations at 0
        }


        // Both durations are stored even when zero, so a later slot fetch finds the list already
        // filled.
        populateResourceList(docDuration, acpDuration);

        // When both resources are missing, both durations are 0 and this first branch locks ACP.
        if (docDuration == 0) {
            bookStepOneView.selectAndDisableView(ClinicianType.ACP);
        } else if (acpDuration == 0) {
            bookStepOneView.selectAndDisableView(ClinicianType.DOCTOR);
        } else {
            // When both durations are set, for example 15 and 20, the appointment's own provider
            // type is only preselected, not disabled, and an unknown type leaves no preselection.
            ClinicianType clinicianType = ClinicianType.byDomainValue(appointment.getHealthcareProviderType());
            if (clinicianType != null) {
                bookStepOneView.preselectClinicianType(clinicianType);
            }
        }

        commonPreselection();
    }

    /**
     * Used on failure and when there is no triage id: it locks the appointment's own provider type
     * and leaves resourceList untouched, so fetchSlotsData may fall back to the appointment
     * duration.
     */
    void recommendedServiceErrorPreselection(Throwable error) {
        ClinicianType clinicianType = ClinicianType.byDomainValue(appointment.getHealthcareProviderType());
        if (clinicianType != null ) {
            bookStepOneView.selectAndDisableView(clinicianType);
        }

        commonPreselection();
    }

    /**
     * Fills appointment type, doctor, date and time from the appointment, whichever path chose the
     * clinician type.
     */
    private void commonPreselection() {
        bookStepOneView.preselectApptType(appointment.getInitialType());
        bookStepOneView.preselectDoctor(appointment.getDoctorGenderSelection(), appointment.getDoctorName(), appointment.getDoctorId());
        preselectDate();
        preselectTime();
    }

    /**
     * True when the resource's provider type equals the doctor's domain value; used to pick the
     * first doctor resource.
     */
    private static boolean isDoctorResource(ResourceSchema resourceSchema) {
        return resourceSchema.getHealthcareProviderType() == ClinicianType.DOCTOR.getDomainValue();
    }

    private static boolean isAcpResource(ResourceSchema resourceSchema) {
        return resourceSchema.getHealthcareProviderType() == ClinicianType.ACP.getDomainValue();
    }

    /**
     * Replaces earlier content with exactly two entries, doctor first and ACP second.
     */
    private void populateResourceList(int docDuration, int acpDuration) {
        resourceList.clear();
        resourceList.add(
            new ResourceSchema(docDuration, ClinicianType.DOCTOR.getDomainValue())
        );
        resourceList.add(
            new ResourceSchema(acpDuration, ClinicianType.ACP.getDomainValue())
        );
    }

    private void preselectCountry(List<DcaCountry> countries) {

        if (appointment != null && appointment.getCountryId() != null) {
            // -1 means the appointment's country is not in the fetched list, and then no country
            // is preselected.
            int countryIndex = countriesManager.getCountryIndexById(appointment.getCountryId(), countries);

            if (countryIndex != -1) {
                bookStepOneView.preselectCountry(countryIndex, appointment.getCountryId());
            }
        }
    }

    /**
     * Date and time are both set from the same original start time string, once in the date picker
     * and once in the time picker.
     */
    private void preselectDate() {
        if (appointment.getOriginalStartTime() != null) {
            bookStepOneView.preselectDate(
                DateUtils.getDateStringWithoutTimezone(appointment.getOriginalStartTime()));
        }
    }

    private void preselectTime() {

        if (appointment.getOriginalStartTime() != null) {
            bookStepOneView.preselectTime(
                DateUtils.getDateStringWithoutTimezone(appointment.getOriginalStartTime()));
        }
    }



    private void preselectTimezone(List<DcaTimezone> timezones) {
        // A timezone id missing from the list gives -1 and leaves the picker unset.
        int timeZoneIndex = ModelManager.getTimezoneIndexById(appointment.getTimezoneId(), timezones);
        if (timeZoneIndex != -1) {
            bookStepOneView.preselectTimezone(timeZoneIndex, appointment.getTimezoneId());
        }
    }

    private void preselectPhoneNumberAndPrefix(ArrayList<DcaCountry> countries) {
        // Requires both a prefix id and a number; the prefix id is looked up as a country id to
        // find its index in the phone picker.
        if (appointment.getRequestedMobilePhonePrefixId() != null && appointment.getRequestedMobilePhoneNumber() != null) {
            int countryIndex = countriesManager.getCountryIndexById(appointment.getRequestedMobilePhonePrefixId(), countries);
            bookStepOneView.preselectPhone(countryIndex, appointment.getInitialType(), appointment.getRequestedMobilePhoneNumber(), appointment.getRequestedMobilePhonePrefixId());
        }
    }


    @Override
    public void onVideoButtonTapped() {
        // Continue is enabled only when switching away from the original mode: tapping video on an
        // appointment booked as video leaves the button as it is.
        if (appointment != null && !appointment.wasBookedAsVideo()) {
            bookStepOneView.enableContinueBtn(true);
        }
    }

    @Override
    public void onPhoneButtonTapped() {
        if (appointment != null && !appointment.wasBookedAsPhone()) {
            bookStepOneView.enableContinueBtn(true);
        }
        // The clear button is updated for the current user on every phone tap, whatever the
        // original mode.
        bookStepOneView.showClearBtn(userManager.getUser());
    }

    @Override
    public void onNoAvailability() {
        // Scrolls to the bottom 500 ms later, on a Handler bound to the calling thread's looper.
        new Handler().postDelayed(() -> scrollView.fullScroll(View.FOCUS_DOWN), 500);
    }

    @Override
    public void onNoNetworkError() {
        // The view's loader is stopped only while attached; the base class then handles the
        // network error.
        if (isAdded()) {
            bookStepOneView.stopLoader();
        }
        super.onNoNetworkError();
    }

    @Override
    public void onSelectDoctorButtonTapped(int selectedDoctorIndex) {
        // Only doctors matching the selected clinician type go to the chooser. onActivityResult
        // reads the selection from the list it returns.
        List<DcaAvailableDoctor> filteredDoctors =
            doctors.stream()
                .filter(doctor -> matchesSelectedClinicianType(doctor))
                .collect(Collectors.toList());

        // Passes a copy of the filtered list, as an ArrayList, together with the index the view
        // reported.
        NavigationManager.openBookApptChooseDrActivity(
            getActivity(),
            this,
            new ArrayList<>(filteredDoctors),
            selectedDoctorIndex
        );
    }

    private boolean matchesSelectedClinicianType(DcaAvailableDoctor doctor) {
        // The provider type is parsed from a string; a non-numeric value matches no type.
        try {
            return Integer.parseInt(doctor.getHealthcareProviderType()) ==
                bookStepOneView.getSelectedClinicianType().getDomainValue();
        } catch (NumberFormatException e) {
            return false;
        }
    }

    private void notifyScrollChangedListener() {
        // Reads the current offsets so the listener gets absolute positions, not deltas.
        int x = scrollView.getScrollX();
        int y = scrollView.getScrollY();
        if (listener != null) {
            listener.onScrollChanged(x, y);
        }
    }


    @Override
    public void onDateChanged(String dateString) {
        // Only the first date change is sent as the requested time; later changes are ignored
        // because the field is never cleared.
        if (this.requestedTime == null) {
            bookStepOneView.sendRequestedTime(dateString);
            this.requestedTime = dateString;
        }
    }

    @Override
    public void onTimeChanged(String dateString) {
        // Same first-only rule as onDateChanged, and the first time change also scrolls the form
        // to the bottom.
        if (this.requestedTime == null) {
            bookStepOneView.sendRequestedTime(dateString);
            this.requestedTime = dateString;
            scrollView.fullScroll(View.FOCUS_DOWN);
        }
    }

    @Override
    public void onFetchSlotsTriggered(DcaBookAppointment bookAppointment) {
        fetchSlotsData(bookAppointment);
    }

    @Override
    public void onSlotSelected() {
        scrollView.fullScroll(View.FOCUS_DOWN);
    }

    /**
     * Fetches slots before the earliest time already searched in the stored window, so it needs a
     * window from an earlier fetch.
     */
    @Override
    public void onFirstSlotInListReached(DcaBookAppointment bookAppointment) {
        disposables.add(appointmentSlotsManager
            .fetchAppointmentSlotsBefore(bookAppointment,
                appointmentSlotsWindow.getEarliestTimeSearched())
            .subscribeWith(
                new DcaBookStepOneSlotsRetrievalCallback(
                    this,
                    bookAppointment.getDoctorGenderSelection(),
                    new SlotsWindowDelegate(appointmentSlotsWindow, 2),
                    new StepOneSlotsCallback(bookStepOneView, 3),
                    this::isAdded,
                    this::showGeneralServerError,
                    new StepOneSlotsCallback(bookStepOneView, 1)
                )
            ));
    }

    /**
     * The counterpart of onFirstSlotInListReached, fetching from the window's next search start
     * time onward.
     */
    @Override
    public void onLastSlotInListReached(DcaBookAppointment bookAppointment) {
        disposables.add(appointmentSlotsManager
            .fetchAppointmentSlotsAfter(bookAppointment,
                appointmentSlotsWindow.getFollowingAppointmentSearchStartTime())
            .subscribeWith(
                new DcaBookStepOneSlotsRetrievalCallback(
                    this,
                    bookAppointment.getDoctorGenderSelection(),
                    new SlotsWindowDelegate(appointmentSlotsWindow, 2),
                    new StepOneSlotsCallback(bookStepOneView, 2),
                    this::isAdded,
                    this::showGeneralServerError,
                    new StepOneSlotsCallback(bookStepOneView, 1)
                )
            ));
    }

    @Override
    public void onSlotsLoaded(final Single<DcaAppointmentSlot> appointmentSlotSingle) {
        // Waits 160 ms, switches to the UI scheduler and selects the slot in the view; an error
        // leaves the selection unchanged.
        disposables.add(appointmentSlotSingle.delay(160, TimeUnit.MILLISECONDS)
            .observeOn(schedulerProvider.ui())
            .subscribe(
                bookStepOneView::selectReschedulingSlot,
                error -> { }
            )
        );
    }

    /**
     * Last step of the countries chain: both outcomes hide the loader shown in fetchCountriesData,
     * and slots load only when the appointment's country has timezones.
     */
    private void setTimezonesAndSlotsData() {

        timezonesManager.fetchTimezones(new RequestListener<Map<String, List<DcaTimezone>>>() {
            @Override
            public void onError(String s) {
                loaderManager.hideLoader();
                if (isAdded()) {
                    ToastManager.showGeneralServerError(getActivity());
                }
            }

            @Override
            public void onResponse(Map<String, List<DcaTimezone>> result) {
                loaderManager.hideLoader();
                if (isAdded() && appointment != null && appointment.getCountryId() != null) {
                    timezones = result;
                    if (isTimezonesDataSet()) {
                        bookStepOneView.loadSlotsForAppointment();
                    }
                }
            }
        });
    }

    private boolean isTimezonesDataSet() {
        // Has a side effect: when the country has a list, it fills and preselects the timezone
        // picker before returning true. A country id with no entry gives false, and slots are not
        // loaded.
        List<DcaTimezone> tmz = timezones.get(appointment.getCountryId());
        if (tmz != null) {
            setTimezonesData(tmz);
            return true;
        }
        return false;
    }

    private void setCountriesData() {
        // Long and short prefix formats and country codes from the countries manager feed the
        // phone picker; country names feed the country picker.
        ArrayList<String> prefixesLongFormatList = countriesManager.getPhonePrefixesLongFormat();
        ArrayList<String> phonePrefixesShortFormat = countriesManager.getPhonePrefixesShortFormat();
        ArrayList<String> phoneCountryCodes = countriesManager.getPhoneCountryCodes();

        bookStepOneView.initPhonePicker(prefixesLongFormatList, phonePrefixesShortFormat, phoneCountryCodes);
        ArrayList<String> countryNames = countriesManager.getCountryNames();
        bookStepOneView.initCountryPicker(countryNames);
    }

    private void setTimezonesData(List<DcaTimezone> dcaTimeZones) {
        bookStepOneView.initTimezones(dcaTimeZones);
        preselectTimezone(dcaTimeZones);
    }

    private void fetchSlotsData(DcaBookAppointment bookAppointment) {
        // Falls back to one doctor resource with the appointment's duration; for example, a
        // 30-minute appointment gives a single doctor entry of 30.
        if (resourceList.isEmpty()) {
            resourceList.add(
                new ResourceSchema((int) appointment.getDuration(), ClinicianType.DOCTOR.getDomainValue())
            );
        }

        // With no date or time chosen yet, the current local time is sent as the requested time
        // and kept, so later date or time changes do not replace it.
        if (requestedTime == null) {
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'");
            String nowString = LocalDateTime.now().format(formatter);
            bookStepOneView.sendRequestedTime(nowString);
            this.requestedTime = nowString;
        }

        // Turns the resource map for the selected clinician type into query parameters; the
        // resulting window is stored through updateAppointmentSlots for later paging.
        disposables.add(appointmentSlotsManager
            .fetchAppointmentSlots(
                bookAppointment,
                ListExtKt.toQueryMap(SlotResourceMapper.getResourceMapForClinicianType(resourceList, bookStepOneView.getSelectedClinicianType(), null))
            )
            .subscribeWith(
                new DcaBookStepOneSlotsRetrievalCallback(
                    this,
                    bookAppointment.getDoctorGenderSelection(),
                    this::updateAppointmentSlots,
                    new StepOneSlotsCallback(bookStepOneView, 0),
                    this::isAdded,
                    this::showGeneralServerError,
                    new StepOneSlotsCallback(bookStepOneView, 1)
                )
            ));
    }

    private void onRootClicked(View view) {
        hideKeyboard();
    }

    /**
     * Keeps the window returned by the full slot fetch; the earlier and later paging calls read
     * their search times from it.
     */
    void updateAppointmentSlots(DcaAppointmentSlotsWindow bookAppointmentSlotsWindow) {
        this.appointmentSlotsWindow = bookAppointmentSlotsWindow;
    }

    @Override
    public void setupViewModel() {

    }

    /**
     * The listener receives every scroll offset of this screen; with null, scrolls are not
     * forwarded.
     */
    public void setListener(OnScrollChangedListener listener) {
        this.listener = listener;
    }
}
