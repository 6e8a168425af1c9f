/*
 * Registers for push notifications by passing a registration id and a DcaRegistration to
 * ServerManager and returning its DcaResponseResult. Both values are set after the listener has
 * been handed to the authorized base constructor. A DcaException's message is written straight to
 * errorMessage, and the task then returns null.
 */
package com.syrolio.webservice.asynctasks;

import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.DcaRegistration;
import com.syrolio.webservice.entities.DcaResponseResult;
import com.syrolio.webservice.exception.DcaException;
import com.syrolio.webservice.managers.ServerManager;

public class RegisterForPushNotificationsTask extends AuthorizedWebApiTask<DcaResponseResult> {

   private DcaRegistration registration;
   private String registrationId;

   public RegisterForPushNotificationsTask(String registrationId, DcaRegistration registration, BaseListener<DcaResponseResult> listener) {
      super(listener);
      this.registrationId = registrationId;
      this.registration = registration;
   }

   @Override
   public DcaResponseResult doInBackground(Void... params) {
      super.doInBackground(params);
      try {
         // The id goes first and the registration object second, both unchanged from construction.
         return ServerManager.getInstance().registerForPushNotifications(registrationId, registration);
      } catch (DcaException e) {
         // set error message
         errorMessage = e.getMessage();
      }
      // Reached only when the call threw.
      return null;
   }



}
