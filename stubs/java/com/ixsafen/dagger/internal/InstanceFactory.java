// Stand-in for the Dagger runtime that the identity-capture SDK ships relocated under com.ixsafen (not served under this package).
package com.ixsafen.dagger.internal;

public final class InstanceFactory<T> implements Factory<T> {
    private final T instance;

    private InstanceFactory(T instance) {
        this.instance = instance;
    }

    public static <T> Factory<T> create(T instance) {
        return new InstanceFactory<>(Preconditions.checkNotNullFromProvides(instance));
    }

    @Override
    public T get() {
        return instance;
    }
}
