// Stand-in for the Dagger runtime that the identity-capture SDK ships relocated under com.ixsafen (not served under this package).
package com.ixsafen.dagger.internal;

import java.lang.annotation.*;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface DaggerGenerated {
}
