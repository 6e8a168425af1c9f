/*
 * Supplies RegularAppointmentDetailsHelper instances for Dagger. Six providers are stored by the
 * constructor or by create: the appointments, user, loader and doctors managers, the application
 * Context and the TextViewHelperFacade. get pulls a current value from each provider and passes
 * them to newInstance, which invokes the helper's injectable constructor. No scope is recorded and
 * the factory keeps no built helper, so each get produces a separate instance. newInstance lets
 * code that already has the dependencies skip the providers.
 */
package com.syrolio.helpers;

import android.content.Context;

import com.syrolio.helpers.facades.TextViewHelperFacade;
import com.syrolio.managers.AppointmentsManager;
import com.syrolio.managers.DoctorsManagerContract;
import com.syrolio.managers.UserManagerContract;
import com.syrolio.webservice.managers.LoaderManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RegularAppointmentDetailsHelper_Factory implements Factory<RegularAppointmentDetailsHelper> {
  /**
   * Each final provider field is assigned once by the constructor and read only inside get.
   */
  private final Provider<AppointmentsManager> appointmentsManagerProvider;

  private final Provider<UserManagerContract> userManagerProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<DoctorsManagerContract> doctorsManagerProvider;

  private final Provider<Context> applicationContextProvider;

  private final Provider<TextViewHelperFacade> textViewHelperFacadeProvider;

  public RegularAppointmentDetailsHelper_Factory(
      Provider<AppointmentsManager> appointmentsManagerProvider,
      Provider<UserManagerContract> userManagerProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<DoctorsManagerContract> doctorsManagerProvider,
      Provider<Context> applicationContextProvider,
      Provider<TextViewHelperFacade> textViewHelperFacadeProvider) {
    this.appointmentsManagerProvider = appointmentsManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.doctorsManagerProvider = doctorsManagerProvider;
    this.applicationContextProvider = applicationContextProvider;
    this.textViewHelperFacadeProvider = textViewHelperFacadeProvider;
  }

  @Override
  public RegularAppointmentDetailsHelper get() {
    // Arguments are evaluated left to right, so the providers are asked in field order. Their
    // positions must line up with newInstance's parameters, including the doctors manager, which
    // the helper's constructor receives in fourth place.
    return newInstance(appointmentsManagerProvider.get(), userManagerProvider.get(), loaderManagerProvider.get(), doctorsManagerProvider.get(), applicationContextProvider.get(), textViewHelperFacadeProvider.get());
  }

  /**
   * Returns a fresh factory on every call because the factory captures the given providers, unlike
   * create in the factories for types without dependencies.
   */
  public static RegularAppointmentDetailsHelper_Factory create(
      Provider<AppointmentsManager> appointmentsManagerProvider,
      Provider<UserManagerContract> userManagerProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<DoctorsManagerContract> doctorsManagerProvider,
      Provider<Context> applicationContextProvider,
      Provider<TextViewHelperFacade> textViewHelperFacadeProvider) {
    return new RegularAppointmentDetailsHelper_Factory(appointmentsManagerProvider, userManagerProvider, loaderManagerProvider, doctorsManagerProvider, applicationContextProvider, textViewHelperFacadeProvider);
  }

  public static RegularAppointmentDetailsHelper newInstance(
      AppointmentsManager appointmentsManager, UserManagerContract userManager,
      LoaderManager loaderManager, DoctorsManagerContract doctorsManager, Context context,
      TextViewHelperFacade textViewHelperFacade) {
    // Direct constructor call; no provider lookups happen here.
    return new RegularAppointmentDetailsHelper(appointmentsManager, userManager, loaderManager, doctorsManager, context, textViewHelperFacade);
  }
}
