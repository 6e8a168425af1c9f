package com.syrolio.webservice.exception;

/**
 * Basic DCA exception to wrap errors with.
 */
public class DcaException extends Exception {

    /**
     * An explicit version ID, so the serialized form does not rely on a computed default.
     */
    private static final long serialVersionUID = 1;

    /**
     * Creates the basic DCA exception.
     * @param errorMessage Error message.
     */
    public DcaException(final String errorMessage) {
        super(errorMessage);
    }

}
