/*
 * Runs the health-review booking screen. Once the views are bound, it wires a DcaBookStepOneView
 * to this activity as its listener. It then starts three independent fetches: available doctors,
 * countries with timezones for a fixed country id, and updated user data. Each fills the view as
 * it returns. Slot paging is driven by callbacks: onFetchSlotsTriggered loads an initial slots
 * window and stores it, and the edge-of-list callbacks extend from that stored window. Doctor
 * choice goes out to a separate activity and comes back through setSelectedDoctor. Continue books
 * the review and, on success, hands the appointment to the main activity and finishes.
 */
package com.syrolio.activities.appointment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.core.util.Pair;

import com.syrolio.R;
import com.syrolio.adapters.SlotsRecyclerViewAdapter;
import com.syrolio.base.BaseActivity;
import com.syrolio.helpers.DcaBookStepOneViewPreselectionHelper;
import com.syrolio.listeners.book_appointment.DcaBookStepOneSlotsRetrievalCallback;
import com.syrolio.listeners.book_appointment.DcaBookStepOneViewListener;
import com.syrolio.managers.AppointmentSlotsManagerContract;
import com.syrolio.managers.BookHealthReviewManagerContract;
import com.syrolio.managers.CountriesManagerContract;
import com.syrolio.managers.DoctorsManagerContract;
import com.syrolio.managers.NavigationManager;
import com.syrolio.managers.TimezonesManager;
import com.syrolio.managers.UserManagerContract;
import com.syrolio.util.UIUtils;
import com.syrolio.views.DcaScrollView;
import com.syrolio.views.book.DcaBookStepOneView;
import com.syrolio.webservice.entities.DcaAppointmentSlotsWindow;
import com.syrolio.webservice.entities.DcaAvailableDoctor;
import com.syrolio.webservice.entities.DcaBookAppointment;
import com.syrolio.webservice.entities.DcaBookFollowUpAppointment;
import com.syrolio.webservice.entities.DcaBookingResponse;
import com.syrolio.webservice.entities.DcaClinicalServiceType;
import com.syrolio.webservice.entities.DcaCountry;
import com.syrolio.webservice.entities.DcaTimezone;
import com.syrolio.webservice.entities.DcaUser;
import com.syrolio.webservice.listeners.RequestListener;
import com.syrolio.webservice.managers.TokenManager;
import com.syrolio.webservice.retrofit.ResultWrapper;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.OnActivityResult;
import org.androidannotations.annotations.ViewById;

@SuppressLint("Registered")
@EActivity(R.layout.activity_book_health_review)
public class BookHealthReviewActivity extends BaseActivity implements DcaBookStepOneViewListener {

    @Inject
    SlotsRecyclerViewAdapter slotsRecyclerViewAdapter;
    @Inject
    AppointmentSlotsManagerContract appointmentSlotManager;
    /**
     * Holds only the slot-fetch subscriptions, kept apart from the inherited disposables, so a new
     * fetch or onStop can cancel pending slot requests without touching the country, doctor or
     * booking calls.
     */
    @Inject
    CompositeDisposable slotsDisposable;
    @Inject
    CountriesManagerContract countriesManager;
    @Inject
    TimezonesManager timezonesManager;
    @Inject
    DoctorsManagerContract doctorsManager;
    @Inject
    BookHealthReviewManagerContract bookHealthReviewManager;
    @Inject
    UserManagerContract userManager;
    @Inject
    TokenManager tokenManager;

    @ViewById(R.id.book_health_review_view)
    DcaBookStepOneView bookHealthReviewView;
    @ViewById(R.id.close_button)
    ImageButton closeButton;
    /**
     * Null until fetchAvailableDoctors returns. It is replaced by the list the doctor chooser
     * sends back whenever that list is non-null.
     */
    private List<DcaAvailableDoctor> doctorsList;

    /**
     * Set only by the result of the initial slots fetch. Both paging callbacks read their search
     * start times from it.
     */
    private DcaAppointmentSlotsWindow appointmentSlotsWindow;

    @AfterViews
    public void setupBookHealthReviewView() {

        UIUtils.setTransparentStatusBar(this);
        bookHealthReviewView.setCountriesManager(countriesManager);
        bookHealthReviewView.setListener(this, slotsRecyclerViewAdapter);
        bookHealthReviewView.hideBenefitsLabel();
        bookHealthReviewView.setSubtitle(getString(R.string.book_health_reivew_subtitle));
        closeButton.setOnClickListener(this::openExitDialog);

        // These three requests are not chained, so they can finish in any order. Until the doctors
        // result arrives, doctorsList stays null and the select-doctor tap does nothing beyond the
        // interface default.
        fetchDoctorsData();
        preselectLocationAndTimezone("574556d5-ff2e-e611-80e4-5065f38bd4c1");
        fetchUserDataAndSetDoNotShareNotesSection();
    }

    private void preselectLocationAndTimezone(String countryId) {

        loaderManager.showLoader(this);
        disposables.add(countriesManager.fetchCountriesWithTimezones()
                .subscribeWith(new ResultWrapper<Pair<List<DcaCountry>, Map<String, List<DcaTimezone>>>>(this) {
                    @Override
                    public void onResult(Pair<List<DcaCountry>, Map<String, List<DcaTimezone>>> pair) {

                        // Timezones are looked up for the same fixed country id in the fetched
                        // map. The timezone, phone and country pickers are filled before the
                        // helper is asked to preselect values.
                        List<DcaTimezone> timezonesList = timezonesManager.getTimezonesForCountryId(countryId, pair.second);
                        bookHealthReviewView.initTimezones(timezonesList);
                        setCountriesData();

                        // The helper receives the country's position in the fetched country list,
                        // the id itself, a second fixed id, the full timezone map and the view.
                        DcaBookStepOneViewPreselectionHelper.preselectValues(countriesManager.getCountryIndexById(countryId,
                                pair.first), countryId, "81eaea23-002f-e611-80e6-5065f38bd3b1", pair.second, bookHealthReviewView);
                    }
                }));
    }

    private void fetchDoctorsData() {
        disposables.add(doctorsManager.fetchAvailableDoctors()
                .subscribeWith(new ResultWrapper<List<DcaAvailableDoctor>>(this) {
                    @Override
                    public void onResult(List<DcaAvailableDoctor> availableDoctors) {
                        doctorsList = availableDoctors;
                    }
                }));
    }

    private void fetchUserDataAndSetDoNotShareNotesSection() {
        userManager.fetchUpdatedUserData(new RequestListener<DcaUser>() {
            @Override
            public void onResponse(DcaUser response) {
                // A null user is ignored, so the do-not-share section is not shown. A failed
                // request shows the general server error instead.
                if (response != null) {
                    displayDoNotShareNotesSection(response);
                }
            }

            @Override
            public void onError(String specificError) {
                showGeneralServerError();
            }
        });
    }

    private void displayDoNotShareNotesSection(final DcaUser user) {
        // The section is shown only when dontHaveRegisteredGp() is false and both isNhsUser() and
        // isIrishUser() are false. Any one of them being true keeps it out.
        if (!user.dontHaveRegisteredGp() && !userManager.isNhsUser() && !tokenManager.isIrishUser()) {
            bookHealthReviewView.showDoNotShareNotesWithGpSection();
        }
    }

    /**
     * Fetches the slots that follow the current slots window.
     */
    @Override
    public void onLastSlotInListReached(final DcaBookAppointment currentBookAppointment) {
        // Each slot request tags the passed appointment as HEALTH_REVIEW before sending it, so the
        // service type is set no matter what the view put there.
        currentBookAppointment.setClinicalServiceType(DcaClinicalServiceType.HEALTH_REVIEW);
        // Reads appointmentSlotsWindow, which only the initial fetch sets, so this needs a
        // successful onFetchSlotsTriggered first. The request sits in the inherited disposables,
        // so slotsDisposable.clear() does not cancel it. New slots go into the stored window and
        // to the end of the view's list.
        disposables.add(appointmentSlotManager.fetchAppointmentSlotsAfter(currentBookAppointment, this.appointmentSlotsWindow.getFollowingAppointmentSearchStartTime()).subscribeWith(
                new DcaBookStepOneSlotsRetrievalCallback(this,
                        currentBookAppointment.getDoctorGenderSelection(),
                        this.appointmentSlotsWindow::appendSlots,
                        bookHealthReviewView::handleAddSlotsToEnd,
                        BookHealthReviewActivity::trueForLastSlot,
                        this::showLastSlotError,
                        bookHealthReviewView::stopLoader)));
    }

    /**
     * Constant supplier handed to the slots callback. Each of the three fetch kinds has its own,
     * and each returns true.
     */
    static Boolean trueForLastSlot() {
        return true;
    }

    void showLastSlotError() {
        showGeneralServerError();
    }

    /**
     * Fetches the slots that precede the current slots window.
     */
    @Override
    public void onFirstSlotInListReached(final DcaBookAppointment currentBookAppointment) {
        currentBookAppointment.setClinicalServiceType(DcaClinicalServiceType.HEALTH_REVIEW);
        // Mirrors onLastSlotInListReached, but searches before the window's earliest searched time
        // and adds the results to the start of the view's list.
        disposables.add(appointmentSlotManager.fetchAppointmentSlotsBefore(currentBookAppointment, this.appointmentSlotsWindow.getEarliestTimeSearched()).subscribeWith(
                new DcaBookStepOneSlotsRetrievalCallback(this,
                        currentBookAppointment.getDoctorGenderSelection(),
                        this.appointmentSlotsWindow::appendSlots,
                        bookHealthReviewView::handleAddSlotsToStart,
                        BookHealthReviewActivity::trueForFirstSlot,
                        this::showFirstSlotError,
                        bookHealthReviewView::stopLoader)));
    }

    static Boolean trueForFirstSlot() {
        return true;
    }

    void showFirstSlotError() {
        showGeneralServerError();
    }

    @Override
    public void onFetchSlotsTriggered(final DcaBookAppointment currentBookAppointment) {
        // Clearing first disposes any slot request still in flight, so a slower earlier response
        // cannot overwrite the window set by this newer fetch.
        slotsDisposable.clear();
        fetchSlotsData(currentBookAppointment);
    }

    private void fetchSlotsData(final DcaBookAppointment currentBookAppointment) {
        currentBookAppointment.setClinicalServiceType(DcaClinicalServiceType.HEALTH_REVIEW);
        // Unlike the paging calls, this result replaces the whole stored window through
        // setAppointmentSlotsWindow and the view's list through handleSlotsResult.
        slotsDisposable.add(appointmentSlotManager.fetchAppointmentSlots(currentBookAppointment).subscribeWith(
                new DcaBookStepOneSlotsRetrievalCallback(this,
                        currentBookAppointment.getDoctorGenderSelection(),
                        this::setAppointmentSlotsWindow,
                        bookHealthReviewView::handleSlotsResult,
                        BookHealthReviewActivity::trueForSlotsFetch,
                        this::showSlotsFetchError,
                        bookHealthReviewView::stopLoader)));
    }

    void setAppointmentSlotsWindow(DcaAppointmentSlotsWindow appointmentSlotsWindow) {
        this.appointmentSlotsWindow = appointmentSlotsWindow;
    }

    static Boolean trueForSlotsFetch() {
        return true;
    }

    void showSlotsFetchError() {
        showGeneralServerError();
    }

    private void setCountriesData() {
        // Reads country data held by countriesManager, so it is called only from the
        // countries-with-timezones result, after that data has arrived.
        ArrayList<String> phonePrefixesLong = countriesManager.getPhonePrefixesLongFormat();
        ArrayList<String> phonePrefixesShort = countriesManager.getPhonePrefixesShortFormat();
        ArrayList<String> phoneCountryCodes = countriesManager.getPhoneCountryCodes();

        bookHealthReviewView.initPhonePicker(phonePrefixesLong, phonePrefixesShort, phoneCountryCodes);
        bookHealthReviewView.initCountryPicker(countriesManager.getCountryNames());
    }

    @Override
    public void onSelectDoctorButtonTapped(int selectedDoctor) {
        // The interface's default behaviour always runs. Opening the chooser additionally needs
        // the doctors list to have arrived.
        DcaBookStepOneViewListener.super.onSelectDoctorButtonTapped(selectedDoctor);

        if (doctorsList == null) {
            return;
        }
        // A new ArrayList copy of the doctors is sent, so the chooser's list comes back only
        // through the "doctors" extra handled in setSelectedDoctor.
        NavigationManager.openBookApptChooseDrActivity(this, null, new ArrayList<>(doctorsList), selectedDoctor);

    }

    /**
     * Only results for REQUEST_CODE_SELECT_DOCTOR reach this method; the subclass filters the rest.
     */
    @OnActivityResult(NavigationManager.REQUEST_CODE_SELECT_DOCTOR)
    public void setSelectedDoctor(int resultCode, Intent data) {

        if (resultCode == Activity.RESULT_OK) {
            int selectedDoc = data.getExtras().getInt("doctorIndex");
            ArrayList<DcaAvailableDoctor> tempDoctors = (ArrayList<DcaAvailableDoctor>) data.getExtras().getSerializable("doctors");

            // A returned list replaces doctorsList, so the index below is checked against the list
            // the chooser sent back.
            if (tempDoctors != null) {
                doctorsList = tempDoctors;
            }

            // The index must lie inside the list. With three doctors, index 2 selects the third,
            // while 3 or -1 leaves the selection unchanged. A null doctor or a doctor without a
            // name is skipped as well.
            if (selectedDoc != -1 && doctorsList != null && doctorsList.size() > selectedDoc) {
                DcaAvailableDoctor doctor = doctorsList.get(selectedDoc);
                if (doctor != null && doctor.getDoctorName() != null) {
                    bookHealthReviewView.setDoctorSelected(doctor.getDoctorName(), doctor.getDoctorId(), selectedDoc);
                }
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Only slot subscriptions are disposed here. CompositeDisposable.clear() leaves the
        // container reusable, so slot fetches can start again later.
        slotsDisposable.clear();
    }

    @Override
    public void onContinueButtonTapped() {
        // The loader is hidden on every response and on error before any result is handled.
        loaderManager.showLoader(this);
        final DcaBookFollowUpAppointment appointment = bookHealthReviewView.getBookAppointment();
        bookHealthReviewManager.bookHealthReview(appointment, new RequestListener<DcaBookingResponse>() {
            @Override
            public void onResponse(DcaBookingResponse cBookingResponse) {
                loaderManager.hideLoader();

                if (cBookingResponse != null) {
                    if (cBookingResponse.isSuccess()) {

                        // The provisional id and doctor id from the response are copied onto the
                        // appointment, and the type is set, before it is passed on. The next
                        // screen therefore receives the booked values.
                        appointment.setProvisionalId(cBookingResponse.getProvisionalId());
                        appointment.setDoctorId(cBookingResponse.getDoctorId());
                        appointment.setClinicalServiceType(DcaClinicalServiceType.HEALTH_REVIEW);

                        openInstructionalScreen(appointment);
                    } else {
                        // A non-null but unsuccessful response is treated as a validation failure,
                        // and the view handles it with the screen's scroll view. Only a null
                        // response or an error shows the general server error.
                        DcaScrollView scrollView = findViewById(R.id.scroll_view);
                        bookHealthReviewView.handleValidationErrors(cBookingResponse, scrollView);
                    }
                } else {
                    showGeneralServerError();
                }
            }

            @Override
            public void onError(String specificError) {
                loaderManager.hideLoader();
                showGeneralServerError();
            }
        });
    }

    private void openInstructionalScreen(DcaBookFollowUpAppointment appointment) {
        Bundle bundle = new Bundle();
        // The appointment travels under the "appt" key. Finishing afterwards removes this screen,
        // so back from the main activity does not return to the filled form.
        bundle.putSerializable("appt", appointment);

        NavigationManager.openMainActivityAndAnimate(this, bundle);
        this.finish();
    }

    void openExitDialog(View v) {
        NavigationManager.openExitHealthReviewDialog(this);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back never closes the screen directly; the same exit dialog as
        // the close button opens instead.
        NavigationManager.openExitHealthReviewDialog(this);
    }

    @Override
    public void onDateChanged(final String newDate) {
        DcaBookStepOneViewListener.super.onDateChanged(newDate);
        // Date and time changes both push the new value to the view as the requested time.
        bookHealthReviewView.sendRequestedTime(newDate);
    }

    @Override
    public void onTimeChanged(final String newTime) {
        DcaBookStepOneViewListener.super.onTimeChanged(newTime);
        bookHealthReviewView.sendRequestedTime(newTime);
        // Only the first time entered is kept. Choosing "10:00" and then "11:30" sends both to the
        // view but leaves the first entered requested time at "10:00".
        if (bookHealthReviewView.getBookAppointment().getFirstEnteredRequestedTime() == null) {
            bookHealthReviewView.getBookAppointment().setFirstEnteredRequestedTime(newTime);
        }
    }

    @Override
    public void onPhoneButtonTapped() {
        DcaBookStepOneViewListener.super.onPhoneButtonTapped();
        // The view decides whether to show the clear button from the currently stored user.
        bookHealthReviewView.showClearBtn(userManager.getUser());
    }
}
