/*
 * Checked exception with no added state. Its four constructors pass an optional message and cause
 * straight to Exception.
 */
package com.syrolio.webservice.exception;

public class DcaRefreshTokenExpiredException extends Exception {

    public DcaRefreshTokenExpiredException() {
        super();
    }

    public DcaRefreshTokenExpiredException(String message, Throwable inner) {
        super(message, inner);
    }

    public DcaRefreshTokenExpiredException(Throwable inner) {
        super(inner);
    }

    public DcaRefreshTokenExpiredException(String message) {
        super(message);
    }

}
