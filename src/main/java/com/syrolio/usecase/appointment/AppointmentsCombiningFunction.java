package com.syrolio.usecase.appointment;

import com.syrolio.webservice.entities.DcaHealthReviewAvailability;
import com.syrolio.webservice.entities.DcaUser;

import java.util.List;

import kotlin.jvm.functions.Function4;

// Combines the four results of AppointmentsFragmentUseCaseImpl's zips; type tells which zip.
public final class AppointmentsCombiningFunction implements Function4 {
   public final int type;

   public AppointmentsCombiningFunction(int type) {
      this.type = type;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      int type = this.type;
      List list = (List)first;
      List otherList = (List)second;
      DcaUser user = (DcaUser)third;
      DcaHealthReviewAvailability availability = (DcaHealthReviewAvailability)fourth;
      // Type 0 serves fetchDataOnFirstLoad and any other value reloadStoredData; both combine the
      // four results into FullData. The arguments are cast unchecked, so passing them in the wrong
      // order throws ClassCastException.
      switch(type) {
      case 0:
         return new AppointmentsFragmentUseCase.FullData(list, otherList, user, availability);
      default:
         return new AppointmentsFragmentUseCase.FullData(list, otherList, user, availability);
      }
   }
}
