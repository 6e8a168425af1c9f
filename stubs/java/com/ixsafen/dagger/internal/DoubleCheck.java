// Stand-in for the Dagger runtime that the identity-capture SDK ships relocated under com.ixsafen (not served under this package).
package com.ixsafen.dagger.internal;

import com.ixsafen.dagger.Lazy;
import com.ixsafen.javax.inject.Provider;

/** A Lazy that asks its provider once, on the first get(), and keeps the instance. */
public final class DoubleCheck<T> implements Lazy<T> {
    private Provider<T> provider;
    private volatile T instance;

    private DoubleCheck(Provider<T> provider) {
        this.provider = provider;
    }

    @Override
    public T get() {
        T result = instance;
        if (result == null) {
            synchronized (this) {
                result = instance;
                if (result == null) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }

    public static <T> Lazy<T> lazy(Provider<T> provider) {
        return new DoubleCheck<>(provider);
    }
}
