/*
 * Delivers the outcome of a request to a RequestListener, acting as the RxJava Consumer passed to
 * a subscribe call. The id, fixed at construction, selects which static handler receives the
 * listener and the emitted value. That handler's expected type must match what the source emits.
 * Ids 0 to 17 come in pairs for appointment and brand-terms calls: the even id handles the result
 * and the odd id handles the Throwable. Later ids mostly handle errors for contact, GP practice,
 * user and NHS number calls.
 */
package com.syrolio.managers;

import com.syrolio.webservice.entities.DcaAppointmentDetails;
import com.syrolio.webservice.entities.DcaAppointmentProgressStatus;
import com.syrolio.webservice.entities.DcaAppointmentsForFollowUp;
import com.syrolio.webservice.entities.DcaBookingResponse;
import com.syrolio.webservice.entities.DcaGeneralPatientInfo;
import com.syrolio.webservice.entities.DcaResponseResult;
import com.syrolio.webservice.entities.DcaSignUpTermsAndConditions;
import com.syrolio.webservice.entities.DcaTermsAndConditions;
import com.syrolio.webservice.listeners.RequestListener;

import io.reactivex.functions.Consumer;

public final class RequestResultConsumer implements Consumer {

  public final RequestListener listener;
  public final int id;

  public RequestResultConsumer(RequestListener listener, int id) {
    this.id = id;
    this.listener = listener;
  }

  @Override
  public final void accept(Object resultValue) throws Exception {
    // Each branch casts resultValue, so a consumer built with a success id but subscribed as an
    // error handler throws ClassCastException when a Throwable arrives.
    switch (this.id) {
      case 0:
        AppointmentsManager.notifyAppointmentDetails(listener, (DcaAppointmentDetails) resultValue);
        break;
      case 1:
        AppointmentsManager.notifyAppointmentDetailsError(listener, (Throwable) resultValue);
        break;
      case 2:
        AppointmentsManager.notifyAppointmentsForFollowUp(listener, (DcaAppointmentsForFollowUp) resultValue);
        break;
      case 3:
        AppointmentsManager.notifyAppointmentsForFollowUpError(listener, (Throwable) resultValue);
        break;
      case 4:
        AppointmentsManager.notifyBooleanResponse(listener, (Boolean) resultValue);
        break;
      case 5:
        AppointmentsManager.notifyBooleanResponseError(listener, (Throwable) resultValue);
        break;
      case 6:
        AppointmentsManager.notifyAppointmentProgressStatus(listener, (DcaAppointmentProgressStatus) resultValue);
        break;
      case 7:
        AppointmentsManager.notifyAppointmentProgressStatusError(listener, (Throwable) resultValue);
        break;
      case 8:
        AppointmentsManager.notifyBookingResponse(listener, (DcaBookingResponse) resultValue);
        break;
      case 9:
        AppointmentsManager.notifyBookingError(listener, (Throwable) resultValue);
        break;
      // Ids 10 through 17 route to BrandManager instead of AppointmentsManager, keeping the same
      // result-then-error pairing.
      case 10:
        BrandManager.notifyAcceptedTerms(listener, (DcaResponseResult) resultValue);
        break;
      case 11:
        BrandManager.notifyAcceptTermsError(listener, (Throwable) resultValue);
        break;
      case 12:
        BrandManager.notifyUpdatedTerms(listener, (String) resultValue);
        break;
      case 13:
        BrandManager.notifyUpdatedTermsError(listener, (Throwable) resultValue);
        break;
      case 14:
        BrandManager.notifySignUpTerms(listener, (DcaSignUpTermsAndConditions) resultValue);
        break;
      case 15:
        BrandManager.notifySignUpTermsError(listener, (Throwable) resultValue);
        break;
      case 16:
        BrandManager.notifyTerms(listener, (DcaTermsAndConditions) resultValue);
        break;
      case 17:
        BrandManager.notifyTermsError(listener, (Throwable) resultValue);
        break;
      // Id 18 has no matching success id here; it handles only the delete-contact error.
      case 18:
        ContactsManager.handleDeleteContactError(listener, (Throwable) resultValue);
        break;
      case 19:
        NhsGpPracticeManager.onUpdateNhsGpPracticeFailure(listener, (Throwable) resultValue);
        break;
      case 20:
        NhsGpPracticeManager.onNhsGpPracticesFailure(listener, (Throwable) resultValue);
        break;
      // Id 21 is the only id from 18 onward that handles a success value rather than a Throwable.
      case 21:
        UserManager.respondWithPatientInfo(listener, (DcaGeneralPatientInfo) resultValue);
        break;
      case 22:
        UserManager.reportPatientInfoError(listener, (Throwable) resultValue);
        break;
      case 23:
        UserManager.reportUserFetchError(listener, (Throwable) resultValue);
        break;
      // Every id from 24 upward, and any negative id, ends here and expects a Throwable.
      default:
        UserManager.reportNhsNumberError(listener, (Throwable) resultValue);
    }
  }
}
