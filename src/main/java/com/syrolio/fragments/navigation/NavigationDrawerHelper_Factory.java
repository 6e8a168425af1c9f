/*
 * Dagger-generated factory for NavigationDrawerHelper, which needs no dependencies. create returns
 * one shared factory held in InstanceHolder, which the JVM builds lazily the first time it is
 * used, but each get call still builds a new helper.
 */
package com.syrolio.fragments.navigation;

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
public final class NavigationDrawerHelper_Factory implements Factory<NavigationDrawerHelper> {
  @Override
  public NavigationDrawerHelper get() {
    return newInstance();
  }

  public static NavigationDrawerHelper_Factory create() {
    // The same factory object is returned on every call, since it holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static NavigationDrawerHelper newInstance() {
    return new NavigationDrawerHelper();
  }

  public static final class InstanceHolder {
    static final NavigationDrawerHelper_Factory INSTANCE = new NavigationDrawerHelper_Factory();

    private InstanceHolder() {}
  }
}
