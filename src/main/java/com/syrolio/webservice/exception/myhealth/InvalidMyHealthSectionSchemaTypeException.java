package com.syrolio.webservice.exception.myhealth;

import com.syrolio.webservice.exception.DcaException;

/**
 * Invalid My Health section schema type.
 */
public class InvalidMyHealthSectionSchemaTypeException extends DcaException {

    /**
     * Constructor.
     * @param errorMessage Error message.
     */
    public InvalidMyHealthSectionSchemaTypeException(final String errorMessage) {
        // Extends DcaException, so handlers that catch DcaException also receive schema-type
        // errors.
        super(errorMessage);
    }

}
