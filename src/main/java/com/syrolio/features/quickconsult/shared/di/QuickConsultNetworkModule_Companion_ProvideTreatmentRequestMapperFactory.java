/*
 * Supplies TreatmentRequestMapper to Dagger, built by
 * QuickConsultNetworkModule.Companion.provideTreatmentRequestMapper from an Android Context rather
 * than from a Retrofit instance.
 */
package com.syrolio.features.quickconsult.shared.di;

import android.content.Context;

import com.syrolio.features.quickconsult.home.data.TreatmentRequestMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class QuickConsultNetworkModule_Companion_ProvideTreatmentRequestMapperFactory implements Factory<TreatmentRequestMapper> {
  /**
   * Which Context arrives is decided by the Context binding of the component that uses this
   * factory, not here.
   */
  private final Provider<Context> contextProvider;

  public QuickConsultNetworkModule_Companion_ProvideTreatmentRequestMapperFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TreatmentRequestMapper get() {
    // Resolves the Context on each call and asks the companion again; nothing is cached in this
    // class.
    return provideTreatmentRequestMapper(contextProvider.get());
  }

  public static QuickConsultNetworkModule_Companion_ProvideTreatmentRequestMapperFactory create(
      Provider<Context> contextProvider) {
    return new QuickConsultNetworkModule_Companion_ProvideTreatmentRequestMapperFactory(contextProvider);
  }

  public static TreatmentRequestMapper provideTreatmentRequestMapper(Context context) {
    // A null mapper from the companion throws NullPointerException here instead of reaching
    // callers.
    return Preconditions.checkNotNullFromProvides(QuickConsultNetworkModule.Companion.provideTreatmentRequestMapper(context));
  }
}
