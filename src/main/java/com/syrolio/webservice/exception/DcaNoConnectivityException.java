/*
 * IOException with a fixed no-network message and no constructor arguments.
 */
package com.syrolio.webservice.exception;

import java.io.IOException;

public class DcaNoConnectivityException extends IOException {

    public DcaNoConnectivityException() {
        super("No network available!");
    }

}
