/*
 * Searches GP practices by post code. The constructor appends the post code to the annotated
 * search URL as a path segment and sets the TypeToken for DcaPrivateGpPracticesList, and
 * doInBackground then issues the GET.
 */
package com.syrolio.webservice.asynctasks;

import com.syrolio.webservice.annotations.DcaRequest;
import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.DcaPrivateGpPracticesList;
import com.google.gson.reflect.TypeToken;

@DcaRequest(url = "https://api.clinic.example/api/gppractice/search/")
public class GetPrivateGpPracticesTask extends AuthorizedWebApiTask<DcaPrivateGpPracticesList>{

   /**
    * Note the argument order: the listener comes first and the post code second, unlike the
    * payment task, which takes its id first.
    */
   public GetPrivateGpPracticesTask(BaseListener<DcaPrivateGpPracticesList> listener, String postCode) {
      super(listener);
      addPathToUrl(postCode);
      typeToken = new TypeToken<DcaPrivateGpPracticesList>() {
      };
   }

   @Override
   public DcaPrivateGpPracticesList doInBackground(Void... params) {
      super.doInBackground(params);
      return executeGetRequest();
   }

}
