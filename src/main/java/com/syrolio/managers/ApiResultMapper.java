/*
 * Serves as one RxJava Function for nineteen different mapping steps, selected by the id given at
 * construction and applied to each item passed in. Each branch casts the input to the type that
 * step expects, so the id and the upstream element type must agree or apply throws
 * ClassCastException. Most branches do one of three things: convert a schema object to a model or
 * one of its fields, turn a list into an Observable or iterable for flattening, or map a Throwable
 * to a fallback value so a stream can recover from an error.
 */
package com.syrolio.managers;

import androidx.core.util.Pair;

import com.syrolio.helpers.Guard;
import com.syrolio.webservice.entities.DcaCountry;
import com.syrolio.webservice.entities.DcaTitle;
import com.syrolio.webservice.entities.DiagnosticTestSchema;
import com.syrolio.webservice.entities.Hl7DataSchema;
import com.syrolio.webservice.entities.PrescriptionProviderSchema;
import com.syrolio.webservice.entities.ResultIdSchema;
import com.syrolio.webservice.entities.SpecialistReviewSchema;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public final class ApiResultMapper implements Function {

  public final int id;

  public ApiResultMapper(int id) {
    this.id = id;
  }

  @Override
  public final Object apply(Object input) {
    // The id never changes, so one instance always takes the same branch; ids above 17 and
    // negative ids all reach the DcaTitle branch.
    switch (this.id) {
      case 0:
        return ((SpecialistReviewSchema) input).mapToSpecialistReviewModel();
      case 1:
        return Observable.fromIterable((List) input);
      case 2:
        return BookablePatientsManager.asIterable((List) input);
      case 3:
        return ConfigurationManager.fallbackToDefaultRefreshConfig((Throwable) input);
      case 4:
        return ConfigurationManager.fallbackToDefaultConfig((Throwable) input);
      case 5:
        return ((DcaCountry) input).getCountryName();
      case 6:
        return CountriesManager.asIterable((List) input);
      case 7:
        return DcaUploadsManager.emptyUploadsOnNullError((Throwable) input);
      case 8:
        // Cases 1 and 8 make the same call and differ only in the declared cast, List versus
        // ArrayList.
        return Observable.fromIterable((ArrayList) input);
      case 9:
        return LoginManager.emptyBrazeAttributesOnError((Throwable) input);
      case 10:
        return ((ResultIdSchema) input).getResultId();
      case 11:
        return MedicalHistoryManager.toDiagnosticTest((DiagnosticTestSchema) input);
      case 12:
        return ((Hl7DataSchema) input).toHl7Data();
      case 13:
        return MedicalHistoryManager.toDiagnosticTestResult((DiagnosticTestSchema) input);
      case 14:
        return Guard.notNullOrEmpty((List) input);
      case 15:
        return PharmaciesManager.prioritizeElectronicPharmacy((List) input);
      case 16:
        return ((PrescriptionProviderSchema) input).toPrescriptionProvider();
      case 17:
        return RxAppointmentJoinManager.swapToDoctorAppointmentPair((Pair) input);
      default:
        return ((DcaTitle) input).getId();
    }
  }
}
