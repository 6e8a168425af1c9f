// Stand-in for javax.inject, which the identity-capture SDK ships relocated under com.ixsafen (not served under this package).
package com.ixsafen.javax.inject;

public interface Provider<T> {
    T get();
}
