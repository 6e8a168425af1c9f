package com.syrolio.managers;

import java.util.concurrent.Callable;

/**
 * Its call() returns LoginManager.emptyPlanBenefitsObservable(), for places that expect a
 * Callable.
 */
public final class LoginManagerCallable implements Callable {

    @Override
    public final Object call() {
        return LoginManager.emptyPlanBenefitsObservable();
    }
}
