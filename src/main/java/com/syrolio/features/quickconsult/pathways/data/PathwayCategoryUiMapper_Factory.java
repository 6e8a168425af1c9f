/*
 * Supplies PathwayCategoryUiMapper objects through a dependency-free factory.
 */
package com.syrolio.features.quickconsult.pathways.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PathwayCategoryUiMapper_Factory implements Factory<PathwayCategoryUiMapper> {
  @Override
  public PathwayCategoryUiMapper get() {
    return newInstance();
  }

  public static PathwayCategoryUiMapper_Factory create() {
    // create always hands back the one factory held in InstanceHolder, while get and newInstance
    // build a fresh mapper on every call.
    return InstanceHolder.INSTANCE;
  }

  public static PathwayCategoryUiMapper newInstance() {
    return new PathwayCategoryUiMapper();
  }

  // The shared factory is made when this nested class is first initialized, which the language
  // defers until INSTANCE is first used.
  public static final class InstanceHolder {
    static final PathwayCategoryUiMapper_Factory INSTANCE = new PathwayCategoryUiMapper_Factory();

    private InstanceHolder() {
    }
  }
}
