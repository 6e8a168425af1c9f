/*
 * Posts four kinds of prescription orders to an absolute prescriptions host and looks up
 * pharmacies by postcode. Each order call is a Completable that signals only success or failure.
 */
package com.syrolio.webservice.retrofit.services;

import com.syrolio.webservice.entities.DcaInternationalDeliveryPrescriptionFeedback;
import com.syrolio.webservice.entities.DcaPharmacy;
import com.syrolio.webservice.entities.DcaPostElectronicDeliveryOrder;
import com.syrolio.webservice.entities.DcaUKDeliveryPrescriptionFeedback;

import io.reactivex.Completable;
import io.reactivex.Maybe;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface PharmaciesService {

    @POST("https://prescriptions.healthapp.example/api/prescriptions/order/electronic")
    Completable postElectronicOrder(@Body DcaPostElectronicDeliveryOrder body);

    @POST("https://prescriptions.healthapp.example/api/prescriptions/order/delivery")
    Completable postUkOrder(@Body DcaUKDeliveryPrescriptionFeedback body);

    @POST("https://prescriptions.healthapp.example/api/prescriptions/order/collection/international")
    Completable postInternationalOrder(@Body DcaInternationalDeliveryPrescriptionFeedback body);

    /**
     * Reuses the electronic-order body type but posts it to the domestic collection path.
     */
    @POST("https://prescriptions.healthapp.example/api/prescriptions/order/collection/domestic")
    Completable postFaxOrder(@Body DcaPostElectronicDeliveryOrder body);

    /**
     * The postcode fills a URL-encoded path segment, so a space becomes %20. The result comes as a
     * Maybe instead of a Single.
     */
    @GET("https://prescriptions.healthapp.example/api/Pharmacies/{postcode}")
    Maybe<List<DcaPharmacy>> getAllPharmacies(@Path("postcode") String postcode);

}
