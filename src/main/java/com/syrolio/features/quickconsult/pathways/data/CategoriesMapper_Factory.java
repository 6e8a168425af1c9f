/*
 * Supplies CategoriesMapper objects, which take no dependencies.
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
public final class CategoriesMapper_Factory implements Factory<CategoriesMapper> {
  @Override
  public CategoriesMapper get() {
    return newInstance();
  }

  public static CategoriesMapper_Factory create() {
    // Every create call returns the same shared factory, yet each get still builds a new mapper.
    return InstanceHolder.INSTANCE;
  }

  public static CategoriesMapper newInstance() {
    return new CategoriesMapper();
  }

  // Java initializes this holder only when INSTANCE is first read, so the shared factory is
  // created lazily on the first create call.
  public static final class InstanceHolder {
    static final CategoriesMapper_Factory INSTANCE = new CategoriesMapper_Factory();

    private InstanceHolder() {
    }
  }
}
