/*
 * Loads DcaSignUpTermsAndConditions for a given brand and language through ServerManager, on the
 * plain WebApiTask base. Both ids are stored at construction and passed unchanged, in
 * brand-then-language order. A DcaException yields setError with its message and a null result.
 */
package com.syrolio.webservice.asynctasks;

import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.DcaSignUpTermsAndConditions;
import com.syrolio.webservice.exception.DcaException;
import com.syrolio.webservice.managers.ServerManager;

public class GetSignUpTermsAndConditionsTask extends WebApiTask<DcaSignUpTermsAndConditions> {

   private static final String TAG = "TermsAndConditions";

   /**
    * Passed first to getSignUpTermsAndConditions, followed by languageId.
    */
   private String brandId;
   private String languageId;

   public GetSignUpTermsAndConditionsTask(String brandId, String languageId, BaseListener<DcaSignUpTermsAndConditions> listener) {
      this.listener = listener;
      this.brandId = brandId;
      this.languageId = languageId;
   }

   @Override
   public DcaSignUpTermsAndConditions doInBackground(Void... params) {
      super.doInBackground(params);
      try {
         return ServerManager.getInstance().getSignUpTermsAndConditions(brandId, languageId);
      } catch (DcaException e) {
         e.getLocalizedMessage();
         // The exception message becomes the task's error through setError. The method then falls
         // through to return null.
         setError(e.getMessage());
      }
      return null;
   }

}
