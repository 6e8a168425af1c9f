/*
 * Creates AnalyticsRepositoryImpl objects whose single dependency, a LoginManagerTemp, comes from
 * a provider. get() resolves that provider and passes the value to newInstance, which calls the
 * repository constructor.
 */
package com.syrolio.data.remote.repository;

import com.syrolio.managers.LoginManagerTemp;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The scope metadata is empty, so the repository is unscoped: every get() call yields a new
 * AnalyticsRepositoryImpl.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsRepositoryImpl_Factory implements Factory<AnalyticsRepositoryImpl> {
  private final Provider<LoginManagerTemp> loginManagerTempProvider;

  public AnalyticsRepositoryImpl_Factory(Provider<LoginManagerTemp> loginManagerTempProvider) {
    this.loginManagerTempProvider = loginManagerTempProvider;
  }

  @Override
  public AnalyticsRepositoryImpl get() {
    return newInstance(loginManagerTempProvider.get());
  }

  public static AnalyticsRepositoryImpl_Factory create(
      Provider<LoginManagerTemp> loginManagerTempProvider) {
    return new AnalyticsRepositoryImpl_Factory(loginManagerTempProvider);
  }

  /**
   * Builds the repository directly from a LoginManagerTemp the caller already holds, with no
   * provider lookup.
   */
  public static AnalyticsRepositoryImpl newInstance(LoginManagerTemp loginManagerTemp) {
    return new AnalyticsRepositoryImpl(loginManagerTemp);
  }
}
