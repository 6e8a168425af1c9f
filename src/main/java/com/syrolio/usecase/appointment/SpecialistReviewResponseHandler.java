package com.syrolio.usecase.appointment;

import kotlin.jvm.functions.Function1;

import okhttp3.ResponseBody;

// Passes a downloaded response body to the SpecialistReviewUseCase handler selected by type.
public final class SpecialistReviewResponseHandler implements Function1 {
   public final int type;
   public final SpecialistReviewUseCase useCase;

   public SpecialistReviewResponseHandler(SpecialistReviewUseCase useCase, int type) {
      this.type = type;
      this.useCase = useCase;
   }

   @Override
   public final Object invoke(Object body) {
      // Type 0 goes to handlePdfResponse, and every other value goes to handleReportResponse. An
      // argument that is not a ResponseBody throws ClassCastException.
      switch(type) {
      case 0:
         return SpecialistReviewUseCase.handlePdfResponse(useCase, (ResponseBody)body);
      default:
         return SpecialistReviewUseCase.handleReportResponse(useCase, (ResponseBody)body);
      }
   }
}
