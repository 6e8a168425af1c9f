/*
 * Lets the user pick a reason and cancel the appointment passed in as an extra, through the
 * appointments manager. onStart subscribes to the adapter's selection stream, loads the reasons
 * into the adapter and, when the appointment's entitlement is non-refundable on cancellation,
 * fetches the brand to show a terms link. Selecting a reason stores it and shows the confirm
 * button. Confirming sends the cancel request, then refreshes upcoming and past appointments; on
 * completion it broadcasts a message, returns RESULT_OK, finishes and sends analytics events.
 * Every subscription goes into the shared disposables, and the loader is shown before each
 * request.
 */
package com.syrolio.activities.appointment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.text.SpannableString;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syrolio.R;
import com.syrolio.adapters.CancellationReasonsRecyclerAdapter;
import com.syrolio.amplitude.CancelAppointmentAmplitudeEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.braze.BrazeManager;
import com.syrolio.analytics.braze.events.CancelAppointmentBrazeEventBuilder;
import com.syrolio.analytics.iterate.IterateManager;
import com.syrolio.base.BaseActivity;
import com.syrolio.helpers.Guard;
import com.syrolio.helpers.facades.TextViewHelperFacade;
import com.syrolio.managers.AppointmentsManagerContract;
import com.syrolio.managers.BrandManagerContract;
import com.syrolio.managers.NavigationManager;
import com.syrolio.webservice.entities.DcaAppointmentDetails;
import com.syrolio.webservice.entities.DcaBrand;
import com.syrolio.webservice.entities.DcaCancelAppointment;
import com.syrolio.webservice.entities.DcaCancellationReason;
import com.syrolio.webservice.retrofit.CompletableWrapper;
import com.syrolio.webservice.retrofit.ResultWrapper;

import java.util.List;

import javax.inject.Inject;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.Fullscreen;
import org.androidannotations.annotations.ViewById;
import org.androidannotations.annotations.WindowFeature;

@SuppressLint("Registered")
@EActivity(R.layout.activity_cancel_appointment)
@Fullscreen
@WindowFeature({Window.FEATURE_NO_TITLE})
public class CancelAppointmentActivity extends BaseActivity {

    private static final String TAG = "CancelAppointmentActivity";

    @Inject
    AppointmentsManagerContract appointmentsManager;

    @Inject
    CancellationReasonsRecyclerAdapter cancellationReasonsRecyclerAdapter;

    @Inject
    TextViewHelperFacade textViewHelper;

    @Inject
    BrandManagerContract brandManager;

    @Inject
    AmplitudeManager amplitudeManager;

    @Inject
    CancelAppointmentAmplitudeEventBuilder eventBuilder;

    @Inject
    BrazeManager brazeManager;

    @Inject
    CancelAppointmentBrazeEventBuilder cancelAppointmentBrazeEventBuilder;

    @Inject
    IterateManager iterateManager;

    @ViewById(R.id.rvCancellationReasons)
    RecyclerView recyclerView;

    @ViewById(R.id.confirmCancellationButton)
    Button confirmCancellationButton;

    @Inject
    LocalBroadcastManager localBroadcastManager;

    // Filled by the subclass's injectExtras_ under this key; it stays null if the intent lacks it,
    // and then confirming does nothing.
    @Extra(value = "appointmentDetails")
    DcaAppointmentDetails appointmentDetails;

    // Only passed on, as the date in the cancel event sent through brazeManager.
    @Extra(value = "pastAppointmentDate")
    String appointmentDate;

    // Set by handleSelectedReason and null until the first reason is emitted; the confirm button
    // becomes visible only for a non-null reason.
    private DcaCancellationReason selectedCancellationReason;

    // Leaves without cancelling. It records the exit, tagged with whether the entitlement is
    // non-refundable, before closing the screen.
    @Click(R.id.cancelChangesButton)
    public void cancelChangesClicked() {
        amplitudeManager.sendEventToAmplitude(eventBuilder.eventName("patient - cancellation - exited cancellation process")
                .exitedCancellationProcess(appointmentDetails.isEntitlementNonRefundableOnCancelation())
                .build());
        iterateManager.sendEventToIterate("patient - cancellation - exited cancellation process", getSupportFragmentManager());
        hideKeyboard();
        finish();
    }

    @Click(R.id.confirmCancellationButton)
    public void cancelAppointmentClicked() {
        hideKeyboard();
        cancelAppointmentAndRefreshAppointmentsList();
    }

    // Runs once the views are bound; the subclass calls it at the end of onViewChanged, so
    // recyclerView is already set.
    @AfterViews
    public void setupCancellationReasonsView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(cancellationReasonsRecyclerAdapter);
        DividerItemDecoration decorator = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        recyclerView.addItemDecoration(decorator);
    }

    // andThen starts the refresh only after the cancel completes, and onCompleteDo runs only after
    // both succeed. A missing appointmentDetails returns before the loader is shown.
    private void cancelAppointmentAndRefreshAppointmentsList() {
        if (appointmentDetails == null) {
            return;
        }

        // The request body pairs the appointment id with the id of the reason chosen in the list.
        DcaCancelAppointment cancelAppointmentBody = new DcaCancelAppointment(appointmentDetails.getAppointmentId(), selectedCancellationReason.getId());
        loaderManager.showLoader(this);
        disposables.add(appointmentsManager.cancelAppointment(cancelAppointmentBody)
                .andThen(appointmentsManager.refreshUpcomingAndPastAppointments())
                .subscribeWith(new CompletableWrapper(this) {
                    @Override
                    public void onCompleteDo() {
                        // finish() inside this call does not stop this callback, so the analytics
                        // events below are still sent after the screen starts closing.
                        sendMsgAppointmentCanceled();
                        amplitudeManager.sendEventToAmplitude(eventBuilder.eventName("patient - cancellation - cancelled appointment")
                                .completedCancelAppointmentProcess(appointmentDetails.isEntitlementNonRefundableOnCancelation(),
                                        selectedCancellationReason.getText())
                                .build());
                        brazeManager.sendEvent(cancelAppointmentBrazeEventBuilder
                                .cancelAppointment(appointmentDate)
                                .build());
                        iterateManager.sendEventToIterate("patient - cancellation - cancelled appointment", getSupportFragmentManager());
                    }
                }));
    }

    // Posts a local broadcast with the cancelled-alert text under "toastMessage", then reports
    // RESULT_OK to a caller that started this screen for a result, and closes it.
    private void sendMsgAppointmentCanceled() {
        Intent sendIntent = new Intent();
        sendIntent.setAction("com.syrolio.APPT_ACTION_MESSAGE_BROADCAST");
        sendIntent.putExtra("toastMessage", getResources().getString(R.string.alert_title_appointment_cancelled));
        localBroadcastManager.sendBroadcast(sendIntent);
        setResult(Activity.RESULT_OK);
        finish();
    }

    // The empty error handler means a failing selection stream ends quietly, with no message shown
    // to the user.
    private void setupCancelReasonSelectedListener() {
        disposables.add(cancellationReasonsRecyclerAdapter
                .getSelectedCancellationItemObservable()
                .subscribe(this::handleSelectedReason,
                error -> { }));
    }

    // A null reason hides the confirm button with INVISIBLE, which keeps its space in the layout.
    // The analytics event carries the reason text and the refundability flag.
    void handleSelectedReason(DcaCancellationReason selectedReason) {
        confirmCancellationButton.setVisibility(selectedReason != null ? View.VISIBLE : View.INVISIBLE);
        selectedCancellationReason = selectedReason;
        amplitudeManager.sendEventToAmplitude(eventBuilder.eventName("patient - cancellation - selected reason")
                .selectedCancellationReason(appointmentDetails.isEntitlementNonRefundableOnCancelation(),
                        selectedReason.getText())
                .build());
        iterateManager.sendEventToIterate("patient - cancellation - selected reason", getSupportFragmentManager());
    }

    // setAllItems replaces whatever the adapter held with the fetched list.
    private void fetchAndSetupCancellationReasons() {
        loaderManager.showLoader(this);
        disposables.add(appointmentsManager.fetchCancellationReasons()
                .subscribeWith(new ResultWrapper<List<DcaCancellationReason>>(this) {
                    @Override
                    public void onResult(List<DcaCancellationReason> result) {
                        cancellationReasonsRecyclerAdapter.setAllItems(result);
                    }
                }));
    }

    // Refundable appointments skip the brand request entirely. A brand whose terms link is null or
    // empty leaves the terms view as the layout defines it.
    private void fetchAndSetupTermsAndConditions() {
        if (appointmentDetails.isEntitlementNonRefundableOnCancelation()) {
            loaderManager.showLoader(this);
            disposables.add(brandManager.fetchBrand()
                    .subscribeWith(new ResultWrapper<DcaBrand>(this) {
                        @Override
                        public void onResult(DcaBrand result) {
                            if (Guard.notNullOrEmpty(result.getTermsAndConditionsLink())) {
                                setupTermsAndConditionsText(result.getTermsAndConditionsLink());
                            }
                        }
                    }));
        }
    }

    // A null uri falls back to a fixed default address.
    private void openTermsLink(String uri) {
        NavigationManager.openUrlLinkExternally(this, uri != null ? uri : "https://brand.example/terms-and-conditions/");
    }

    // The helper turns the link_to_terms text inside the explanation string into a clickable span.
    // The lambda captures the brand's link, so a click opens that link.
    private void setupTermsAndConditionsText(String termsAndConditionsLink) {
        TextView textView = findViewById(R.id.link_to_terms_and_conditions);
        textView.setVisibility(View.VISIBLE);
        String formattedTermsText = getResources().getString(R.string.cancel_appointment_terms_and_conditions_link_explanation);
        SpannableString spannedTerms = new SpannableString(formattedTermsText);
        textViewHelper.setLinkTextAndSpanOnTextView(textView, spannedTerms, getString(R.string.link_to_terms), () -> openTermsLink(termsAndConditionsLink));
    }

    // The selection listener is subscribed before the reasons are loaded. Both fetches show the
    // loader.
    @Override
    public void onStart() {
        super.onStart();
        setupCancelReasonSelectedListener();
        fetchAndSetupTermsAndConditions();
        fetchAndSetupCancellationReasons();
    }

    @Override
    public void dismissLoader() {
        loaderManager.hideLoader();
    }
}
