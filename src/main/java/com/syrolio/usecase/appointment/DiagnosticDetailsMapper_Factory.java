/*
 * Builds DiagnosticDetailsMapper objects for Dagger from a provider of AppointmentItemMapper and a
 * provider of an Android Context. get() reads both providers on each call and passes the values to
 * newInstance, which builds a new mapper every time.
 */
package com.syrolio.usecase.appointment;

import android.content.Context;

import com.syrolio.util.mapper.AppointmentItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DiagnosticDetailsMapper_Factory implements Factory<DiagnosticDetailsMapper> {
  private final Provider<AppointmentItemMapper> statusMapperProvider;

  private final Provider<Context> appContextProvider;

  public DiagnosticDetailsMapper_Factory(Provider<AppointmentItemMapper> statusMapperProvider,
      Provider<Context> appContextProvider) {
    this.statusMapperProvider = statusMapperProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public DiagnosticDetailsMapper get() {
    // The status mapper is fetched before the context. A failure in either provider propagates out
    // of get().
    return newInstance(statusMapperProvider.get(), appContextProvider.get());
  }

  public static DiagnosticDetailsMapper_Factory create(
      Provider<AppointmentItemMapper> statusMapperProvider, Provider<Context> appContextProvider) {
    return new DiagnosticDetailsMapper_Factory(statusMapperProvider, appContextProvider);
  }

  public static DiagnosticDetailsMapper newInstance(AppointmentItemMapper statusMapper,
      Context appContext) {
    // Usable without providers when both dependencies are already at hand.
    return new DiagnosticDetailsMapper(statusMapper, appContext);
  }
}
