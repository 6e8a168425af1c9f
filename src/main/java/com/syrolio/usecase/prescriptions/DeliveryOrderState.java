/*
 * Shared base for the prescription delivery review states: each subclass builds an order of type
 * T, fills LiveData fields that a screen observes, and posts that order to the pharmacy service.
 * Callers first run publishViewData, which in the shown subclasses fills the text fields, records
 * an analytics event, sets section visibility and creates the order. Only then should they call
 * send, which runs the subclass's makeApiCall with the constructor's PharmaciesManagerContract and
 * subscribes to it. Calling send first would post a null order, since order is only assigned in
 * publishViewData.
 */
package com.syrolio.usecase.prescriptions;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.syrolio.R;
import com.syrolio.amplitude.PrescriptionsFulfilmentTrackingServiceEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.braze.BrazeManager;
import com.syrolio.analytics.iterate.model.IterateEvent;
import com.syrolio.helpers.facades.TextViewHelperFacade;
import com.syrolio.managers.CountriesManagerContract;
import com.syrolio.managers.PharmaciesManagerContract;
import com.syrolio.models.prescription.SectionVisibilityState;
import com.syrolio.util.eventbus.RxEventBus;
import com.syrolio.webservice.entities.DcaAddress;
import com.syrolio.webservice.entities.DcaContactNumber;
import com.syrolio.webservice.entities.DcaPharmacy;
import com.syrolio.webservice.entities.DcaPrescription;

import io.reactivex.Completable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

public abstract class DeliveryOrderState<T> {

	/**
	 * Request body posted by makeApiCall; null until a subclass's publishViewData assigns it, and
	 * replaced on every later publishViewData call.
	 */
	protected T order;
	protected final Context appContext;
	protected final TextViewHelperFacade textViewHelper;

	//Start UI Binding fields
	protected final MutableLiveData<CharSequence> medicationText = new MutableLiveData<>();
	/**
	 * The Integer fields whose names end in ResId hold Android string resource IDs for the view to
	 * resolve, not text.
	 */
	protected final MutableLiveData<Integer> deliveryTypeTextResId = new MutableLiveData<>();
	protected final MutableLiveData<CharSequence> deliveryAddressText = new MutableLiveData<>();
	protected final MutableLiveData<CharSequence> pharmacyStoreText = new MutableLiveData<>();
	protected final MutableLiveData<CharSequence> deliveryInfoText = new MutableLiveData<>();
	protected final MutableLiveData<Integer> additionalPrescriptionInfoClickableTextResId = new MutableLiveData<>();
	protected final MutableLiveData<Integer> deliveryAddressTitleTextResId = new MutableLiveData<>();
	protected final MutableLiveData<Integer> deliveryButtonTextResId = new MutableLiveData<>();
	/**
	 * These three visibility values are only written together, by publishViewVisibility, from one
	 * SectionVisibilityState.
	 */
	protected final MutableLiveData<Integer> deliveryTypeSectionVisibility = new MutableLiveData<>();
	protected final MutableLiveData<Integer> deliveryAddressSectionVisibility = new MutableLiveData<>();
	protected final MutableLiveData<Integer> storeSectionVisibility = new MutableLiveData<>();
	//End UI Binding fields

	private final PharmaciesManagerContract pharmaciesManager;
	private final AmplitudeManager amplitudeManager;
	private final PrescriptionsFulfilmentTrackingServiceEventBuilder prescriptionsFulfilmentEventBuilder;
	private final RxEventBus eventBus;
	private final BrazeManager brazeManager;

	public DeliveryOrderState(PharmaciesManagerContract pharmaciesManager, Context appContext, TextViewHelperFacade textViewHelper, AmplitudeManager amplitudeManager, PrescriptionsFulfilmentTrackingServiceEventBuilder prescriptionsFulfilmentEventBuilder, RxEventBus eventBus, BrazeManager brazeManager) {
		this.pharmaciesManager = pharmaciesManager;
		this.appContext = appContext;
		this.textViewHelper = textViewHelper;
		this.amplitudeManager = amplitudeManager;
		this.prescriptionsFulfilmentEventBuilder = prescriptionsFulfilmentEventBuilder;
		this.eventBus = eventBus;
		this.brazeManager = brazeManager;
	}

	public LiveData<Integer> deliveryButtonTextResId() {
		return deliveryButtonTextResId;
	}

	/**
	 * Highlights the phone number inside the international info message. With intCode "44" and
	 * phone number "7700900000", the highlighted part is "(+44) 7700900000"; it is inserted into
	 * the formatted string resource and then given the highlighted typeface where it appears in
	 * the result.
	 */
	public CharSequence extractInternationalDeliveryInfoText(String intCode, DcaAddress dcaAddress) {
		String phoneNumBoldBase = "(+" + intCode + ") " + dcaAddress.getPhoneNumber();
		String base = appContext.getString(R.string.prescription_review_order_international_delivery_info, phoneNumBoldBase);
		return textViewHelper.replaceTypeFaceForSpan(base, phoneNumBoldBase, R.string.font_text_highlighted);
	}

	public abstract Completable makeApiCall(PharmaciesManagerContract pharmaciesManagerContract);

	/**
	 * Base part of the view data: sets only the medication name and the more-information link
	 * text. Subclasses call it first and then set the rest, so the other parameters are unused
	 * here.
	 */
	public void publishViewData(DcaAddress dcaAddress, DcaPharmacy dcaPharmacy, DcaPrescription dcaPrescription, CountriesManagerContract countriesManager, @Nullable DcaContactNumber phoneNumber) {
		medicationText.setValue(dcaPrescription.getPrescriptionName());
		additionalPrescriptionInfoClickableTextResId.setValue(R.string.fulfilment_link_for_more_information);
	}
	public void publishViewVisibility(SectionVisibilityState state){
		deliveryTypeSectionVisibility.setValue(state.deliveryVisibility);
		deliveryAddressSectionVisibility.setValue(state.addressVisibility);
		storeSectionVisibility.setValue(state.storeVisibility);
	}

	public LiveData<Integer> getAdditionalPrescriptionInfoClickableTextResId() {
		return additionalPrescriptionInfoClickableTextResId;
	}

	public LiveData<Integer> getDeliveryAddressSectionVisibility() {
		return deliveryAddressSectionVisibility;
	}

	public LiveData<CharSequence> getDeliveryAddressText() {
		return deliveryAddressText;
	}

	/**
	 * Unlike the other getters this one exposes the mutable field, so whoever holds the result can
	 * also set it.
	 */
	public MutableLiveData<Integer> getDeliveryAddressTitleTextResId() {
		return deliveryAddressTitleTextResId;
	}

	public LiveData<CharSequence> getDeliveryInfoText() {
		return deliveryInfoText;
	}

	public LiveData<Integer> getDeliveryTypeSectionVisibility() {
		return deliveryTypeSectionVisibility;
	}

	public LiveData<Integer> getDeliveryTypeTextResId() {
		return deliveryTypeTextResId;
	}

	public LiveData<CharSequence> getMedicationText() {
		return medicationText;
	}

	public LiveData<CharSequence> getPharmacyStoreText() {
		return pharmacyStoreText;
	}

	public LiveData<Integer> getStoreSectionVisibility() {
		return storeSectionVisibility;
	}

	/**
	 * Subscribes immediately and returns the Disposable, which the caller owns and must dispose to
	 * drop the callbacks; threading follows whatever Completable makeApiCall returns.
	 */
	public Disposable send(Action onSuccess, Consumer<? super Throwable> onError) {
		return this.makeApiCall(pharmaciesManager).subscribe(onSuccess, onError);
	}

	/**
	 * Reports the chosen fulfilment type three ways: an event built for Amplitude, a second one
	 * built from the same builder for Braze, and an IterateEvent on the event bus. All three use
	 * the same event name.
	 */
	public void sendFulfilmentTypeEvent(String completedFulfilment) {
		amplitudeManager.sendEventToAmplitude(prescriptionsFulfilmentEventBuilder
				.eventName("patient - prescriptions - selected fulfilment type")
				.completedFulfilment(completedFulfilment)
				.build());
		brazeManager.sendEvent(prescriptionsFulfilmentEventBuilder
				.eventName("patient - prescriptions - selected fulfilment type")
				.completedFulfilment(completedFulfilment)
				.build());
		eventBus.publish(new IterateEvent("patient - prescriptions - selected fulfilment type"));
	}
}
