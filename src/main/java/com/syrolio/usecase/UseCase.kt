/*
 * Marker interface grouping three use-case shapes: requests with and without parameters that
 * return a Single, and a parameterised action that returns a Completable.
 */
package com.syrolio.usecase

import androidx.annotation.NonNull
import com.syrolio.util.Optional
import io.reactivex.Completable
import io.reactivex.Single

interface UseCase {

    /**
     * Params are wrapped in Optional, so callers pass an Optional even when there is no value.
     */
    interface RequestUseCase<Params, Result> : UseCase {
        @NonNull
        fun getSingle(@NonNull params: Optional<Params>): Single<Result>
    }

    interface RequestUseCase0<Result> : UseCase {
        @NonNull
        fun getSingle(): Single<Result>
    }

    /**
     * The invoke operator lets an instance be called like a function.
     */
    interface RequestCompletable<in Params> : UseCase {
        operator fun invoke(params: Params): Completable
    }
}
