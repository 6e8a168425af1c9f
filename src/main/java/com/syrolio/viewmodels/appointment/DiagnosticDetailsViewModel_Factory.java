/*
 * Creates DiagnosticDetailsViewModel for Dagger from three providers: an appointments manager, a
 * diagnostic details mapper and a CompositeDisposable. create only stores the providers. get
 * resolves all three on each call and passes them to newInstance, which calls the constructor.
 */
package com.syrolio.viewmodels.appointment;

import com.syrolio.managers.AppointmentsManagerContract;
import com.syrolio.usecase.appointment.DiagnosticDetailsMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.disposables.CompositeDisposable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DiagnosticDetailsViewModel_Factory implements Factory<DiagnosticDetailsViewModel> {
  /**
   * Typed by the contract interface, so any implementation bound to that contract can be injected.
   */
  private final Provider<AppointmentsManagerContract> appointmentManagerProvider;

  private final Provider<DiagnosticDetailsMapper> mapperProvider;

  private final Provider<CompositeDisposable> disposablesProvider;

  public DiagnosticDetailsViewModel_Factory(
      Provider<AppointmentsManagerContract> appointmentManagerProvider,
      Provider<DiagnosticDetailsMapper> mapperProvider,
      Provider<CompositeDisposable> disposablesProvider) {
    this.appointmentManagerProvider = appointmentManagerProvider;
    this.mapperProvider = mapperProvider;
    this.disposablesProvider = disposablesProvider;
  }

  @Override
  public DiagnosticDetailsViewModel get() {
    // A new view model is built on every call, and nothing is cached here.
    return newInstance(appointmentManagerProvider.get(), mapperProvider.get(), disposablesProvider.get());
  }

  public static DiagnosticDetailsViewModel_Factory create(
      Provider<AppointmentsManagerContract> appointmentManagerProvider,
      Provider<DiagnosticDetailsMapper> mapperProvider,
      Provider<CompositeDisposable> disposablesProvider) {
    return new DiagnosticDetailsViewModel_Factory(appointmentManagerProvider, mapperProvider, disposablesProvider);
  }

  public static DiagnosticDetailsViewModel newInstance(
      AppointmentsManagerContract appointmentManager, DiagnosticDetailsMapper mapper,
      CompositeDisposable disposables) {
    // Argument order matches the view model constructor. Each type is distinct, so a misordering
    // cannot compile.
    return new DiagnosticDetailsViewModel(appointmentManager, mapper, disposables);
  }
}
