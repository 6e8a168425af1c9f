/*
 * Adds no fields; exposes only what DcaResponseResult carries.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class DcaAddApptNotesResponse extends DcaResponseResult implements Serializable {

}
