/*
 * Dagger factory for MappedScrollTargetViewRetriever, which has no dependencies. create() always
 * returns the one shared factory from InstanceHolder, built when that holder class is first
 * loaded. get() still builds a new retriever each time, and the singleton scope is only metadata
 * for the component.
 */
package com.syrolio.deeplinking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MappedScrollTargetViewRetriever_Factory implements Factory<MappedScrollTargetViewRetriever> {
  @Override
  public MappedScrollTargetViewRetriever get() {
    return newInstance();
  }

  public static MappedScrollTargetViewRetriever_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MappedScrollTargetViewRetriever newInstance() {
    return new MappedScrollTargetViewRetriever();
  }

  public static final class InstanceHolder {
    static final MappedScrollTargetViewRetriever_Factory INSTANCE = new MappedScrollTargetViewRetriever_Factory();

    private InstanceHolder() {}
  }
}
