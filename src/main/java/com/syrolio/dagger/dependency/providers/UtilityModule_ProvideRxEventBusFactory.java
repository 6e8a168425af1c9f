/*
 * Generated factory that yields the RxEventBus from UtilityModule's getInstance-based provider,
 * checked for null.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.util.eventbus.RxEventBus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton metadata leaves caching to the component; get() does not cache.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UtilityModule_ProvideRxEventBusFactory implements Factory<RxEventBus> {
  @Override
  public RxEventBus get() {
    return provideRxEventBus();
  }

  // The stateless factory is a lazily created shared instance.
  public static UtilityModule_ProvideRxEventBusFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Throws NullPointerException if the module yields null.
  public static RxEventBus provideRxEventBus() {
    return Preconditions.checkNotNullFromProvides(UtilityModule.provideRxEventBus());
  }

  public static final class InstanceHolder {
    static final UtilityModule_ProvideRxEventBusFactory INSTANCE = new UtilityModule_ProvideRxEventBusFactory();

    private InstanceHolder() {}
  }
}
