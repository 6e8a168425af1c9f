/*
 * Reschedules an appointment by handing a RescheduleInformation to ServerManager.rescheduleAppt
 * and returning the DcaBookingResponse. The listener is set on the inherited field instead of
 * through a super constructor. A DcaException becomes setError with its message and a null result.
 */
package com.syrolio.webservice.asynctasks;

import com.syrolio.features.booking.data.RescheduleInformation;
import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.DcaBookingResponse;
import com.syrolio.webservice.exception.DcaException;
import com.syrolio.webservice.managers.ServerManager;

public class RescheduleAppointmentTask extends AuthorizedWebApiTask<DcaBookingResponse> {

   private static final String TAG = "RescheduleAppointmentTask";

   /**
    * The reschedule details, passed unchanged to rescheduleAppt.
    */
   private RescheduleInformation bookAppointment;

   public RescheduleAppointmentTask(BaseListener<DcaBookingResponse> listener, RescheduleInformation bookAppointment) {
      this.listener = listener;
      this.bookAppointment = bookAppointment;
   }

   @Override
   public DcaBookingResponse doInBackground(Void... params) {
      super.doInBackground(params);
      try {
         return ServerManager.getInstance().rescheduleAppt(bookAppointment);
      } catch (DcaException e) {
         setError(e.getMessage());
      }
      // Reached only after a DcaException, with the error already set.
      return null;
   }
}
