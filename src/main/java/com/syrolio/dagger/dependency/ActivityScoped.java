/*
 * JSR-330 scope annotation, retained at runtime, that components can use to mark their scoped
 * bindings.
 */
package com.syrolio.dagger.dependency;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityScoped {}
