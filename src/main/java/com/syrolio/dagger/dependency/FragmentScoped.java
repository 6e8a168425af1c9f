/*
 * Annotation retained at runtime and allowed on types and methods. Unlike ActivityScoped, it is
 * not meta-annotated with @Scope.
 */
package com.syrolio.dagger.dependency;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface FragmentScoped {
}
