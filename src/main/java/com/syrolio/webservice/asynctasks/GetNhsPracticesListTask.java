/*
 * Requests the GP practices list with a GET on the annotated endpoint, with nothing added to the
 * path or query. The constructor sets the TypeToken for DcaNhsGpPracticesList before
 * executeGetRequest runs on the background step.
 */
package com.syrolio.webservice.asynctasks;

import com.syrolio.webservice.annotations.DcaRequest;
import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.DcaNhsGpPracticesList;
import com.google.gson.reflect.TypeToken;

@DcaRequest(url= "https://api.clinic.example/api/gppractice")
public class GetNhsPracticesListTask  extends AuthorizedWebApiTask<DcaNhsGpPracticesList>{

   public GetNhsPracticesListTask(BaseListener<DcaNhsGpPracticesList> listener) {
      super(listener);
      typeToken = new TypeToken<DcaNhsGpPracticesList>() {
      };
   }

   @Override
   public DcaNhsGpPracticesList doInBackground(Void... params) {
      super.doInBackground(params);
      // The GET result is returned as is.
      return executeGetRequest();
   }

}
