/*
 * Holds the injected service for subclasses and turns calls into DcaResponseResult values.
 * toResponseResult maps completion to a result marked successful and sends any failure to
 * recoverHttpError, which turns some HTTP failures into ordinary results.
 */
package com.syrolio.webservice.repository;

import com.syrolio.helpers.error.ErrorResponseConverter;
import com.syrolio.webservice.entities.DcaResponseResult;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.SingleSource;

import java.io.IOException;

import retrofit2.HttpException;

public abstract class Repository<T> {

    protected final T service;

    public Repository(T retrofitService) {
        this.service = retrofitService;
    }

    public static SingleSource<DcaResponseResult> recoverHttpError(Throwable throwable) throws IOException {
        if (throwable instanceof HttpException) {

            DcaResponseResult responseResult =
                    ErrorResponseConverter.INSTANCE.fromHttpException((HttpException) throwable);

            // For example, an HTTP error whose body converts to a result with one error entry is
            // emitted as that result. A null result, a null or empty error list, or any non-HTTP
            // failure goes on to the error below.
            if (responseResult != null && responseResult.getErrors() != null && !responseResult.getErrors().isEmpty()) {
                return Single.just(responseResult);
            }

        }

        return Single.error(throwable);

    }

    public static DcaResponseResult successResult() {
        DcaResponseResult result = new DcaResponseResult();
        result.setSuccess(true);
        return result;
    }

    public Single<DcaResponseResult> toResponseResult(Completable completable) {

        return completable.toSingle(() -> {
            DcaResponseResult result = new DcaResponseResult();
            result.setSuccess(true);
            return result;
        }).onErrorResumeNext(Repository::recoverHttpError);
    }


}
