/*
 * A plain holder of three int fields, each with a getter and setter.
 */
package com.syrolio.util;

/** A time of day in whole hours, minutes and seconds. */
public class DcaTime {

    /**
     * No setter checks a range, so values such as 25 hours or -5 minutes are kept as given; all
     * three start at 0.
     */
    private int hours;
    private int minutes;
    private int seconds;

    public int getHours() {
        return hours;
    }

    public void setHours(int hours) {
        this.hours = hours;
    }

    public int getMinutes() {
        return minutes;
    }

    public void setMinutes(int minutes) {
        this.minutes = minutes;
    }

    public int getSeconds() {
        return seconds;
    }

    public void setSeconds(int seconds) {
        this.seconds = seconds;
    }
}
