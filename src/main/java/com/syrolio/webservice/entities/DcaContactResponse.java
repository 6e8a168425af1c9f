/*
 * Adds no fields of its own to DcaResponseResult.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class DcaContactResponse extends DcaResponseResult implements Serializable {

}
