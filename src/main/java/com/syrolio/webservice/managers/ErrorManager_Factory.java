/*
 * Dagger-generated factory for ErrorManager: create hands out one shared factory held in the
 * lazily loaded InstanceHolder class, while get and newInstance build a new ErrorManager on every
 * call.
 */
package com.syrolio.webservice.managers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ErrorManager_Factory implements Factory<ErrorManager> {
  @Override
  public ErrorManager get() {
    return newInstance();
  }

  public static ErrorManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ErrorManager newInstance() {
    return new ErrorManager();
  }

  public static final class InstanceHolder {
    static final ErrorManager_Factory INSTANCE = new ErrorManager_Factory();

    private InstanceHolder() {
    }
  }
}
