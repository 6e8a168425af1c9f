/*
 * Builds AnalyticsManagerLC objects for Dagger from three dependencies. The constructor only
 * stores the three providers. Each get() then pulls one value from every provider and passes them
 * through newInstance to the AnalyticsManagerLC constructor. The empty @ScopeMetadata marks the
 * binding as unscoped, and no state is kept between calls apart from the stored providers.
 */
package com.syrolio.managers.analytics;

import com.syrolio.amplitude.AddDependentsServiceEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.managers.LoginManagerContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsManagerLC_Factory implements Factory<AnalyticsManagerLC> {
  private final Provider<AmplitudeManager> amplitudeManagerProvider;

  private final Provider<AddDependentsServiceEventBuilder> addDependentsServiceEventBuilderProvider;

  private final Provider<LoginManagerContract> loginManagerProvider;

  public AnalyticsManagerLC_Factory(Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<AddDependentsServiceEventBuilder> addDependentsServiceEventBuilderProvider,
      Provider<LoginManagerContract> loginManagerProvider) {
    this.amplitudeManagerProvider = amplitudeManagerProvider;
    this.addDependentsServiceEventBuilderProvider = addDependentsServiceEventBuilderProvider;
    this.loginManagerProvider = loginManagerProvider;
  }

  @Override
  public AnalyticsManagerLC get() {
    // The providers are asked in constructor-argument order on every call, so each get() creates a
    // new AnalyticsManagerLC. Whether the injected dependencies are shared depends on the
    // providers' own bindings.
    return newInstance(amplitudeManagerProvider.get(), addDependentsServiceEventBuilderProvider.get(), loginManagerProvider.get());
  }

  /**
   * Equivalent to calling the constructor, and nothing is resolved here: the providers are first
   * queried when get() runs.
   */
  public static AnalyticsManagerLC_Factory create(
      Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<AddDependentsServiceEventBuilder> addDependentsServiceEventBuilderProvider,
      Provider<LoginManagerContract> loginManagerProvider) {
    return new AnalyticsManagerLC_Factory(amplitudeManagerProvider, addDependentsServiceEventBuilderProvider, loginManagerProvider);
  }

  /**
   * Builds the object from dependencies that are already resolved, without the providers. get()
   * routes through here, so both paths share one constructor call.
   */
  public static AnalyticsManagerLC newInstance(AmplitudeManager amplitudeManager,
      AddDependentsServiceEventBuilder addDependentsServiceEventBuilder,
      LoginManagerContract loginManager) {
    return new AnalyticsManagerLC(amplitudeManager, addDependentsServiceEventBuilder, loginManager);
  }
}
