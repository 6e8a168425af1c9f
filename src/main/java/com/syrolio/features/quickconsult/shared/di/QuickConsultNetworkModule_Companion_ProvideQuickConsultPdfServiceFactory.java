/*
 * Creates QuickConsultPdfService for Dagger from a Retrofit obtained through the stored provider,
 * delegating to QuickConsultNetworkModule.Companion.provideQuickConsultPdfService and refusing
 * null.
 */
package com.syrolio.features.quickconsult.shared.di;

import com.syrolio.features.quickconsult.home.data.QuickConsultPdfService;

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
public final class QuickConsultNetworkModule_Companion_ProvideQuickConsultPdfServiceFactory implements Factory<QuickConsultPdfService> {
  /**
   * The only state; set once in the constructor and never replaced.
   */
  private final Provider<Retrofit> retrofitProvider;

  public QuickConsultNetworkModule_Companion_ProvideQuickConsultPdfServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public QuickConsultPdfService get() {
    // Retrofit is looked up first, then passed on; a failure inside the provider surfaces here
    // before the companion is called.
    return provideQuickConsultPdfService(retrofitProvider.get());
  }

  public static QuickConsultNetworkModule_Companion_ProvideQuickConsultPdfServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    // Equivalent to calling the constructor directly.
    return new QuickConsultNetworkModule_Companion_ProvideQuickConsultPdfServiceFactory(retrofitProvider);
  }

  public static QuickConsultPdfService provideQuickConsultPdfService(Retrofit retrofit) {
    // checkNotNullFromProvides turns a null companion result into a NullPointerException at this
    // point.
    return Preconditions.checkNotNullFromProvides(QuickConsultNetworkModule.Companion.provideQuickConsultPdfService(retrofit));
  }
}
