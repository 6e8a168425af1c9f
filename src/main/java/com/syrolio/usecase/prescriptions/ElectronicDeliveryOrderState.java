/*
 * Review state for an electronic prescription sent to a chosen pharmacy for collection.
 * publishViewData builds a DcaPostElectronicDeliveryOrder from the pharmacy and prescription IDs
 * and fills the click-and-collect texts, and makeApiCall posts it. Whether the pharmacy accepts
 * electronic prescriptions decides both the endpoint and the info message.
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
import com.syrolio.webservice.entities.DcaPharmacy;
import com.syrolio.webservice.entities.DcaPostElectronicDeliveryOrder;
import com.syrolio.webservice.entities.DcaPrescription;

import io.reactivex.Completable;

public class ElectronicDeliveryOrderState extends DeliveryOrderState<DcaPostElectronicDeliveryOrder> {
	/**
	 * Fixed at construction. The boxed Boolean parameter is unboxed into it, so passing null
	 * throws a NullPointerException.
	 */
	private boolean acceptsElectronicPrescriptions;

	public ElectronicDeliveryOrderState(PharmaciesManagerContract pharmaciesManagerContract, Context appContext, TextViewHelperFacade textViewHelper, AmplitudeManager amplitudeManager, PrescriptionsFulfilmentTrackingServiceEventBuilder prescriptionsFulfilmentEventBuilder, Boolean acceptsElectronicPrescriptions, RxEventBus eventBus, BrazeManager brazeManager) {
		super(pharmaciesManagerContract, appContext, textViewHelper, amplitudeManager, prescriptionsFulfilmentEventBuilder, eventBus, brazeManager);
		this.acceptsElectronicPrescriptions = acceptsElectronicPrescriptions;
	}

	@Override
	public Completable makeApiCall(PharmaciesManagerContract pharmaciesManagerContract) {
		// The same order is sent either way; a pharmacy that does not accept electronic
		// prescriptions gets it through postFaxOrder.
		if (acceptsElectronicPrescriptions) {
			return pharmaciesManagerContract.postElectronicOrder(order);
		} else {
			return pharmaciesManagerContract.postFaxOrder(order);
		}
	}

	@Override
	public void publishViewData(DcaAddress dcaAddress, DcaPharmacy dcaPharmacy, DcaPrescription prescription, CountriesManagerContract countriesManager, @Nullable DcaContactNumber phoneNumber) {
		// Passes null instead of phoneNumber to the base, which does not read that argument.
		super.publishViewData(dcaAddress, dcaPharmacy, prescription, countriesManager, null);
		DcaPostElectronicDeliveryOrder order = new DcaPostElectronicDeliveryOrder();
		order.setPharmacyId(dcaPharmacy.getId());
		order.setPrescriptionId(prescription.getPrescriptionId());
		// Storing the order here is what makes a later send post something other than null.
		this.order = order;
		deliveryButtonTextResId.setValue(R.string.fulfilment_ePrescription_button_header);
		// Example: trading name "High St Pharmacy", address "1 Main Road" and postcode "AB1 2CD"
		// give "High St Pharmacy, 1 Main Road, AB1 2CD".
		pharmacyStoreText.setValue(dcaPharmacy.getTradingName() + ", " + dcaPharmacy.getAddress() + ", " + dcaPharmacy.getPostcode());
		deliveryAddressTitleTextResId.setValue(R.string.prescriptions_review_order_click_and_collect_delivery);
		if (acceptsElectronicPrescriptions) {
			deliveryInfoText.setValue(appContext.getString(R.string.prescriptions_review_order_click_and_collect_info));
		} else {
			// Fax case: the wait message is passed with the base text to setBoldTextSpan to build
			// the styled info.
			String start = appContext.getString(R.string.prescriptions_review_order_click_and_collect_info_fax);
			String bold = appContext.getString(R.string.prescriptions_review_order_click_and_collect_info_fax_please_wait);
			deliveryInfoText.setValue(textViewHelper.setBoldTextSpan(start, bold));
		}
		deliveryTypeTextResId.setValue(R.string.fulfilment_ePrescription_type_title);
		// The analytics label for this path is "eprescription".
		sendFulfilmentTypeEvent("eprescription");
		publishViewVisibility(SectionVisibilityState.deliveryClickAndCollect());
	}


}
