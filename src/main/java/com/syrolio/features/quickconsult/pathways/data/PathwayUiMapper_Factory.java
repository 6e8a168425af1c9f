/*
 * Supplies PathwayUiMapper objects through a dependency-free factory.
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
public final class PathwayUiMapper_Factory implements Factory<PathwayUiMapper> {
  @Override
  public PathwayUiMapper get() {
    return newInstance();
  }

  public static PathwayUiMapper_Factory create() {
    // All create calls return the single InstanceHolder factory. The mapper itself is not shared,
    // because each get builds a new one.
    return InstanceHolder.INSTANCE;
  }

  public static PathwayUiMapper newInstance() {
    return new PathwayUiMapper();
  }

  // Java class initialization makes INSTANCE lazily and only once, with no explicit locking.
  public static final class InstanceHolder {
    static final PathwayUiMapper_Factory INSTANCE = new PathwayUiMapper_Factory();

    private InstanceHolder() {
    }
  }
}
