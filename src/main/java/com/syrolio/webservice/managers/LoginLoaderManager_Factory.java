/*
 * Dagger-generated factory for LoginLoaderManager: create returns the single factory kept in
 * InstanceHolder, and get and newInstance each build a new LoginLoaderManager; the Singleton scope
 * in ScopeMetadata is left to the component rather than enforced here.
 */
package com.syrolio.webservice.managers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LoginLoaderManager_Factory implements Factory<LoginLoaderManager> {
  @Override
  public LoginLoaderManager get() {
    return newInstance();
  }

  public static LoginLoaderManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginLoaderManager newInstance() {
    return new LoginLoaderManager();
  }

  public static final class InstanceHolder {
    static final LoginLoaderManager_Factory INSTANCE = new LoginLoaderManager_Factory();

    private InstanceHolder() {
    }
  }
}
