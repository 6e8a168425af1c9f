/*
 * Supplies PathwaysWithoutSectionsMapper objects through a factory that has no dependencies.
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
public final class PathwaysWithoutSectionsMapper_Factory implements Factory<PathwaysWithoutSectionsMapper> {
  @Override
  public PathwaysWithoutSectionsMapper get() {
    return newInstance();
  }

  public static PathwaysWithoutSectionsMapper_Factory create() {
    // Every caller receives the same factory object, yet each get or newInstance call still builds
    // a separate mapper.
    return InstanceHolder.INSTANCE;
  }

  public static PathwaysWithoutSectionsMapper newInstance() {
    return new PathwaysWithoutSectionsMapper();
  }

  // The factory is created only when this nested class is first loaded and initialized, which
  // happens on the first read of INSTANCE from create.
  public static final class InstanceHolder {
    static final PathwaysWithoutSectionsMapper_Factory INSTANCE = new PathwaysWithoutSectionsMapper_Factory();

    private InstanceHolder() {
    }
  }
}
