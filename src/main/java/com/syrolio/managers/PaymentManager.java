/*
 * Runs payment requests in two styles. Reactive calls go through PaymentService, and their results
 * are observed on the UI scheduler from SchedulerProvider. Listener-based calls start AsyncTasks
 * whose listener is wrapped together with the shared NetworkListener. Each task is kept in a field
 * so that onActivityDestroy can cancel it. A field holds only the task of that kind that was
 * started last, so only that one is cancelled.
 */
package com.syrolio.managers;

import android.os.AsyncTask;

import com.syrolio.features.booking.payment.ui.model.VoucherSchema;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.webservice.asynctasks.GetCustomerPaymentDetails;
import com.syrolio.webservice.asynctasks.GetPaymentDetailsTask;
import com.syrolio.webservice.asynctasks.GetSignUpPaymentDetailsTask;
import com.syrolio.webservice.entities.DcaCustomerPaymentDetail;
import com.syrolio.webservice.entities.DcaPayment;
import com.syrolio.webservice.entities.DcaSignUpPaymentDetails;
import com.syrolio.webservice.entities.DcaVoucherValidationResponse;
import com.syrolio.webservice.entities.GsonStripeToken;
import com.syrolio.webservice.entities.Payment;
import com.syrolio.webservice.entities.PaymentIntent;
import com.syrolio.webservice.listeners.BaseListenerFactory;
import com.syrolio.webservice.listeners.NetworkListener;
import com.syrolio.webservice.listeners.RequestListener;
import com.syrolio.webservice.retrofit.helpers.Retry;
import com.syrolio.webservice.retrofit.services.PaymentService;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import javax.inject.Inject;

public class PaymentManager implements PaymentManagerContract {

    private final PaymentService paymentService;
    private final NetworkListener networkListener;
    private final SchedulerProvider schedulerProvider;
    /**
     * These three fields start as null and are replaced each time a request of their kind starts;
     * they exist only so onActivityDestroy can reach the running tasks.
     */
    private GetPaymentDetailsTask getPaymentDetailsTask;
    private GetCustomerPaymentDetails getCustomerPaymentDetails;
    private GetSignUpPaymentDetailsTask getSignUpPaymentDetailsTask;

    @Inject
    public PaymentManager(NetworkListener networkListener,
                          PaymentService paymentService,
                          SchedulerProvider schedulerProvider) {
        this.networkListener = networkListener;
        this.paymentService = paymentService;
        this.schedulerProvider = schedulerProvider;
    }

    /**
     * The four strings go into VoucherSchema in the order code, currency, productId, partnerToken.
     * On error the request is resubscribed as Retry.increasingDelay() decides, and results arrive
     * on the UI scheduler.
     */
    @Override
    public Observable<DcaVoucherValidationResponse> calculatePrice(
            String voucherCode,
            String currency,
            String productId,
            String partnerToken) {
        return paymentService.calculatePrice(new VoucherSchema(voucherCode, currency,
                productId, partnerToken))
                .retryWhen(Retry.increasingDelay())
                .observeOn(schedulerProvider.ui());
    }

    /**
     * THREAD_POOL_EXECUTOR lets this task run alongside other AsyncTasks instead of queuing behind
     * them on the default serial executor.
     */
    @Override
    public void getCustomerPaymentDetails(RequestListener<DcaCustomerPaymentDetail> listener) {
        getCustomerPaymentDetails = new GetCustomerPaymentDetails(
                BaseListenerFactory.createBaseListener(listener, networkListener)
        );
        getCustomerPaymentDetails.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Takes the appointment id as a string and delivers the result through the wrapped listener.
     * The reactive overload below takes the id as an Integer instead.
     */
    @Override
    public void getPaymentDetails(String appointmentId, RequestListener<DcaPayment> listener) {
        getPaymentDetailsTask = new GetPaymentDetailsTask(appointmentId,
                BaseListenerFactory.createBaseListener(listener, networkListener));
        getPaymentDetailsTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * The three values go to the service unchanged; unlike calculatePrice, there is no retry here,
     * so a single failure reaches the subscriber.
     */
    @Override
    public Single<DcaPayment> getPaymentDetails(String appointmentReference,
                                                String fixedPartnerToken,
                                                Integer appointmentId) {
        return paymentService.getPaymentDetails(appointmentReference, fixedPartnerToken, appointmentId)
                .observeOn(schedulerProvider.ui());
    }

    @Override
    public void getSignUpPaymentDetails(RequestListener<DcaSignUpPaymentDetails> listener) {
        this.getSignUpPaymentDetailsTask = new GetSignUpPaymentDetailsTask(
                BaseListenerFactory.createBaseListener(listener, networkListener)
        );
        this.getSignUpPaymentDetailsTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * The retry wraps only the service call, so an empty key is not retried. The filter turns an
     * empty key into an empty result, and toSingle then fails with NoSuchElementException. For
     * example, a response with key "" ends in an error rather than emitting "".
     */
    @Override
    public Single<String> getStripePublishableKey() {
        return paymentService.getStripePublishableKey().retryWhen(Retry.increasingDelayForMaybe())
                .map(response -> response.getPublishableKey())
                .filter(key -> !key.isEmpty())
                .toSingle()
                .observeOn(schedulerProvider.ui());
    }

    /**
     * No retry is applied, so a failed payment is not resent automatically; the error reaches the
     * subscriber on the UI scheduler.
     */
    @Override
    public Single<PaymentIntent> makeCorporatePayment(Payment payment) {
        return paymentService.makeCorporatePayment(payment)
                .observeOn(schedulerProvider.ui());
    }

    /**
     * Same as the corporate call, but with the standard payment endpoint and no retry.
     */
    @Override
    public Single<PaymentIntent> makePayment(Payment payment) {
        return paymentService.makePayment(payment)
                .observeOn(schedulerProvider.ui());
    }

    /**
     * Null checks skip kinds that were never started. cancel(true) may interrupt a task that is
     * already running. The fields are not cleared, so calling this again simply cancels the same
     * tasks again.
     */
    @Override
    public void onActivityDestroy() {
        if (getSignUpPaymentDetailsTask != null) {
            this.getSignUpPaymentDetailsTask.cancel(true);
        }

        if (getCustomerPaymentDetails != null) {
            getCustomerPaymentDetails.cancel(true);
        }

        if (getPaymentDetailsTask != null) {
            getPaymentDetailsTask.cancel(true);
        }
    }

    /**
     * The raw token is wrapped in GsonStripeToken. Failures are retried with the Maybe variant of
     * Retry, and completion is observed on the UI scheduler.
     */
    @Override
    public Completable setCreditCard(String token) {
        return paymentService.setCreditCard(new GsonStripeToken(token))
                .retryWhen(Retry.increasingDelayForMaybe())
                .observeOn(schedulerProvider.ui());
    }
}
