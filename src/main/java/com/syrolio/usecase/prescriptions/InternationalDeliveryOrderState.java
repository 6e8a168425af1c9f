/*
 * Review state for delivering a prescription abroad. publishViewData builds a
 * DcaInternationalDeliveryPrescriptionFeedback holding the contact number, prescription ID and
 * address, and fills the international texts; makeApiCall posts that object through
 * postInternationalOrder.
 */
package com.syrolio.usecase.prescriptions;

import android.content.Context;

import androidx.annotation.Nullable;

import com.syrolio.R;
import com.syrolio.amplitude.PrescriptionsFulfilmentTrackingServiceEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.braze.BrazeManager;
import com.syrolio.helpers.facades.TextViewHelperFacade;
import com.syrolio.managers.CountriesManagerContract;
import com.syrolio.managers.PharmaciesManagerContract;
import com.syrolio.models.prescription.SectionVisibilityState;
import com.syrolio.util.eventbus.RxEventBus;
import com.syrolio.webservice.entities.DcaAddress;
import com.syrolio.webservice.entities.DcaContactNumber;
import com.syrolio.webservice.entities.DcaInternationalDeliveryPrescriptionFeedback;
import com.syrolio.webservice.entities.DcaPharmacy;
import com.syrolio.webservice.entities.DcaPrescription;

import io.reactivex.Completable;

public class InternationalDeliveryOrderState extends DeliveryOrderState<DcaInternationalDeliveryPrescriptionFeedback> {
	public InternationalDeliveryOrderState(PharmaciesManagerContract pharmaciesManagerContract, Context appContext, TextViewHelperFacade textViewHelper, AmplitudeManager amplitudeManager, PrescriptionsFulfilmentTrackingServiceEventBuilder prescriptionsFulfilmentEventBuilder, RxEventBus eventBus, BrazeManager brazeManager) {
		super(pharmaciesManagerContract, appContext, textViewHelper, amplitudeManager, prescriptionsFulfilmentEventBuilder, eventBus, brazeManager);
	}

	@Override
	public Completable makeApiCall(PharmaciesManagerContract pharmaciesManagerContract) {
		// Posts the order built by the last publishViewData call; before any such call, order is
		// null.
		return pharmaciesManagerContract.postInternationalOrder(order);
	}

	@Override
	public void publishViewData(DcaAddress dcaAddress, DcaPharmacy dcaPharmacy, DcaPrescription prescription, CountriesManagerContract countriesManager, @Nullable DcaContactNumber phoneNumber) {
		super.publishViewData(dcaAddress, dcaPharmacy, prescription, countriesManager, phoneNumber);
		DcaInternationalDeliveryPrescriptionFeedback order = new DcaInternationalDeliveryPrescriptionFeedback();
		// Unlike the electronic state, this one keeps the phone number and sends it with the
		// order.
		order.setContactNumber(phoneNumber);
		order.setPrescriptionId(prescription.getPrescriptionId());
		order.setAddress(dcaAddress);
		this.order = order;

		deliveryButtonTextResId.setValue(R.string.prescription_review_order_international_delivery_button);
		deliveryTypeTextResId.setValue(R.string.fulfilment_international_collection_delivery_type);


		// Although phoneNumber is marked @Nullable, this line calls getInternationalCode on it, so
		// this state needs a non-null number. The countries manager turns that code into a
		// dialling prefix, which is passed with the address to
		// extractInternationalDeliveryInfoText.
		deliveryInfoText.setValue(extractInternationalDeliveryInfoText(countriesManager.getPhonePrefixesByCountryId(phoneNumber.getInternationalCode()), dcaAddress));
		// The address text includes the country name looked up from the countries manager's cache
		// by the address's country ID.
		deliveryAddressText.setValue(dcaAddress.getFullAddressWithCountry(countriesManager.getCountryNameByIdFromCache(dcaAddress.getCountryId())));
		deliveryAddressTitleTextResId.setValue(R.string.prescription_delivery_title_international);
		// The analytics label for this path is "international"; the international visibility state
		// is applied last.
		sendFulfilmentTypeEvent("international");
		publishViewVisibility(SectionVisibilityState.deliveryInternational());
	}


}
