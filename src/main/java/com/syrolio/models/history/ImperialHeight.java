/*
 * Height in whole feet plus leftover inches, built from either form and convertible back to a
 * total in inches.
 */
package com.syrolio.models.history;

public class ImperialHeight {
    private static int INCHES_IN_A_FOOT = 12;

    private int feet;
    private int inches;

    public ImperialHeight(int feet, int inches) {
        this.feet = feet;
        this.inches = inches;
    }

    /**
     * Fractions are dropped: 70.8 gives feet (int)(70.8 / 12) = 5 and inches (int)(70.8 - 60) =
     * 10, so the total reads back as 70.
     */
    public ImperialHeight(float totalInches) {
        this.feet = (int) (totalInches / INCHES_IN_A_FOOT);
        this.inches = (int) (totalInches - (this.feet * INCHES_IN_A_FOOT));
    }

    public int getFeet() {
        return feet;
    }

    public int getInches() {
        return inches;
    }

    public int getTotalHeightInInches() {
        return (this.feet * INCHES_IN_A_FOOT) + this.inches;
    }
}
