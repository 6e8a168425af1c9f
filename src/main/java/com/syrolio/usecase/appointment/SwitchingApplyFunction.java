package com.syrolio.usecase.appointment;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

// Applies the wrapped Kotlin function reference where RxJava takes a Function.
public final class SwitchingApplyFunction implements Function {
   public final int type;
   public final Function1 function;

   public SwitchingApplyFunction(Function1 function, int type) {
      this.type = type;
      this.function = function;
   }

   @Override
   public final Object apply(Object value) {
      // Type 0 serves FetchPastAppointmentDetailsUseCase (this::fetchDoctorConsentSpecialistData) and
      // every other value HomePageRepository (mapper::fromSchemaToModel); both invoke the wrapped
      // function, so an unknown type never fails here.
      switch(type) {
      case 0:
         return function.invoke(value);
      default:
         return function.invoke(value);
      }
   }
}
