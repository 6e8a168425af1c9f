// Stand-in for javax.inject, which the identity-capture SDK ships relocated under com.ixsafen (not served under this package).
package com.ixsafen.javax.inject;

import java.lang.annotation.*;

@Target({ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Inject {
}
