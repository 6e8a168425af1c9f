// Stand-in for the Dagger runtime that the identity-capture SDK ships relocated under com.ixsafen (not served under this package).
package com.ixsafen.dagger.internal;

import com.ixsafen.javax.inject.Provider;

public interface Factory<T> extends Provider<T> {
}
