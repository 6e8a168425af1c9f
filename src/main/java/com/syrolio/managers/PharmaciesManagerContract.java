/*
 * Declares the pharmacy operations: a postcode-based pharmacy lookup emitted as a Maybe, and four
 * order submissions, each a Completable that signals only success or failure.
 */
package com.syrolio.managers;

import com.syrolio.webservice.entities.DcaInternationalDeliveryPrescriptionFeedback;
import com.syrolio.webservice.entities.DcaPharmacy;
import com.syrolio.webservice.entities.DcaPostElectronicDeliveryOrder;
import com.syrolio.webservice.entities.DcaUKDeliveryPrescriptionFeedback;

import io.reactivex.Completable;
import io.reactivex.Maybe;

import java.util.List;

public interface PharmaciesManagerContract {

    /**
     * Gets a list of all the pharmacies available
     *
     * @return a list of all pharmacies
     */
     Maybe<List<DcaPharmacy>> getAllPharmacies(String postcode);

    Completable postElectronicOrder(DcaPostElectronicDeliveryOrder order);

    /**
     * Fax orders take the same payload type as electronic orders.
     */
    Completable postFaxOrder(DcaPostElectronicDeliveryOrder locationPartnerKey);

    Completable postInternationalOrder(DcaInternationalDeliveryPrescriptionFeedback locationPartnerKey);

    Completable postUkOrder(DcaUKDeliveryPrescriptionFeedback locationPartnerKey);

}
