/*
 * Loads DcaTermsAndConditions through the shared ServerManager on the plain WebApiTask base. A
 * DcaException leaves its message in the inherited errorMessage field, and the task returns null.
 */
package com.syrolio.webservice.asynctasks;

import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.DcaTermsAndConditions;
import com.syrolio.webservice.exception.DcaException;
import com.syrolio.webservice.managers.ServerManager;

public class GetTermsAndConditionsTask extends WebApiTask<DcaTermsAndConditions> {

   private static final String TAG = "GetTermsAndCondTask";

   public GetTermsAndConditionsTask(BaseListener<DcaTermsAndConditions> listener) {
      this.listener = listener;
   }

   @Override
   public DcaTermsAndConditions doInBackground(Void... params) {
      super.doInBackground(params);
      try {
         return ServerManager.getInstance().getTermsAndConditions();
      } catch (DcaException e) {
         e.getLocalizedMessage();
         // The message goes straight into the inherited errorMessage field rather than through
         // setError, which several sibling tasks use.
         errorMessage = e.getMessage();
      }
      // Reached only when the call threw.
      return null;
   }
}
