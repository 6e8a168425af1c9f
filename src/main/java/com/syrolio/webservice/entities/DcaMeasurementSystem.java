/*
 * Tags the unit system of a DcaHeight: Metric or Imperial.
 */
package com.syrolio.webservice.entities;

public enum DcaMeasurementSystem {
    Metric,
    Imperial
}
