/*
 * Builds AxaReferralFormService for the dependency graph. get() takes the current Retrofit from
 * the injected provider and hands it to the static helper, which calls NetworkingModule and
 * rejects null.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.features.axareferralform.data.AxaReferralFormService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkingModule_ProvideAxaReferralFormServiceFactory implements Factory<AxaReferralFormService> {
  // The Retrofit is resolved only when get() runs, so constructing the factory does not build
  // Retrofit.
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideAxaReferralFormServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AxaReferralFormService get() {
    return provideAxaReferralFormService(retrofitProvider.get());
  }

  public static NetworkingModule_ProvideAxaReferralFormServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideAxaReferralFormServiceFactory(retrofitProvider);
  }

  public static AxaReferralFormService provideAxaReferralFormService(Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null,
    // because this binding is not marked nullable.
    return Preconditions.checkNotNullFromProvides(NetworkingModule.provideAxaReferralFormService(retrofit));
  }
}
