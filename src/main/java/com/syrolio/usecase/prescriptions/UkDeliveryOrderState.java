/*
 * Builds and submits a UK home-delivery order for a prescription, and fills the delivery screen's
 * text and visibility holders inherited from DeliveryOrderState. publishViewData must run before
 * makeApiCall, because it is what assembles the order from the address, contact number and
 * prescription id and stores it in the shared order field. makeApiCall then posts whatever that
 * field holds through the pharmacies manager and returns the resulting Completable. Along the way
 * it sends a "delivery" fulfilment-type event and switches the section visibility to the UK
 * delivery layout.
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
import com.syrolio.webservice.entities.DcaPrescription;
import com.syrolio.webservice.entities.DcaUKDeliveryPrescriptionFeedback;

import io.reactivex.Completable;

public class UkDeliveryOrderState extends DeliveryOrderState<DcaUKDeliveryPrescriptionFeedback> {

    public UkDeliveryOrderState(PharmaciesManagerContract pharmaciesManager,
                                Context appContext,
                                TextViewHelperFacade textViewHelper,
                                AmplitudeManager amplitudeManager,
                                PrescriptionsFulfilmentTrackingServiceEventBuilder eventBuilder,
                                RxEventBus rxEventBus,
                                BrazeManager brazeManager) {
        super(pharmaciesManager, appContext, textViewHelper, amplitudeManager, eventBuilder, rxEventBus, brazeManager);
    }

    @Override
    public Completable makeApiCall(PharmaciesManagerContract pharmaciesManager) {
        // Posts the order last stored by publishViewData, so the request reflects the most recent
        // address and phone published to the view.
        return pharmaciesManager.postUkOrder(order);
    }

    @Override
    public void publishViewData(DcaAddress address, DcaPharmacy selectedPharmacy, DcaPrescription prescription,
                                CountriesManagerContract countriesManager, @Nullable DcaContactNumber phone) {
        // The base class publishes its shared values first; the values set below come after it, so
        // they are the last ones written to these holders.
        super.publishViewData(address, selectedPharmacy, prescription, countriesManager, phone);

        // With no separate contact number, one is built from the address: its phone number, and
        // its country id as the international code. Reassigning the parameter affects only this
        // method, not the caller's reference.
        if (phone == null) {
            phone = new DcaContactNumber();
            phone.setPhoneNumber(address.getPhoneNumber());
            phone.setInternationalCode(address.getCountryId());
        }

        DcaUKDeliveryPrescriptionFeedback order = new DcaUKDeliveryPrescriptionFeedback();
        order.setContactNumber(phone);
        order.setPrescriptionId(prescription.getPrescriptionId());
        order.setDeliveryAddress(address);
        // Stored so that a later makeApiCall sends exactly this order.
        this.order = order;

        deliveryButtonTextResId.setValue(R.string.prescription_delivery_confirm_button);
        deliveryTypeTextResId.setValue(R.string.prescription_delivery_UK);
        deliveryInfoText.setValue(appContext.getString(R.string.prescription_delivery_UK_message));
        deliveryAddressTitleTextResId.setValue(R.string.prescription_delivery_address);
        // The country name is read from the countries manager's cache by the address country id,
        // then passed in so the full address string ends with that name.
        deliveryAddressText.setValue(address.getFullAddressWithCountry(
                countriesManager.getCountryNameByIdFromCache(address.getCountryId())));

        sendFulfilmentTypeEvent("delivery");
        publishViewVisibility(SectionVisibilityState.deliveryUk());
    }
}
