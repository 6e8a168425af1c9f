package com.syrolio.usecase.appointment;

import com.syrolio.webservice.repository.HomePageRepository;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

// Applies the wrapped Kotlin function through the helper selected by type.
public final class SwitchingApplyFunction implements Function {
   public final int type;
   public final Function1 function;

   public SwitchingApplyFunction(Function1 function, int type) {
      this.type = type;
      this.function = function;
   }

   @Override
   public final Object apply(Object value) {
      // Type 0 uses FetchPastAppointmentDetailsUseCase.applyFunction. Every other value goes to
      // HomePageRepository.applyFunction, so an unknown type never fails here.
      switch(type) {
      case 0:
         return FetchPastAppointmentDetailsUseCase.applyFunction(function, value);
      default:
         return HomePageRepository.applyFunction(function, value);
      }
   }
}
