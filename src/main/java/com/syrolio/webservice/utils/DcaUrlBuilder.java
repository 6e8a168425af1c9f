package com.syrolio.webservice.utils;

/**
 * Builds full request URLs from paths on the API server.
 */
public final class DcaUrlBuilder {

    private DcaUrlBuilder() {
    }

    /** @param path a path starting with "/", e.g. "/api/patient/socialHistory" */
    public static String formUrl(String path) {
        return ServerConstants.SERVER_URL + path;
    }
}
