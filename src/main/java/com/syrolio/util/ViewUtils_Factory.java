/*
 * Dagger factory for ViewUtils with no dependencies: create() returns one shared factory, while
 * get() and newInstance() build a new ViewUtils on every call.
 */
package com.syrolio.util;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ViewUtils_Factory implements Factory<ViewUtils> {
  @Override
  public ViewUtils get() {
    return newInstance();
  }

  public static ViewUtils_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ViewUtils newInstance() {
    return new ViewUtils();
  }

  public static final class InstanceHolder {
    /**
     * Initialized when InstanceHolder is first touched, which happens in create().
     */
    static final ViewUtils_Factory INSTANCE = new ViewUtils_Factory();

    private InstanceHolder() {
    }
  }
}
