// Stand-in for the identity-capture SDK, which no registry serves: the provider interface its generated factories implement
// (a shortened name in the SDK): get() builds or returns the instance.
package com.ixsafen.android.sdk;

public interface z<T> {
    T get();
}
