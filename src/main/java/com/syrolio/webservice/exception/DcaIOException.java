package com.syrolio.webservice.exception;

import java.io.IOException;

/**
 * Generic IO Exception.
 */
public class DcaIOException extends IOException {

    /**
     * An explicit version ID, so serialization does not depend on a compiler-computed default.
     */
    private static final long serialVersionUID = 1;

    /**
     * Constructor.
     * @param errorMessage Error message.
     * @param e Parent cause.
     */
    public DcaIOException(
            final String errorMessage,
            final Throwable e) {
        super(errorMessage, e);
    }

}
