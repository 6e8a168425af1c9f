/*
 * Combines two values into one as an RxJava BiFunction for zip-style operators, with the id
 * choosing how. Most ids build an androidx Pair from two fixed types in a fixed order. Id 2 merges
 * two appointment lists, id 4 builds DcaAllSocialHistoryOptions, and id 5 hands the pairing to
 * RxAppointmentJoinManager.
 */
package com.syrolio.managers;

import androidx.core.util.Pair;

import com.syrolio.webservice.entities.DcaAllSocialHistoryOptions;
import com.syrolio.webservice.entities.DcaAppointment;
import com.syrolio.webservice.entities.DcaAppointmentReferralConsent;
import com.syrolio.webservice.entities.DcaAppointmentSpecialistReferral;
import com.syrolio.webservice.entities.DcaVerificationAddress;
import com.syrolio.webservice.entities.Doctor;

import io.reactivex.functions.BiFunction;

import java.util.List;
import java.util.Map;

public final class PairCombiner implements BiFunction {

  public final int id;

  public PairCombiner(int id) {
    this.id = id;
  }

  @Override
  public final Object apply(Object first, Object second) {
    switch(this.id) {
      case 0:
        return Pair.create((Doctor)first, (DcaAppointmentReferralConsent)second);
      case 1:
        return Pair.create((Doctor)first, (DcaAppointmentSpecialistReferral)second);
      case 2:
        return AppointmentsManager.mergeAppointmentLists((List)first, (List)second);
      case 3:
        return Pair.create((List)first, (Map)second);
      case 4:
        return new DcaAllSocialHistoryOptions((List) first, (List) second);
      case 5:
        return RxAppointmentJoinManager.pairAppointmentWithDoctor((DcaAppointment) first, (Doctor) second);
      case 6:
        // Ids 6 and 7 pair the same two types in opposite order, so each must be used where the
        // sources arrive in that order or the casts fail.
        return new Pair<>((DcaAppointment)first, (Doctor)second);
      case 7:
        return new Pair<>((Doctor)first, (DcaAppointment)second);
      default:
        // Id 8, which VerificationManager uses, pairs a verification address with a list.
        return Pair.create((DcaVerificationAddress) first, (List) second);
    }
  }
}
