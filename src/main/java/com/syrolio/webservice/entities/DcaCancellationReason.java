/*
 * One cancellation reason: an id and the text to show for it.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class DcaCancellationReason implements Serializable {
    private String id;
    private String text;

    public String getId() {
        return id;
    }

    public String getText() {
        return text;
    }
}
