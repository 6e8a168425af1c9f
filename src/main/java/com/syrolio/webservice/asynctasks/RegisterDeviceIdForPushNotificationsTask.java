/*
 * Registers the refreshed push token with the server through ServerManager, on the authorized
 * base, and returns the server's String reply. A DcaException's message is stored directly in
 * errorMessage, and null is returned.
 */
package com.syrolio.webservice.asynctasks;

import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.exception.DcaException;
import com.syrolio.webservice.managers.ServerManager;

public class RegisterDeviceIdForPushNotificationsTask extends AuthorizedWebApiTask<String> {

   /**
    * The field is final, so the token is fixed at construction.
    */
   private final String refreshedToken;

   public RegisterDeviceIdForPushNotificationsTask(String refreshedToken, BaseListener<String> httpStringListener) {
      super(httpStringListener);
      this.refreshedToken = refreshedToken;
   }

   @Override
   public String doInBackground(Void... params) {
      super.doInBackground(params);

      try {
         return ServerManager.getInstance().registerDeviceIdForPushNotifications(refreshedToken);
      } catch (DcaException e) {
         // The message is written to the inherited field directly, and the method falls through to
         // return null.
         errorMessage = e.getMessage();
      }
      return null;
   }
}
