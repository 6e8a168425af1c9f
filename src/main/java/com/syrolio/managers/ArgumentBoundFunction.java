/*
 * Wraps a value captured at construction together with an id, so RxJava can call a two-argument
 * step as a one-argument Function. The captured arg and the incoming item are passed together to
 * the step the id selects. Each branch casts arg, so its type must match that step.
 */
package com.syrolio.managers;

import com.syrolio.webservice.entities.DcaAppointmentReferralConsent;
import com.syrolio.webservice.entities.DcaAppointmentSpecialistReferral;

import io.reactivex.functions.Function;

import java.io.File;

import retrofit2.Response;

public final class ArgumentBoundFunction implements Function {

  public final Object arg;
  public final int id;

  public ArgumentBoundFunction(Object arg, int id) {
    this.id = id;
    this.arg = arg;
  }

  @Override
  public final Object apply(Object input) throws Exception {
    switch(this.id) {
      case 0:
        return AppointmentsManager.recoverWithReferralConsent((DcaAppointmentReferralConsent)this.arg, (Throwable)input);
      case 1:
        return AppointmentsManager.recoverWithSpecialistReferral((DcaAppointmentSpecialistReferral)this.arg, (Throwable)input);
      case 2:
        return ((ConfigurationFunction)this.arg).invoke(input);
      // Ids 2 and 3 make the same call on the ConfigurationFunction.
      case 3:
        return ((ConfigurationFunction)this.arg).invoke(input);
      case 4:
        return ((DcaTimezonesManager)this.arg).retryFetch((Throwable)input);
      default:
        return DcaUploadsManager.createDownloadObservable((File)this.arg, (Response)input);
    }
  }
}
