/*
 * Names three member kinds, one primary and two additional ones.
 */
package com.syrolio.webservice.entities;

public enum DcaMemberType {
    Primary,
    AdditionalOver18,
    AdditionalUnder18
}
