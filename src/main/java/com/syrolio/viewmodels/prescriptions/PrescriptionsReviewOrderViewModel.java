/*
 * Drives the prescription review-order screen. start reads the address, prescription, pharmacy and
 * contact number from the saved state or the intent, picks a DeliveryOrderState strategy and has
 * it publish the view data. Nearly every LiveData getter delegates to that strategy, so start must
 * run before the view binds to them. A continue tap moves the screen to loading and asks the
 * strategy to send the order. On success it logs a completed-fulfilment event to Amplitude and
 * Braze and then emits the continue command; on failure handleError picks the screen state.
 */
package com.syrolio.viewmodels.prescriptions;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.syrolio.R;
import com.syrolio.amplitude.FinishedFulfillmentProcessServiceEventBuilder;
import com.syrolio.amplitude.PrescriptionsFulfilmentTrackingServiceEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.braze.BrazeManager;
import com.syrolio.base.BaseViewModel;
import com.syrolio.helpers.Guard;
import com.syrolio.helpers.facades.TextViewHelperFacade;
import com.syrolio.managers.CountriesManagerContract;
import com.syrolio.managers.PharmaciesManagerContract;
import com.syrolio.usecase.prescriptions.DeliveryOrderState;
import com.syrolio.usecase.prescriptions.ElectronicDeliveryOrderState;
import com.syrolio.usecase.prescriptions.InternationalDeliveryOrderState;
import com.syrolio.usecase.prescriptions.UkDeliveryOrderState;
import com.syrolio.util.Event;
import com.syrolio.util.GetSerializableUtilKt;
import com.syrolio.util.SingleLiveEvent;
import com.syrolio.util.eventbus.RxEventBus;
import com.syrolio.webservice.entities.DcaAddress;
import com.syrolio.webservice.entities.DcaContactNumber;
import com.syrolio.webservice.entities.DcaPharmacy;
import com.syrolio.webservice.entities.DcaPrescription;
import com.syrolio.webservice.utils.ServerConstants;

import javax.inject.Inject;

import retrofit2.HttpException;

public class PrescriptionsReviewOrderViewModel extends BaseViewModel {

    /**
     * Carries a string resource id for the wrong-country message. Only handleError sets it, and it
     * uses postValue, so it may be set off the main thread.
     */
    private final MutableLiveData<Integer> onWrongSelectedCountryError = new MutableLiveData<>();

    public LiveData<Integer> getOnWrongSelectedCountryError() {
        return onWrongSelectedCountryError;
    }

    /**
     * Fulfilment label sent with the completion analytics event. With no address it is
     * eprescription or fax; otherwise it is delivery for UK or international. It is assigned
     * together with deliveryOrderState during start and is null before that.
     */
    private String fulfilmentType;
    private final RxEventBus eventBus;
    private final Context appContext;
    private final MutableLiveData<Event<Object>> onCancelPressedCommand = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> onContinuePressedCommand = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> onPrescriptionInfoPressedCommand = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> onPharmacyStorePressedCommand = new MutableLiveData<>();

    /**
     * Strategy assigned by setState. It is null until start runs, so any getter or continue click
     * before then throws NullPointerException.
     */
    private DeliveryOrderState<?> deliveryOrderState;
    private final PharmaciesManagerContract pharmaciesManager;
    private final AmplitudeManager amplitudeManager;
    private final PrescriptionsFulfilmentTrackingServiceEventBuilder prescriptionsFulfilmentEventBuilder;
    private final FinishedFulfillmentProcessServiceEventBuilder finishedFulfillmentProcessEventBuilder;
    private final CountriesManagerContract countriesManagerContract;
    private final TextViewHelperFacade textViewHelper;
    /**
     * Receives the completion event name after a successful send; iterateLiveData exposes it
     * read-only.
     */
    private final SingleLiveEvent<String> _iterateLiveData = new SingleLiveEvent<>();
    public final LiveData<String> iterateLiveData = _iterateLiveData;

    private BrazeManager brazeManager;

    @Inject
    public PrescriptionsReviewOrderViewModel(
            PharmaciesManagerContract pharmaciesManager,
            TextViewHelperFacade textViewHelper,
            Context appContext,
            AmplitudeManager amplitudeManager,
            PrescriptionsFulfilmentTrackingServiceEventBuilder prescriptionsFulfilmentEventBuilder,
            FinishedFulfillmentProcessServiceEventBuilder finishedFulfillmentProcessEventBuilder,
            CountriesManagerContract countriesManagerContract,
            RxEventBus eventBus,
            BrazeManager brazeManager
    ) {
        this.textViewHelper = textViewHelper;
        this.appContext = appContext;
        this.pharmaciesManager = pharmaciesManager;
        this.amplitudeManager = amplitudeManager;
        this.prescriptionsFulfilmentEventBuilder = prescriptionsFulfilmentEventBuilder;
        this.countriesManagerContract = countriesManagerContract;
        this.finishedFulfillmentProcessEventBuilder = finishedFulfillmentProcessEventBuilder;
        this.eventBus = eventBus;
        this.brazeManager = brazeManager;
    }

    public LiveData<Event<Object>> getOnContinuePressedCommand() {
        return onContinuePressedCommand;
    }

    public LiveData<Event<Object>> getOnCancelPressedCommand() {
        return onCancelPressedCommand;
    }

    public LiveData<Event<Object>> getOnPrescriptionInfoPressedCommand() {
        return onPrescriptionInfoPressedCommand;
    }

    public LiveData<Event<Object>> getOnPharmacyStorePressedCommand() {
        return onPharmacyStorePressedCommand;
    }

    /**
     * Each click handler sets a new Event around a fresh Object, so observers get a distinct value
     * per click. setValue must be called on the main thread.
     */
    public void onCancelClicked(View view) {
        onCancelPressedCommand.setValue(new Event<>(new Object()));
    }

    public void onPharmacyClicked(View view) {
        onPharmacyStorePressedCommand.setValue(new Event<>(new Object()));
    }

    public void onPrescriptionAdditionalInfoClicked(View view) {
        onPrescriptionInfoPressedCommand.setValue(new Event<>(new Object()));
    }

    /**
     * Loading is set before the send. The strategy then calls onActionComplete on success or
     * handleError with the failure. Requires start to have assigned deliveryOrderState.
     */
    public void onContinueClicked(View view) {
        stateLoading();

        deliveryOrderState.send(
                this::onActionComplete,
                this::handleError
        );
    }

    /**
     * Only HTTP Unprocessable Entity counts as a wrong-country rejection. The message id is posted
     * and the screen goes back to idle so the user can change the address. Every other status and
     * every non-HTTP failure ends in the error state.
     */
    private void handleError(Throwable error) {
        if (error instanceof HttpException) {
            HttpException httpException = (HttpException) error;
            if (httpException.code() == ServerConstants.UNABLE_TO_PROCESS_DATA_CODE) {
                // Show invalid country message
                onWrongSelectedCountryError.postValue(R.string.prescription_wrong_country_selected);
                stateIdle();
            } else {
                stateError();
            }
        } else {
            stateError();
        }
    }

    /**
     * The getters below return LiveData owned by whichever strategy setState chose, so their
     * content depends on that choice, and calling them before start throws.
     */
    public LiveData<Integer> getDeliveryButtonTextResId() {
        return deliveryOrderState.deliveryButtonTextResId();
    }

    public LiveData<Integer> getStoreSectionVisibility() {
        return deliveryOrderState.getStoreSectionVisibility();
    }

    /**
     * Returns the same LiveData as getStoreSectionVisibility.
     */
    public LiveData<Integer> storeSectionVisibility() {
        return deliveryOrderState.getStoreSectionVisibility();
    }

    public LiveData<CharSequence> getPharmacyStoreText() {
        return deliveryOrderState.getPharmacyStoreText();
    }

    public LiveData<CharSequence> getDeliveryInfoText() {
        return deliveryOrderState.getDeliveryInfoText();
    }

    public LiveData<Integer> getDeliveryTypeText() {
        return deliveryOrderState.getDeliveryTypeTextResId();
    }

    public LiveData<Integer> getDeliveryTypeSectionVisibility() {
        return deliveryOrderState.getDeliveryTypeSectionVisibility();
    }

    public LiveData<Integer> getAdditionalPrescriptionInfoClickableTextResId(){
        return deliveryOrderState.getAdditionalPrescriptionInfoClickableTextResId();
    }

    public LiveData<Integer> getDeliveryAddressSectionVisibility(){
        return deliveryOrderState.getDeliveryAddressSectionVisibility();
    }

    public LiveData<CharSequence> getDeliveryAddressText(){
        return deliveryOrderState.getDeliveryAddressText();
    }

    public LiveData<Integer> getDeliveryAddressTitleTextResId(){
        return deliveryOrderState.getDeliveryAddressTitleTextResId();
    }

    public LiveData<CharSequence> getMedicationText(){
        return deliveryOrderState.getMedicationText();
    }

    /**
     * Picks the postage strategy for an order that has an address and records the matching
     * fulfilment label: false gives the international state, true the UK state. Both are built
     * from the same seven dependencies.
     */
    private DeliveryOrderState deliveryPostage(boolean isUKdelivery){
        if (!isUKdelivery){
            fulfilmentType = "international";
            return new InternationalDeliveryOrderState(
                    pharmaciesManager,
                    appContext,
                    textViewHelper,
                    amplitudeManager,
                    prescriptionsFulfilmentEventBuilder,
                    eventBus,
                    brazeManager
            );
        }
        fulfilmentType = "delivery";
        return new UkDeliveryOrderState(
                pharmaciesManager,
                appContext,
                textViewHelper,
                amplitudeManager,
                prescriptionsFulfilmentEventBuilder,
                eventBus,
                brazeManager
        );
    }

    /**
     * Runs after the strategy reports a successful send. The shared finished-fulfilment builder is
     * configured again before each build, so both analytics sinks receive an event with the same
     * name and the fulfilmentType chosen in start.
     */
    private void onActionComplete() {
        amplitudeManager.sendEventToAmplitude(
                finishedFulfillmentProcessEventBuilder
                        .eventName("patient - prescriptions - completed fulfilment")
                        .fulfilmentTypeFinished(fulfilmentType)
                        .build()
        );

        brazeManager.sendEvent(
                finishedFulfillmentProcessEventBuilder
                        .eventName("patient - prescriptions - completed fulfilment")
                        .fulfilmentTypeFinished(fulfilmentType)
                        .build()
        );

        // Posted before the continue command is set. postValue delivers later than setValue, so
        // observers cannot rely on seeing this value first.
        _iterateLiveData.postValue("patient - prescriptions - completed fulfilment");

        // Because this uses setValue, the success callback must arrive on the main thread.
        onContinuePressedCommand.setValue(new Event<>(new Object()));
    }

    // region initial value publishers

    public void start(@NonNull Bundle savedInstanceState, @NonNull Intent intent) {
        // Each object comes from the saved state or the intent through the shared helper. The
        // address may come back null, and a null address selects the electronic path.
        DcaAddress address = GetSerializableUtilKt.getSerializableFromIntentOrBundle(savedInstanceState, intent, "address", DcaAddress.class);
        DcaPrescription prescription = GetSerializableUtilKt.getSerializableFromIntentOrBundle(savedInstanceState, intent, "prescription", DcaPrescription.class);
        DcaPharmacy pharmacy = GetSerializableUtilKt.getSerializableFromIntentOrBundle(savedInstanceState, intent, "pharmacy", DcaPharmacy.class);
        DcaContactNumber contactNumber = GetSerializableUtilKt.getSerializableFromIntentOrBundle(savedInstanceState, intent, "contactNumber", DcaContactNumber.class);
        // Read only from savedInstanceState, not from the intent. Bundle.getBoolean returns false
        // when the key is absent, which selects the international strategy for an address-based
        // order.
        Boolean isUKDelivery = savedInstanceState.getBoolean("isUKDelivery");

        // setState must run first, because publishViewData is called on the strategy it assigns.
        setState(address,pharmacy,isUKDelivery);

        deliveryOrderState.publishViewData(address,pharmacy,prescription,countriesManagerContract, contactNumber);
    }

    /**
     * With no address, the order goes to the pharmacy: e-prescription if the pharmacy accepts
     * them, fax otherwise, both handled by ElectronicDeliveryOrderState with that flag. In this
     * branch pharmacy must be non-null, or the call throws NullPointerException.
     */
    private void setState(DcaAddress address,DcaPharmacy pharmacy,Boolean isUKDelivery){
        if (Guard.isNull(address)) {
            if(pharmacy.acceptsElectronicPrescriptions()){
                fulfilmentType = "eprescription";
            } else {
                fulfilmentType = "fax";
            }
            deliveryOrderState = new ElectronicDeliveryOrderState(
                    pharmaciesManager,
                    appContext,
                    textViewHelper,
                    amplitudeManager,
                    prescriptionsFulfilmentEventBuilder,
                    pharmacy.acceptsElectronicPrescriptions(),
                    eventBus,
                    brazeManager
            );
        }else{
            // With an address, UK versus international postage decides the strategy; the Boolean
            // is unboxed when passed here.
            deliveryOrderState = deliveryPostage(isUKDelivery);
        }
    }
}
