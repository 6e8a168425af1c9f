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
        // The message is read from the Throwable here, so a null error throws at this point.
        return new ApiResponse<T>(null, error, error.getMessage());
    }

    public static <T> ApiResponse<T> createResponseObject(T result) {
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
     * An error alone is not enough: the message must also pass Guard.notNullOrEmpty, so a
     * Throwable without a message does not count.
     */
    public boolean hasError() {
        return error != null && Guard.notNullOrEmpty(this.errorMessage);
    }

    public boolean hasValidResult() {
        return result != null && !hasError();
    }

    @NonNull
    public ObservableSource<T> responseOrError() {
        if (this.hasError()) {
            return Observable.error(this.getError());
        }
        return Observable.just(this.getResult());
    }
}
