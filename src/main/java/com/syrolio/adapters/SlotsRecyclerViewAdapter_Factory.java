/*
 * Dagger factory that builds a SlotsRecyclerViewAdapter, taking a SchedulerProvider from the
 * injected provider.
 */
package com.syrolio.adapters;

import com.syrolio.helpers.SchedulerProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SlotsRecyclerViewAdapter_Factory implements Factory<SlotsRecyclerViewAdapter> {
  private final Provider<SchedulerProvider> schedulerProvider;

  public SlotsRecyclerViewAdapter_Factory(Provider<SchedulerProvider> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SlotsRecyclerViewAdapter get() {
    // Each call asks the provider again and returns a new adapter; nothing is cached here.
    return newInstance(schedulerProvider.get());
  }

  public static SlotsRecyclerViewAdapter_Factory create(
      Provider<SchedulerProvider> schedulerProvider) {
    return new SlotsRecyclerViewAdapter_Factory(schedulerProvider);
  }

  // Lets generated components build the adapter directly when they already hold a
  // SchedulerProvider.
  public static SlotsRecyclerViewAdapter newInstance(SchedulerProvider schedulerProvider) {
    return new SlotsRecyclerViewAdapter(schedulerProvider);
  }
}
