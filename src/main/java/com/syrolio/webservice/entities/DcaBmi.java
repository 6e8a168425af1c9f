/*
 * A body mass index value together with the range it falls in.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class DcaBmi implements Serializable {
    /** The BMI ranges that DcaBmiTagFactory tells apart. */
    public enum Range {
        ExtremelyUnderweight, Underweight, HealthyWeight, Overweight, Obese
    }

    private float value;
    /**
     * Null when not set; nothing in this class ties the range to the value.
     */
    private Range range;

    public float getValue() {
        return value;
    }

    public Range getRange() {
        return range;
    }
}
