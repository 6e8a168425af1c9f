/*
 * Fetches updated terms and conditions without going through ServerManager. It asks RequestManager
 * for the raw BaseResponse and uses EntityManager to map the response content to
 * DcaUpdatedTermsAndConditions. doInBackground runs the base step and then this helper, and a
 * DcaException becomes setError plus a null result.
 */
package com.syrolio.webservice.asynctasks;

import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.base.BaseResponse;
import com.syrolio.webservice.entities.DcaUpdatedTermsAndConditions;
import com.syrolio.webservice.exception.DcaException;
import com.syrolio.webservice.managers.EntityManager;
import com.syrolio.webservice.managers.RequestManager;

public class GetUpdatedTermsAndConditionsTask extends AuthorizedWebApiTask<DcaUpdatedTermsAndConditions> {

   private static final String TAG = "GetUpdatedTermsTask";

   public GetUpdatedTermsAndConditionsTask(BaseListener<DcaUpdatedTermsAndConditions> listener) {
      this.listener = listener;

   }

   public DcaUpdatedTermsAndConditions getUpdatedTermsAndConditions() throws DcaException {
      // The result stays null unless the response reports success and carries content.
      DcaUpdatedTermsAndConditions result = null;
      BaseResponse response = RequestManager.getInstance().getUpdatedTermsAndConditions();
      if (response.isSuccess()) {
         if (response.getResponseContent() != null) {
            // The parsed object is cast to DcaUpdatedTermsAndConditions, the class passed in for
            // the mapping.
            result = (DcaUpdatedTermsAndConditions) EntityManager.getInstance().getObjectFromJson(response.getResponseContent(),
                  DcaUpdatedTermsAndConditions.class);
         }
      }
      // No error message is set on the null paths above. Only a thrown DcaException reaches
      // setError in doInBackground.
      return result;
   }

   @Override
   public DcaUpdatedTermsAndConditions doInBackground(Void... params) {
      super.doInBackground(params);
      try {
         return getUpdatedTermsAndConditions();
      } catch (DcaException e) {
         setError(e.getMessage());
      }
      return null;
   }
}
