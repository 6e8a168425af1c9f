package com.syrolio.webservice.entities;

import java.io.Serializable;

/** The notes of an appointment, as its details carry them. The app reads none of its fields. */
public class DcaApptNotes implements Serializable {
}
