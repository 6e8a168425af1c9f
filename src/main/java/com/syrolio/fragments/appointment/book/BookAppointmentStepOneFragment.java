/*
 * Drives the first step of booking an appointment. It builds the step-one view from the
 * appointment passed in the arguments, loads the user's phone data, the available doctors, the
 * countries and the timezones to fill its pickers, and fetches appointment slots whenever the view
 * asks for them. The view reports user actions through the listener methods here, which send
 * analytics events, scroll the page and extend the searched slot window earlier or later.
 * Completing the step sends a provisional booking. On success, the fragment looks up the country
 * and doctor, records a tracking event and hands the appointment to the host's listener to open
 * the health concerns screen.
 */
package com.syrolio.fragments.appointment.book;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.syrolio.R;
import com.syrolio.adapters.SlotsRecyclerViewAdapter;
import com.syrolio.amplitude.BookingTrackingServiceEventBuilder;
import com.syrolio.base.BaseFragment;
import com.syrolio.features.booking.BookingStep;
import com.syrolio.helpers.DcaBookStepOneViewPreselectionHelper;
import com.syrolio.helpers.Guard;
import com.syrolio.listeners.book_appointment.DcaBookStepOneSlotsRetrievalCallback;
import com.syrolio.listeners.book_appointment.DcaBookStepOneViewListener;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.managers.AppointmentSlotsManagerContract;
import com.syrolio.managers.AppointmentsManagerContract;
import com.syrolio.managers.CountriesManagerContract;
import com.syrolio.managers.DoctorsManagerContract;
import com.syrolio.managers.IterateManager;
import com.syrolio.managers.NavigationManager;
import com.syrolio.managers.TimezonesManager;
import com.syrolio.managers.ToastManager;
import com.syrolio.managers.UserManagerContract;
import com.syrolio.util.DateUtils;
import com.syrolio.views.DcaScrollView;
import com.syrolio.views.book.DcaBookStepOneView;
import com.syrolio.views.book.DcaBookingHeader;
import com.syrolio.webservice.entities.DcaAppointmentSlotsWindow;
import com.syrolio.webservice.entities.DcaAvailableDoctor;
import com.syrolio.webservice.entities.DcaBookAppointment;
import com.syrolio.webservice.entities.DcaBookFollowUpAppointment;
import com.syrolio.webservice.entities.DcaBookingResponse;
import com.syrolio.webservice.entities.DcaClinicalServiceType;
import com.syrolio.webservice.entities.DcaCountry;
import com.syrolio.webservice.entities.DcaTimezone;
import com.syrolio.webservice.entities.DcaUser;
import com.syrolio.webservice.entities.Doctor;
import com.syrolio.webservice.listeners.RequestListener;
import com.syrolio.webservice.retrofit.ResultWrapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Serves as the step-one view's listener and as a booking step. The context it attaches to must
 * implement LegacyBookAppointmentListener, or onAttach throws.
 */
public class BookAppointmentStepOneFragment extends BaseFragment implements DcaBookStepOneViewListener,
        BookingStep {

    private static final String TAG = "BookApptStepOneFragment";

    /**
     * Built in setupScrollView from the root view. Used for the close button, for header height
     * that follows scrolling, and for the step animation on back.
     */
    private DcaBookingHeader dcaBookingHeader;
    /**
     * Taken from the host context in onAttach. The null checks before each use keep calls away
     * when it is missing.
     */
    private LegacyBookAppointmentListener listener;
    private DcaScrollView scrollView;
    private DcaBookStepOneView bookStepOneView;
    /**
     * Range of slot times searched so far. onAttach starts it empty so the first-slot and
     * last-slot fetches can read their bounds before any full fetch. fetchSlotsData replaces it
     * whole, and each edge fetch moves one of its bounds.
     */
    private DcaAppointmentSlotsWindow appointmentSlotsWindow;
    /**
     * Null until fetchDoctorsData delivers a list or a choose-doctor result supplies one. It is
     * read both when opening the doctor chooser and when applying the returned index.
     */
    private List<DcaAvailableDoctor> doctors = null;
    /**
     * Root of the inflated layout. setupScrollView looks up the scroll view and header through it,
     * so onCreateView must assign it before calling setupViews.
     */
    private View view;
    /**
     * Starts true and becomes false once a doctor comes back from the chooser. After that,
     * setTimezonesData no longer runs the default preselection over the user's pick.
     */
    private boolean shouldPreselect = true;

    @Inject
    public UserManagerContract userManager;
    @Inject
    public DoctorsManagerContract doctorsManager;
    @Inject
    public AppointmentsManagerContract appointmentsManager;
    @Inject
    public CountriesManagerContract countriesManager;
    @Inject
    public TimezonesManager timezonesManager;
    @Inject
    public AppointmentSlotsManagerContract appointmentSlotsManager;
    @Inject
    public AmplitudeManager amplitudeManager;
    @Inject
    public BookingTrackingServiceEventBuilder trackingServiceEventBuilder;
    /**
     * Handed to the step-one view in setupDcaBookStepOneView together with this fragment as
     * listener.
     */
    @Inject
    public SlotsRecyclerViewAdapter slotsRecyclerViewAdapter;
    @Inject
    public IterateManager iterateManager;

    public BookAppointmentStepOneFragment() {
        // Required empty public constructor
    }

    @Override
    public void setupViewModel() {

    }

    /**
     * Runs after onCreateView, so the soft input mode set here replaces the visible-and-resize
     * mode set there with resize only.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams
                .SOFT_INPUT_ADJUST_RESIZE);
    }

    @Override
    public void onStart() {
        // Fetches user and doctor data again on every start, on top of the calls in onCreateView.
        // Data is therefore reloaded whenever the fragment becomes visible again, for example
        // after another screen closes.
        super.onStart();

        fetchUserData();
        fetchDoctorsData();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only request codes 106 and 128 are handled; any other code falls through untouched.
        switch (requestCode) {

            // Result carrying a doctor list and the index of the chosen doctor.
            case 106:
                if (resultCode == Activity.RESULT_OK) {
                    Bundle extras = data.getExtras();
                    int doctorIndex = extras.getInt("doctorIndex");
                    // A non-null list from the result replaces the stored list, so the index below
                    // refers to the same list the chooser used.
                    ArrayList doctors = (ArrayList) extras.getSerializable("doctors");
                    if (doctors != null) {
                        this.doctors = doctors;
                    }

                    // Index -1 means no choice was made. The size check keeps the index in range:
                    // with three doctors, index 2 passes and index 3 does not.
                    if (doctorIndex != -1 && this.doctors != null && this.doctors.size() > doctorIndex) {
                        DcaAvailableDoctor doctor = this.doctors.get(doctorIndex);
                        if (doctor != null && doctor.getDoctorName() != null) {
                            // Turning preselection off before setting the doctor stops a later
                            // timezone response from preselecting over this choice.
                            shouldPreselect = false;

                            bookStepOneView.setDoctorSelected(
                                    doctor.getDoctorName(),
                                    doctor.getDoctorId(),
                                    doctorIndex
                            );
                        }
                    }
                }
                break;
            // Countries and timezones are always reloaded for this result. The activity closes
            // only on RESULT_OK.
            case 128:
                fetchDataAndSetupViews();

                if (resultCode == Activity.RESULT_OK) {
                    // Waits 500 ms on the main thread before finishing with the slide-down
                    // transition.
                    new Handler().postDelayed(this::finishWithTransition, 500);
                }
                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Asks for the keyboard to show and for the window to resize around it while the view is
        // created.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams
                .SOFT_INPUT_STATE_VISIBLE | WindowManager.LayoutParams
                .SOFT_INPUT_ADJUST_RESIZE);

        // Inflated without a parent. The returned view is the fragment's root and is kept in the
        // view field.
        view = inflater.inflate(R.layout.fragment_book_appt_step_one, null);
        view.setOnTouchListener((v, event) -> true);
        bookStepOneView = (DcaBookStepOneView) view.findViewById(R.id.book_step_one_view);
        // The appointment passed in under "bookAppt" seeds the form. When the argument holds
        // nothing, a blank follow-up appointment is used so the view always has one to edit.
        DcaBookFollowUpAppointment bookAppt = (DcaBookFollowUpAppointment)
                getArguments().getSerializable("bookAppt");
        if (bookAppt == null) {
            bookAppt = new DcaBookFollowUpAppointment();
        }

        bookStepOneView.setDcaBookFollowUpAppointment(bookAppt);
        // The view gets the countries manager before any fetch starts, since the country callbacks
        // fill pickers on this view.
        bookStepOneView.setCountriesManager(countriesManager);

        // setupViews runs before the doctor and country fetches so the listener and scroll view
        // exist when their callbacks or view events arrive.
        fetchUserData();
        setupViews();
        fetchDoctorsData();
        fetchDataAndSetupViews();

        return view;
    }

    @Override
    public void onDateChanged(String date) {
        // Runs the interface's default handling first, then adds analytics and passes the date on.
        DcaBookStepOneViewListener.super.onDateChanged(date);

        // Records the chosen date in Amplitude and sends the same event name to Iterate.
        amplitudeManager.sendEventToAmplitude(trackingServiceEventBuilder
                .eventName("patient - booking - selected date")
                .selectedDate(date)
                .build());

        iterateManager.sendEventToIterate("patient - booking - selected date",
                getParentFragmentManager());

        // The raw date string is forwarded as the requested time, the same call onTimeChanged
        // makes with a time.
        bookStepOneView.sendRequestedTime(date);
    }

    @Override
    public void onTimeChanged(String time) {
        DcaBookStepOneViewListener.super.onTimeChanged(time);

        bookStepOneView.sendRequestedTime(time);

        // The hour and minute are cut from fixed positions. If the helper returns "09:30",
        // characters 0–1 give hour "09" and everything from index 3 gives minute "30". A null
        // return skips all three events.
        String hourAndMinuteForDateAndTimeString = DateUtils.getHourAndMinuteForDateAndTimeString(time);
        if (hourAndMinuteForDateAndTimeString != null) {
            amplitudeManager.sendEventToAmplitude(trackingServiceEventBuilder
                    .eventName("patient - booking - selected hour")
                    .selectedHour(hourAndMinuteForDateAndTimeString.substring(0, 2))
                    .build());

            iterateManager.sendEventToIterate("patient - booking - selected hour",
                    getParentFragmentManager());

            amplitudeManager.sendEventToAmplitude(trackingServiceEventBuilder
                    .eventName("patient - booking - selected minute")
                    .selectedMinute(hourAndMinuteForDateAndTimeString.substring(3))
                    .build());

            iterateManager.sendEventToIterate("patient - booking - selected minute",
                    getParentFragmentManager());
        }

        // Only the first time entered is stored. Later changes leave it as it was and update only
        // the requested time.
        if (bookStepOneView.getBookAppointment().getFirstEnteredRequestedTime() == null) {
            bookStepOneView.getBookAppointment().setFirstEnteredRequestedTime(time);
        }

        // Scrolls to the bottom after each time change so the content below the time picker comes
        // into view.
        scrollView.fullScroll(DcaScrollView.FOCUS_DOWN);
    }

    @Override
    public void onPhoneButtonTapped() {
        DcaBookStepOneViewListener.super.onPhoneButtonTapped();
        // Passes the current user so the view can decide how to show the clear button for the
        // phone field.
        bookStepOneView.showClearBtn(userManager.getUser());
    }

    @Override
    public void onCompleteStepOne() {
        // Finishing step one sends the form as a provisional booking.
        setProvisionalBooking();
    }

    @Override
    public void onSlotSelected() {
        scrollView.fullScroll(DcaScrollView.FOCUS_DOWN);
    }

    @Override
    public void onFetchSlotsTriggered(DcaBookAppointment bookAppt) {
        // Initial slot request for the current form. The result replaces the whole slot window.
        fetchSlotsData(bookAppt);
    }

    @Override
    public void onLastSlotInListReached(DcaBookAppointment bookAppt) {
        // Each slot request is marked as a regular appointment, changing the passed object itself.
        bookAppt.setClinicalServiceType(DcaClinicalServiceType.REGULAR_APPOINTMENT);
        // Loads the slots that follow the current window, starting from its following search start
        // time. The callback receives the window's end-time setter and the view's last-index start
        // and finish hooks, and the subscription is kept in the base class's disposables.
        disposables.add(appointmentSlotsManager.fetchAppointmentSlotsAfter(
                bookAppt,
                appointmentSlotsWindow.getFollowingAppointmentSearchStartTime())
                .subscribeWith(new DcaBookStepOneSlotsRetrievalCallback(
                        this,
                        bookAppt.getDoctorGenderSelection(),
                        appointmentSlotsWindow::setFollowingAppointmentEndTime,
                        bookStepOneView::fetchAppointmentsAtLastIndexStarted,
                        this::dismissLoader,
                        this::onNoAvailability,
                        bookStepOneView::fetchAppointmentsAtLastIndexFinished)));
    }

    @Override
    public void onFirstSlotInListReached(DcaBookAppointment bookAppt) {
        // Same marking as for later slots, so every slot fetch sends the regular appointment type.
        bookAppt.setClinicalServiceType(DcaClinicalServiceType.REGULAR_APPOINTMENT);
        // Loads slots before the earliest time searched so far. The callback gets the setter for
        // that bound, so repeated scrolling to the top keeps extending the window backwards.
        disposables.add(appointmentSlotsManager.fetchAppointmentSlotsBefore(
                bookAppt,
                appointmentSlotsWindow.getEarliestTimeSearched())
                .subscribeWith(new DcaBookStepOneSlotsRetrievalCallback(
                        this,
                        bookAppt.getDoctorGenderSelection(),
                        appointmentSlotsWindow::setEarliestTimeSearched,
                        bookStepOneView::fetchAppointmentsAtFirstIndexStarted,
                        this::dismissLoader,
                        this::onNoAvailability,
                        bookStepOneView::fetchAppointmentsAtFirstIndexFinished)));
    }

    /**
     * Setter handed to the full-fetch callback, so a new window replaces the old one rather than
     * being merged into it.
     */
    private void updateAppointmentSlots(DcaAppointmentSlotsWindow appointmentSlotsWindow) {
        this.appointmentSlotsWindow = appointmentSlotsWindow;
    }

    @Override
    public void onNoAvailability() {
        // Scrolls to the bottom after 500 ms, giving the view time to lay out the no-availability
        // content first.
        new Handler().postDelayed(() -> scrollView.fullScroll(DcaScrollView.FOCUS_DOWN), 500);
    }

    @Override
    public void onNoNetworkError() {
        // The loader on the view is stopped only while the fragment is attached. The base class's
        // handling runs in both cases.
        if (isAdded()) {
            bookStepOneView.stopLoader();
        }
        super.onNoNetworkError();
    }

    /**
     * Records the selected slot in Amplitude and Iterate under the same event name.
     */
    @Override
    public void sendSelectedSlotEvent(String slotSelected) {
        amplitudeManager.sendEventToAmplitude(trackingServiceEventBuilder
                .eventName("patient - booking - selected timeslot")
                .selectedTimeslot(slotSelected)
                .build());

        iterateManager.sendEventToIterate("patient - booking - selected timeslot",
                getParentFragmentManager());
    }

    @Override
    public void onSelectDoctorButtonTapped(int doctorIndex) {
        DcaBookStepOneViewListener.super.onSelectDoctorButtonTapped(doctorIndex);

        // Opens the doctor chooser with a new ArrayList built from the loaded doctors, or an empty
        // one if none have loaded yet, plus the current index.
        NavigationManager.openBookApptChooseDrActivity(getActivity(), this,
                doctors != null ? new ArrayList(doctors) : new ArrayList(), doctorIndex);
    }

    @Override
    public void onShouldScrollTo(int x, int y) {
        scrollView.scrollTo(x, y);
    }

    @Override
    public DcaBookAppointment getBookAppt() {
        return bookStepOneView.getBookAppointment();
    }

    @Override
    public void dismissLoader() {
        loaderManager.hideLoader();
    }

    @Override
    public void handleBackTapped() {
        // Back returns the page to the top and moves the booking header one step backwards.
        scrollView.smoothScrollTo(0, 0);
        dcaBookingHeader.animateBackwardsSteps(1);
    }

    @Override
    public void onStop() {
        super.onStop();

        // Calls onActivityDestroy on five of the injected managers when the fragment stops.
        countriesManager.onActivityDestroy();
        userManager.onActivityDestroy();
        doctorsManager.onActivityDestroy();
        appointmentsManager.onActivityDestroy();
        timezonesManager.onActivityDestroy();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Keeps the context in the base class field that the loader and toast calls use throughout
        // this fragment.
        this.context = context;

        try {
            // The cast fails when the host does not implement the listener. The handler rethrows
            // with a message naming the context.
            listener = (LegacyBookAppointmentListener) context;
            // Starts with an empty slot window so edge fetches have a window to read before the
            // first full fetch.
            appointmentSlotsWindow = DcaAppointmentSlotsWindow.createEmpty();
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + "" +
                    " must implement BookAppointmentListener");
        }
    }

    /**
     * Close-button handler. The view argument is not used, and nothing happens if no listener is
     * attached.
     */
    private void notifyStepOneClose(View view) {
        if (listener != null) {
            listener.onStepOneClose();
        }
    }

    private void setupViews() {
        setupDcaBookStepOneView();
        setupScrollView();
    }

    private void setupDcaBookStepOneView() {
        // Registers this fragment as the view's listener and gives it the injected slots adapter.
        bookStepOneView.setListener(this, slotsRecyclerViewAdapter);
        bookStepOneView.setSubtitle(getActivity().getResources().getString(R.string.book_appt_subtitle));
    }

    private void setupScrollView() {
        // The header and scroll view come from the root view, so this must run after inflation.
        dcaBookingHeader = new DcaBookingHeader(view);
        dcaBookingHeader.setupCloseButton((e) -> notifyStepOneClose(e));
        scrollView = (DcaScrollView) view.findViewById(R.id.scroll_view);

        // A click on the root background hides the keyboard.
        view.setOnClickListener((v) -> hideKeyboardIfTapped(v));

        // The header height follows the vertical scroll position, updated on every scroll change.
        scrollView.getViewTreeObserver().addOnScrollChangedListener(
                () -> updateHeaderHeight());
    }

    private void hideKeyboardIfTapped(View v) {
        hideKeyboard();
    }

    private void updateHeaderHeight() {
        int scrollPosition = scrollView.getScrollY();
        dcaBookingHeader.updateHeight(scrollPosition);
    }

    private void finishWithTransition() {
        // Closes the hosting activity and replaces its exit animation with stay and slide_down.
        getActivity().finish();
        getActivity().overridePendingTransition(R.anim.stay, R.anim.slide_down);
    }

    /**
     * Fills the phone and country pickers from lists held by the countries manager rather than
     * from the list the fetch returns. It is called only after a successful non-empty fetch.
     */
    private void setCountriesDataFromCache() {
        ArrayList<String> phoneCodeLongFormat = countriesManager.getPhonePrefixesLongFormat();
        ArrayList<String> phoneCodeShortFormat = countriesManager.getPhonePrefixesShortFormat();
        ArrayList<String> countryIds = countriesManager.getPhoneCountryCodes();

        bookStepOneView.initPhonePicker(
                phoneCodeLongFormat,
                phoneCodeShortFormat,
                countryIds);

        bookStepOneView.initCountryPicker(countriesManager.getCountryNames());
    }

    /**
     * Fetches the list of currently available countries, then sets up the
     * country and phone pickers and the timezones.
     */
    private void fetchDataAndSetupViews() {
        // Shows the loader before requesting countries. The subscription is stored in disposables.
        loaderManager.showLoader(context);
        disposables.add(
                countriesManager
                        .fetchCountries()
                        .subscribeWith(
                                new ResultWrapper<List<DcaCountry>>(this) {
                                    @Override
                                    public void onResult(List<DcaCountry> countriesData) {
                                        // Does nothing when the fragment has detached or the list
                                        // is null or empty, so pickers and timezones are set only
                                        // from real data.
                                        if (isAdded() && Guard.notNullOrEmpty(countriesData)) {
                                            setCountriesDataFromCache();
                                            // Timezones are always loaded for one fixed country
                                            // id, and the fetched list is passed on for the
                                            // preselection index lookup.
                                            setTimezonesData("574556d5-ff2e-e611-80e4-5065f38bd4c1", countriesData);
                                        }
                                    }
                                }));
    }

    private void fetchUserData() {
        // Shows the loader for the user fetch. Both outcomes hide it again.
        loaderManager.showLoader(context);
        userManager.fetchUpdatedUserData(new RequestListener<DcaUser>() {
            @Override
            public void onError(String errorMessage) {
                loaderManager.hideLoader();
                // A failed fetch shows the general server error toast and leaves the phone fields
                // as they were.
                ToastManager.showGeneralServerError(context);
            }

            @Override
            public void onResponse(DcaUser user) {
                loaderManager.hideLoader();

                if (user != null) {
                    // A null user is skipped. Otherwise the user's phone data fills the form.
                    bookStepOneView.setPhoneData(user);
                }
            }
        });
    }

    /**
     * Marks the request as a regular appointment, then requests the first page of slots. The
     * callback's window setter replaces the stored window, and the view's index start and finish
     * hooks bracket the load.
     */
    private void fetchSlotsData(DcaBookAppointment bookAppointment) {
        bookAppointment.setClinicalServiceType(DcaClinicalServiceType.REGULAR_APPOINTMENT);

        disposables.add(
                appointmentSlotsManager.fetchAppointmentSlots(bookAppointment)
                        .subscribeWith(new DcaBookStepOneSlotsRetrievalCallback(
                                this,
                                bookAppointment.getDoctorGenderSelection(),
                                this::updateAppointmentSlots,
                                bookStepOneView::fetchAppointmentsAtIndexStarted,
                                this::dismissLoader,
                                this::onNoAvailability,
                                bookStepOneView::fetchAppointmentsAtIndexFinished)));
    }

    /**
     * Reads the appointment being edited from the view and sends it as a provisional booking. The
     * response decides between moving on, showing validation errors or showing a toast.
     */
    private void setProvisionalBooking() {

        DcaBookFollowUpAppointment dcaBookFollowUpAppointment = bookStepOneView.getBookAppointment();
        loaderManager.showLoader(getContext());

        appointmentsManager.setProvisionalBooking(dcaBookFollowUpAppointment,
                new RequestListener<DcaBookingResponse>() {
                    @Override
                    public void onError(String errorMessage) {
                        // The loader is hidden first. The toast needs an activity, so it is
                        // skipped once the fragment has none.
                        loaderManager.hideLoader();
                        if (getActivity() != null) {
                            ToastManager.showGeneralServerError(getActivity());
                        }
                    }

                    @Override
                    public void onResponse(DcaBookingResponse bookingResponse) {
                        loaderManager.hideLoader();

                        // A response that arrives after detaching, or a null response, only hides
                        // the loader.
                        if (isAdded() && bookingResponse != null) {
                            if (bookingResponse.isSuccess()) {
                                // The flow continues only with a provisional id. The id and the
                                // doctor id are written back into the appointment that is sent on
                                // to the next screen.
                                if (bookingResponse.getProvisionalId() != null) {
                                    dcaBookFollowUpAppointment.setProvisionalId(bookingResponse.getProvisionalId());
                                    dcaBookFollowUpAppointment.setDoctorId(bookingResponse.getDoctorId());
                                    // Without a doctor id, the appointment keeps the new
                                    // provisional id but no lookup or navigation follows.
                                    if (bookingResponse.getDoctorId() != null) {

                                        loaderManager.showLoader(context);

                                        // Fetches the appointment's country and the assigned
                                        // doctor together. zipWith pairs the two results, so
                                        // onResult runs only once both have arrived.
                                        disposables.add(
                                                countriesManager
                                                        .fetchCountryById(dcaBookFollowUpAppointment.getCountryId())
                                                        .zipWith(
                                                                doctorsManager.getDoctorById(bookingResponse.getDoctorId()),
                                                                Pair::new)
                                                        .subscribeWith(new ResultWrapper<Pair<DcaCountry, Doctor>>(BookAppointmentStepOneFragment.this) {
                                                            @Override
                                                            public void onResult(Pair<DcaCountry, Doctor> result) {

                                                                // Sets up the tracking event from the appointment
                                                                // and the country name. It is built and sent only
                                                                // after the health concerns screen is opened.
                                                                trackingServiceEventBuilder
                                                                        .eventName("patient - booking - continued to health concerns")
                                                                        .stepOneAppointmentTime(dcaBookFollowUpAppointment.getRequestedTime())
                                                                        .stepOneAppointmentType(dcaBookFollowUpAppointment.getTypeName())
                                                                        .stepOneLocation(result.first.getCountryName())
                                                                        .stepOneDoctorGender(dcaBookFollowUpAppointment.getDoctorGenderName());

                                                                Doctor doctor = result.second;
                                                                if (doctor != null) {
                                                                    String doctorName = doctor.getProfileName();

                                                                    // The doctor's profile name is copied into both the
                                                                    // response and the appointment only when it is
                                                                    // non-empty, so an empty name leaves any existing
                                                                    // name in place.
                                                                    if (Guard.notNullOrEmpty(doctorName)) {
                                                                        bookingResponse.setDoctorName(doctorName);
                                                                        dcaBookFollowUpAppointment.setDoctorName(doctorName);
                                                                    }
                                                                }

                                                                // Navigation and both analytics events depend on the
                                                                // listener. With no listener, the pair result is
                                                                // dropped.
                                                                if (listener != null) {
                                                                    listener.openHealthConcernsScreen(dcaBookFollowUpAppointment);
                                                                    amplitudeManager.sendEventToAmplitude(trackingServiceEventBuilder.build());
                                                                    iterateManager.sendEventToIterate("patient - booking - continued to health concerns", getParentFragmentManager());
                                                                }
                                                            }
                                                        }));
                                    }
                                }
                            } else if (bookingResponse.getErrors() != null) {
                                // An unsuccessful response with errors goes to the view together
                                // with the scroll view. An unsuccessful response without errors
                                // shows the general toast instead.
                                bookStepOneView.handleValidationErrors(bookingResponse,
                                        scrollView);
                            } else if (getActivity() != null) {
                                ToastManager.showGeneralServerError(getActivity());
                            }
                        }
                    }
                }
        );
    }

    /**
     * Loads the available doctors into the doctors field. That field is read by the doctor chooser
     * and by the result handling in onActivityResult.
     */
    private void fetchDoctorsData() {
        loaderManager.showLoader(context);
        disposables.add(
                doctorsManager
                        .fetchAvailableDoctors()
                        .subscribeWith(
                                new ResultWrapper<List<DcaAvailableDoctor>>(this) {
                                    @Override
                                    public void onResult(List<DcaAvailableDoctor> doctors) {
                                        // Overwrites any earlier list, including one returned by
                                        // the chooser, with whatever this fetch delivers.
                                        BookAppointmentStepOneFragment.this.doctors = doctors;
                                    }
                                }));
    }

    /**
     * Loads the timezone map, gives the view the timezones for the given country, and preselects
     * defaults unless a doctor has already been picked.
     */
    private void setTimezonesData(String countryId, List<DcaCountry> countriesData) {
        loaderManager.showLoader(context);
        timezonesManager.fetchTimezones(new RequestListener<Map<String, List<DcaTimezone>>>() {
            @Override
            public void onError(String error) {
                loaderManager.hideLoader();
                // A failed timezone fetch hides the loader and shows the general error. The
                // pickers set before it stay as they are.
                ToastManager.showGeneralServerError(context);
            }

            @Override
            public void onResponse(Map<String, List<DcaTimezone>> result) {
                loaderManager.hideLoader();

                // Only the timezones mapped to countryId are passed to the view, taken from the
                // full map by the timezones manager.
                bookStepOneView.initTimezones(timezonesManager.getTimezonesForCountryId(countryId, result));

                if (shouldPreselect) {
                    // Looks up the country's position in the fetched list, and the helper
                    // preselects using that index, the country id, a fixed value id and the
                    // timezone map.
                    int countryIndex = countriesManager.getCountryIndexById(countryId, countriesData);
                    String preselectedValueId = "81eaea23-002f-e611-80e6-5065f38bd3b1";
                    DcaBookStepOneViewPreselectionHelper.preselectValues(countryIndex,
                            countryId, preselectedValueId, result, bookStepOneView);
                }
            }
        });
    }
}
