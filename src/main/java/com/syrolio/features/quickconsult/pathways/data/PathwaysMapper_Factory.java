/*
 * Supplies PathwaysMapper objects, which need no dependencies.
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
public final class PathwaysMapper_Factory implements Factory<PathwaysMapper> {
  @Override
  public PathwaysMapper get() {
    return newInstance();
  }

  public static PathwaysMapper_Factory create() {
    // Returns the single factory from InstanceHolder. Sharing the factory does not share mappers,
    // since get makes a new one each call.
    return InstanceHolder.INSTANCE;
  }

  public static PathwaysMapper newInstance() {
    return new PathwaysMapper();
  }

  // The language initializes this holder on its first use, so INSTANCE is created lazily and
  // exactly once.
  public static final class InstanceHolder {
    static final PathwaysMapper_Factory INSTANCE = new PathwaysMapper_Factory();

    private InstanceHolder() {
    }
  }
}
