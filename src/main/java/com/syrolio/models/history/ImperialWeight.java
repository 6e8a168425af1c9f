/*
 * Stores a weight as whole stones plus leftover pounds, built either from both parts or from a
 * total in pounds, and converts back to whole pounds.
 */
package com.syrolio.models.history;

public class ImperialWeight {
    private static int POUNDS_IN_A_STONE = 14;

    private int stones;
    private int pounds;

    public ImperialWeight(int stones, int pounds) {
        this.stones = stones;
        this.pounds = pounds;
    }

    /**
     * Both steps truncate toward zero: 30.7 gives stones 2 (30.7 / 14 = 2.19) and pounds 2 (30.7 -
     * 28 = 2.7), so the fraction is lost and getTotalWeightInPounds returns 30.
     */
    public ImperialWeight(float totalPounds) {
        this.stones = (int) (totalPounds / POUNDS_IN_A_STONE);
        this.pounds = (int) (totalPounds - (this.stones * POUNDS_IN_A_STONE));
    }

    public int getPounds() {
        return pounds;
    }

    public int getStones() {
        return stones;
    }

    public int getTotalWeightInPounds() {
        return (this.stones * POUNDS_IN_A_STONE) + this.pounds;
    }
}
