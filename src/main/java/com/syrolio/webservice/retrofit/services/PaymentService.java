/*
 * Declares the patient payment endpoints for Retrofit: price calculation from a voucher, a payment
 * details lookup, standard and corporate payments that return a PaymentIntent, card setup, and
 * fetching the publishable key.
 */
package com.syrolio.webservice.retrofit.services;

import com.syrolio.features.booking.payment.ui.model.VoucherSchema;
import com.syrolio.webservice.entities.DcaPayment;
import com.syrolio.webservice.entities.DcaVoucherValidationResponse;
import com.syrolio.webservice.entities.GsonStripeToken;
import com.syrolio.webservice.entities.Payment;
import com.syrolio.webservice.entities.PaymentIntent;
import com.syrolio.webservice.entities.StripePublishableKey;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface PaymentService {

    /**
     * Unlike the other calls this one returns an Observable, so Retrofit issues the request on
     * each subscription and emits the calculated price response built from the posted voucher
     * schema.
     */
    @POST("patient/appointment/calculatePrice")
    Observable<DcaVoucherValidationResponse> calculatePrice(
            @Body VoucherSchema voucherSchema
    );

    // gets an appointment's payment details
    @GET("patient/payment/getAppointmentPaymentDetails")
    Single<DcaPayment> getPaymentDetails(
            @Query("patientId") String patientId,
            @Query("timeZoneId") String timeZoneId,
            @Query("isAnpAppointment") Integer isAnpAppointment);

    // makes payment for an appointment
    @POST("patient/appointment/makePayment")
    Single<PaymentIntent> makePayment(@Body Payment payment);

    /**
     * This takes the same Payment body and gives the same PaymentIntent result as makePayment, but
     * it posts to the signup path used for corporate payments.
     */
    @POST("patient/signup/corporateMakePayment")
    Single<PaymentIntent> makeCorporatePayment(@Body Payment payment);

    // sets the patient's card from a Stripe token
    @POST("patient/payment/setCard/v2")
    Completable setCreditCard(@Body GsonStripeToken gsonStripeToken);

    /**
     * This call takes no parameters, and the key arrives as a single StripePublishableKey or as an
     * error.
     */
    @GET("patient/payment/stripePublishableKey")
    Single<StripePublishableKey> getStripePublishableKey();
}
