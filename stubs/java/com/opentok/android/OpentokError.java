// Stand-in for the OpenTok Android SDK's error (see Session): the domain, code and message of a failure.
package com.opentok.android;

public class OpentokError {

    public enum Domain { SessionErrorDomain, PublisherErrorDomain, SubscriberErrorDomain }

    public enum ErrorCode {
        InvalidSessionId, AuthorizationFailure, SessionDisconnected, SubscriberSessionDisconnected
    }

    protected Domain errorDomain;
    protected ErrorCode errorCode;
    protected String errorMessage;

    OpentokError(Domain domain, ErrorCode code, String message) {
        errorDomain = domain;
        errorCode = code;
        errorMessage = message;
    }

    public Domain getErrorDomain() {
        return errorDomain;
    }

    public ErrorCode getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return errorMessage;
    }
}
