/*
 * Wraps the pharmacies web service for callers on the UI thread. Every method delegates to the
 * service and uses observeOn to deliver results on the UI scheduler. The pharmacy lookup also
 * reorders the returned list so that the first pharmacy accepting electronic prescriptions comes
 * first and carries the closest-to-user flag. The order-posting methods pass their payloads
 * through unchanged.
 */
package com.syrolio.managers;

import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.webservice.entities.DcaInternationalDeliveryPrescriptionFeedback;
import com.syrolio.webservice.entities.DcaPharmacy;
import com.syrolio.webservice.entities.DcaPostElectronicDeliveryOrder;
import com.syrolio.webservice.entities.DcaUKDeliveryPrescriptionFeedback;
import com.syrolio.webservice.retrofit.services.PharmaciesService;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.MaybeSource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton

public class PharmaciesManager implements PharmaciesManagerContract {

    private PharmaciesService pharmaciesService;
    private SchedulerProvider schedulerProvider;

    @Inject
    public PharmaciesManager(PharmaciesService pharmaciesService, SchedulerProvider schedulerProvider) {
        this.pharmaciesService = pharmaciesService;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public Maybe<List<DcaPharmacy>> getAllPharmacies(String postcode) {
        // flatMap runs the reordering on whichever thread the service emits on; only the
        // subscriber callbacks after observeOn move to the UI scheduler.
        return pharmaciesService.getAllPharmacies(postcode)
                .flatMap(PharmaciesManager::prioritizeElectronicPharmacy)
                .observeOn(schedulerProvider.ui());
    }

    /**
     * Moves the first pharmacy that accepts electronic prescriptions to the front of the list
     * and marks it as closest to the user.
     */
    static MaybeSource<List<DcaPharmacy>> prioritizeElectronicPharmacy(List<DcaPharmacy> pharmacies) {
        // Example: for [A, B, C] where B and C accept electronic prescriptions, the result is [B,
        // A, C] with only B flagged. An empty list, or one with no such pharmacy, comes back in
        // its original order with no flag set.
        for (DcaPharmacy dcaPharmacy : pharmacies) {
            if (dcaPharmacy.acceptsElectronicPrescriptions()) {
                dcaPharmacy.setClosestToUser(true);
                // The list changes inside the for-each loop, which works only because break
                // follows at once; continuing the loop after the change would risk a
                // ConcurrentModificationException.
                pharmacies.remove(dcaPharmacy);
                pharmacies.add(0, dcaPharmacy);
                break;
            }
        }
        // Returns the same list object the service emitted, now reordered in place.
        return Maybe.just(pharmacies);
    }

    @Override
    public Completable postElectronicOrder(DcaPostElectronicDeliveryOrder order) {
        return pharmaciesService.postElectronicOrder(order)
                .observeOn(schedulerProvider.ui());
    }

    @Override
    public Completable postFaxOrder(DcaPostElectronicDeliveryOrder order) {
        return pharmaciesService.postFaxOrder(order).observeOn(schedulerProvider.ui());
    }

    @Override
    public Completable postInternationalOrder(DcaInternationalDeliveryPrescriptionFeedback intOrder) {
        return pharmaciesService.postInternationalOrder(intOrder)
                .observeOn(schedulerProvider.ui());
    }

    @Override
    public Completable postUkOrder(DcaUKDeliveryPrescriptionFeedback dcaUKDeliveryPrescriptionFeedback) {
        return pharmaciesService.postUkOrder(dcaUKDeliveryPrescriptionFeedback)
                .observeOn(schedulerProvider.ui());
    }

}
