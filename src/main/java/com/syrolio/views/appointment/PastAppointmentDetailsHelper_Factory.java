/*
 * Dagger factory that builds PastAppointmentDetailsHelper from six providers, one per constructor
 * argument. get() asks every provider for a value at call time and passes the values to
 * newInstance, which calls the constructor directly. As a result, each get() returns a new helper,
 * and this class applies no scoping or caching. create() is the static way to build the factory
 * itself, and the provider order in every method matches the helper's constructor.
 */
package com.syrolio.views.appointment;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PastAppointmentDetailsHelper_Factory implements Factory<PastAppointmentDetailsHelper> {
  // Providers are held instead of their values, so dependencies are resolved on each get() rather
  // than once when the factory is built.
  private final Provider<AppointmentsManager> appointmentsManagerProvider;

  private final Provider<UserManagerContract> userManagerProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<DoctorsManagerContract> doctorsManagerProvider;

  private final Provider<Context> applicationContextProvider;

  private final Provider<TextViewHelperFacade> textViewHelperFacadeProvider;

  public PastAppointmentDetailsHelper_Factory(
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

  // Values are requested in constructor order: appointments manager, user manager, loader manager,
  // doctors manager, application context, then the text-view helper facade.
  @Override
  public PastAppointmentDetailsHelper get() {
    return newInstance(appointmentsManagerProvider.get(), userManagerProvider.get(), loaderManagerProvider.get(), doctorsManagerProvider.get(), applicationContextProvider.get(), textViewHelperFacadeProvider.get());
  }

  public static PastAppointmentDetailsHelper_Factory create(
      Provider<AppointmentsManager> appointmentsManagerProvider,
      Provider<UserManagerContract> userManagerProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<DoctorsManagerContract> doctorsManagerProvider,
      Provider<Context> applicationContextProvider,
      Provider<TextViewHelperFacade> textViewHelperFacadeProvider) {
    return new PastAppointmentDetailsHelper_Factory(appointmentsManagerProvider, userManagerProvider, loaderManagerProvider, doctorsManagerProvider, applicationContextProvider, textViewHelperFacadeProvider);
  }

  // Bypasses the providers entirely, so callers that already hold the six dependencies can build a
  // helper with the same argument order as the injected constructor.
  public static PastAppointmentDetailsHelper newInstance(
      AppointmentsManager appointmentsManager, UserManagerContract userManager,
      LoaderManager loaderManager, DoctorsManagerContract doctorsManager, Context applicationContext,
      TextViewHelperFacade textViewHelperFacade) {
    return new PastAppointmentDetailsHelper(appointmentsManager, userManager, loaderManager, doctorsManager, applicationContext, textViewHelperFacade);
  }
}
