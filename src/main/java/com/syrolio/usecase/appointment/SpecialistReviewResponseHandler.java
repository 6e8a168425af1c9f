package com.syrolio.usecase.appointment;

import kotlin.jvm.functions.Function1;

import okhttp3.ResponseBody;

// Passes a downloaded response body to SpecialistReviewUseCase.mapToFile; type tells which download.
public final class SpecialistReviewResponseHandler implements Function1 {
   public final int type;
   public final SpecialistReviewUseCase useCase;

   public SpecialistReviewResponseHandler(SpecialistReviewUseCase useCase, int type) {
      this.type = type;
      this.useCase = useCase;
   }

   @Override
   public final Object invoke(Object body) {
      // Type 0 serves downloadPdf and every other value downloadPdfFromUrl; both write the body
      // through mapToFile. An argument that is not a ResponseBody throws ClassCastException.
      switch(type) {
      case 0:
         return useCase.mapToFile((ResponseBody)body);
      default:
         return useCase.mapToFile((ResponseBody)body);
      }
   }
}
