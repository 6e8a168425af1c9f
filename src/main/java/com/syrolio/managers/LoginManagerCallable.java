package com.syrolio.managers;

import com.syrolio.webservice.entities.DcaPlanBenefit;

import io.reactivex.Observable;

import java.util.Collections;
import java.util.concurrent.Callable;

/**
 * Its call() returns an observable of an empty plan benefits list, as LoginManager's
 * getPlanBenefitsObservable defers to when there are no plan benefit ids.
 */
public final class LoginManagerCallable implements Callable {

    @Override
    public final Object call() {
        return Observable.just(Collections.<DcaPlanBenefit>emptyList());
    }
}
