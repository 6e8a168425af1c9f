package com.syrolio.usecase.appointment;

import com.syrolio.webservice.entities.DcaHealthReviewAvailability;
import com.syrolio.webservice.entities.DcaUser;

import java.util.List;

import kotlin.jvm.functions.Function4;

// Selects which combining function of AppointmentsFragmentUseCaseImpl to run by type.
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
      // Type 0 selects combineLatestAppointments, and any other value falls back to
      // combineAppointments. The arguments are cast unchecked, so passing them in the wrong order
      // throws ClassCastException.
      switch(type) {
      case 0:
         return AppointmentsFragmentUseCaseImpl.combineLatestAppointments(list, otherList, user, availability);
      default:
         return AppointmentsFragmentUseCaseImpl.combineAppointments(list, otherList, user, availability);
      }
   }
}
