/*
 * Holds the outcome of a call as either a result or a Throwable with its message, built through
 * createErrorObject or createResponseObject. hasError and hasValidResult classify the outcome, and
 * responseOrError turns it back into an Observable that either errors or emits the result.
 */
package com.syrolio.services;

import androidx.annotation.NonNull;

import com.syrolio.helpers.Guard;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

public class ApiResponse<T> {

    private final T result;
    private final Throwable error;
    private final String errorMessage;

    public ApiResponse(T result, Throwable error, String errorMessage) {
        this.result = result;
        this.error = error;
        this.errorMessage = errorMessage;
    }

    public static <T> ApiResponse<T> createErrorObject(Throwable error) {
        // errorMessage is null when the Throwable has no message, and a null error throws
        // NullPointerException here.
        return new ApiResponse<T>(null, error, error.getMessage());
    }

    public static <T> ApiResponse<T> createResponseObject(T result) {
        // Success responses carry an empty message rather than null.
        return new ApiResponse<T>(result, null, "");
    }

    public Throwable getError() {
        return error;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public T getResult() {
        return result;
    }

    /**
     * Any non-null error counts, whether or not the Throwable carries a message.
     */
    public boolean hasError() {
        return error != null;
    }

    public boolean hasValidResult() {
        return result != null && !hasError();
    }

    @NonNull
    public ObservableSource<T> responseOrError() {
        if (this.hasError()) {
            return Observable.error(this.getError());
        }
        // Observable.just rejects null, so a success whose result is null fails here with a
        // NullPointerException.
        return Observable.just(this.getResult());
    }
}
