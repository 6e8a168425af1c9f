package com.syrolio.webservice.entities;

import java.io.Serializable;

/** The appointment an appointment follows up. The app reads none of its fields. */
public class DcaFollowUpFromAppointmentDetails implements Serializable {
}
