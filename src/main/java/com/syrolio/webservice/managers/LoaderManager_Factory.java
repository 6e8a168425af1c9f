/*
 * Dagger-generated factory for LoaderManager: create returns one shared factory from
 * InstanceHolder, while get and newInstance build a new LoaderManager each call; the Singleton
 * scope recorded in ScopeMetadata is not applied by this class itself.
 */
package com.syrolio.webservice.managers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LoaderManager_Factory implements Factory<LoaderManager> {
  @Override
  public LoaderManager get() {
    return newInstance();
  }

  public static LoaderManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoaderManager newInstance() {
    return new LoaderManager();
  }

  public static final class InstanceHolder {
    static final LoaderManager_Factory INSTANCE = new LoaderManager_Factory();

    private InstanceHolder() {
    }
  }
}
