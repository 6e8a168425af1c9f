/*
 * An answer option with an id, a display value and an int order; sorting a list of options puts
 * them in ascending order.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

/** A social history answer option; options are listed by their order. */
public class DcaSocialHistoryOption implements Serializable, Comparable<DcaSocialHistoryOption> {
    private String id;
    private String value;
    private int order;

    public String getId() {
        return id;
    }

    public String getValue() {
        return value;
    }

    public int getOrder() {
        return order;
    }

    @Override
    public int compareTo(DcaSocialHistoryOption other) {
        // Integer.compare avoids the overflow a subtraction could give; e.g. orders 2 and 5 give a
        // negative result, so order 2 sorts first, and equal orders give 0.
        return Integer.compare(order, other.order);
    }
}
