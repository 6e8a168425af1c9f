// Stand-in for the Dagger runtime that the identity-capture SDK ships relocated under com.ixsafen (not served under this package).
package com.ixsafen.dagger;

public interface MembersInjector<T> {
    void injectMembers(T instance);
}
