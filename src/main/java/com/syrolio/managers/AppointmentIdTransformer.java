/*
 * Adapts DcaAppointment to a commons-collections Transformer that yields the appointment's id, for
 * turning a collection of appointments into their ids.
 */
package com.syrolio.managers;

import com.syrolio.webservice.entities.DcaAppointment;

import org.apache.commons.collections4.Transformer;

public final class AppointmentIdTransformer implements Transformer {

  @Override
  public final Object transform(Object appointment) {
    return ((DcaAppointment) appointment).getId();
  }
}
