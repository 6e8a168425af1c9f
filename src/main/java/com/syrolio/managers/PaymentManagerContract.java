/*
 * Declares the payment operations: price calculation, payment-detail lookups, payments, card
 * storage and fetching the Stripe key. onActivityDestroy, which PaymentManager overrides, comes
 * from DcaAsyncTaskContract.
 */
package com.syrolio.managers;

import com.syrolio.webservice.entities.DcaCustomerPaymentDetail;
import com.syrolio.webservice.entities.DcaPayment;
import com.syrolio.webservice.entities.DcaSignUpPaymentDetails;
import com.syrolio.webservice.entities.DcaVoucherValidationResponse;
import com.syrolio.webservice.entities.Payment;
import com.syrolio.webservice.entities.PaymentIntent;
import com.syrolio.webservice.listeners.RequestListener;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

public interface PaymentManagerContract extends DcaAsyncTaskContract {
    /**
     * Arguments bind by position, not by name: PaymentManager uses the second as the currency and
     * the fourth as the partner token.
     */
    Observable<DcaVoucherValidationResponse> calculatePrice(
            String voucherCode,
            String partnerToken,
            String productId,
            String fixedPartnerToken
    );
    /**
     * This reactive overload sits alongside the listener-based getPaymentDetails, which takes the
     * appointment id as a string.
     */
    Single<DcaPayment> getPaymentDetails(String appointmentReference, String fixedPartnerToken, Integer appointmentId);
    void getCustomerPaymentDetails(RequestListener<DcaCustomerPaymentDetail> listener);
    void getPaymentDetails(String appointmentId, RequestListener<DcaPayment> listener);
    void getSignUpPaymentDetails(RequestListener<DcaSignUpPaymentDetails> listener);
    Single<PaymentIntent> makeCorporatePayment(Payment payment);
    Single<PaymentIntent> makePayment(Payment payment);
    Completable setCreditCard(String token);
    Single<String> getStripePublishableKey();
}
