package com.syrolio.webservice.asynctasks;

import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.DcaCountry;
import com.syrolio.webservice.entities.DcaUser;
import com.syrolio.webservice.exception.DcaException;
import com.syrolio.webservice.managers.ServerManager;

public class GetUserTask extends AuthorizedWebApiTask<DcaUser> {

   private static final String TAG = "GetUserTask";

   private boolean shouldFetchUserCountry;

   public GetUserTask(BaseListener<DcaUser> listener, boolean shouldFetchUserCountry) {
      this.shouldFetchUserCountry = shouldFetchUserCountry;
      this.listener = listener;
   }

   @Override
   public DcaUser doInBackground(Void... params) {
      super.doInBackground(params);
      // Declared outside the try so that a user already fetched is kept if the country request
      // then throws.
      DcaUser dcaUser = null;
      try {
         dcaUser = ServerManager.getInstance().getUser();

         // if request returned user and we need to fetch user country then make additional request
         if (shouldFetchUserCountry && dcaUser != null && dcaUser.getCountryId() != null) {
            DcaCountry country = ServerManager.getInstance().getCountryById(dcaUser.getCountryId());
            if (country != null) {
               // if request returned country than add it to current user object
               dcaUser.setCountry(country);
            }
         }
      } catch (DcaException e) {
         setError(e.getMessage());
      }
      // If getCountryById throws, the user is still returned without a country and the error is
      // set. The result can be non-null while an error is present.
      return dcaUser;
   }



}
