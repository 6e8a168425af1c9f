/*
 * Dagger factory for the dependency-free PartnerPortalNavigator. create always returns one shared
 * factory kept by InstanceHolder, while get and newInstance build a new navigator on every call.
 */
package com.syrolio.helpers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PartnerPortalNavigator_Factory implements Factory<PartnerPortalNavigator> {
  @Override
  public PartnerPortalNavigator get() {
    return newInstance();
  }

  public static PartnerPortalNavigator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PartnerPortalNavigator newInstance() {
    return new PartnerPortalNavigator();
  }

  /**
   * The holder class is initialised only on the first access of INSTANCE, so the shared factory is
   * created lazily and only once.
   */
  public static final class InstanceHolder {
    static final PartnerPortalNavigator_Factory INSTANCE = new PartnerPortalNavigator_Factory();

    private InstanceHolder() {
    }
  }
}
