/*
 * Fetches timezones as a map from string keys to lists of DcaTimezone with a GET on the annotated
 * endpoint. It extends WebApiTask rather than AuthorizedWebApiTask, yet still passes the listener
 * to the super constructor.
 */
package com.syrolio.webservice.asynctasks;

import com.syrolio.webservice.annotations.DcaRequest;
import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.DcaTimezone;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

@DcaRequest(url= "https://api.clinic.example/api/country/timezones")
public class GetTimezonesTask extends WebApiTask<Map<String, List<DcaTimezone>>> {

   public GetTimezonesTask(BaseListener<Map<String, List<DcaTimezone>>> listener) {
      super(listener);
      // A generic map needs the anonymous TypeToken so that Map<String, List<DcaTimezone>>
      // survives erasure; a plain Map.class would lose the element types.
      typeToken = new TypeToken<Map<String, List<DcaTimezone>>>() {};
   }

   @Override
   public Map<String, List<DcaTimezone>> doInBackground(Void... params) {
      super.doInBackground(params);
      return executeGetRequest();
   }
}
