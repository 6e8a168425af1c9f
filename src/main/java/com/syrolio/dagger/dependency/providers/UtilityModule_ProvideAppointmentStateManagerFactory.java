/*
 * Generated factory that gives the component the AppointmentStateManager from UtilityModule's
 * static provider and adds a null check.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.managers.AppointmentStateManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton metadata tells the component to cache the result; get() itself calls the provider
 * every time it runs.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UtilityModule_ProvideAppointmentStateManagerFactory implements Factory<AppointmentStateManager> {
  @Override
  public AppointmentStateManager get() {
    return provideAppointmentStateManager();
  }

  // Having no dependencies, the factory is stateless. One instance is shared, and it is created
  // when InstanceHolder is first loaded.
  public static UtilityModule_ProvideAppointmentStateManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Throws NullPointerException if the module returns null.
  public static AppointmentStateManager provideAppointmentStateManager() {
    return Preconditions.checkNotNullFromProvides(UtilityModule.provideAppointmentStateManager());
  }

  public static final class InstanceHolder {
    static final UtilityModule_ProvideAppointmentStateManagerFactory INSTANCE = new UtilityModule_ProvideAppointmentStateManagerFactory();

    private InstanceHolder() {}
  }
}
