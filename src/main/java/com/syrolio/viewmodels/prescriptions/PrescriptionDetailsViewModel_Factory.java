/*
 * Supplies PrescriptionDetailsViewModel objects to Dagger. Six providers are kept, one for each
 * constructor argument. Each get() asks every provider once, in constructor order, and hands the
 * values to newInstance. The static create() and newInstance() let callers wire up the factory, or
 * build the view model from ready values, without using the instance methods.
 */
package com.syrolio.viewmodels.prescriptions;

import android.content.Context;

import com.syrolio.helpers.facades.TextViewHelperFacade;
import com.syrolio.managers.DownloadPdfManager;
import com.syrolio.managers.PrescriptionProvidersManagerContract;
import com.syrolio.managers.UserManagerContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.disposables.CompositeDisposable;

/**
 * No scope is recorded, so every get() yields a separate view model.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PrescriptionDetailsViewModel_Factory implements Factory<PrescriptionDetailsViewModel> {
  private final Provider<DownloadPdfManager> downloadPdfManagerProvider;

  private final Provider<UserManagerContract> userManagerProvider;

  private final Provider<CompositeDisposable> disposablesProvider;

  private final Provider<TextViewHelperFacade> textViewHelperProvider;

  // Whatever Context this provider returns is passed as the constructor's appContext argument; the
  // factory does not check what kind of Context it is.
  private final Provider<Context> appContextProvider;

  private final Provider<PrescriptionProvidersManagerContract> prescriptionProvidersManagerContractProvider;

  public PrescriptionDetailsViewModel_Factory(
      Provider<DownloadPdfManager> downloadPdfManagerProvider,
      Provider<UserManagerContract> userManagerProvider,
      Provider<CompositeDisposable> disposablesProvider,
      Provider<TextViewHelperFacade> textViewHelperProvider, Provider<Context> appContextProvider,
      Provider<PrescriptionProvidersManagerContract> prescriptionProvidersManagerContractProvider) {
    this.downloadPdfManagerProvider = downloadPdfManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.disposablesProvider = disposablesProvider;
    this.textViewHelperProvider = textViewHelperProvider;
    this.appContextProvider = appContextProvider;
    this.prescriptionProvidersManagerContractProvider = prescriptionProvidersManagerContractProvider;
  }

  @Override
  public PrescriptionDetailsViewModel get() {
    // The argument order must match the constructor; here all six types differ, so swapping two of
    // them fails to compile instead of passing wrong values.
    return newInstance(downloadPdfManagerProvider.get(), userManagerProvider.get(), disposablesProvider.get(), textViewHelperProvider.get(), appContextProvider.get(), prescriptionProvidersManagerContractProvider.get());
  }

  public static PrescriptionDetailsViewModel_Factory create(
      Provider<DownloadPdfManager> downloadPdfManagerProvider,
      Provider<UserManagerContract> userManagerProvider,
      Provider<CompositeDisposable> disposablesProvider,
      Provider<TextViewHelperFacade> textViewHelperProvider, Provider<Context> appContextProvider,
      Provider<PrescriptionProvidersManagerContract> prescriptionProvidersManagerContractProvider) {
    return new PrescriptionDetailsViewModel_Factory(downloadPdfManagerProvider, userManagerProvider, disposablesProvider, textViewHelperProvider, appContextProvider, prescriptionProvidersManagerContractProvider);
  }

  // Passes the values straight to the constructor with no checks of its own; it can be used
  // without any providers.
  public static PrescriptionDetailsViewModel newInstance(DownloadPdfManager downloadPdfManager,
      UserManagerContract userManager, CompositeDisposable disposables,
      TextViewHelperFacade textViewHelper, Context appContext,
      PrescriptionProvidersManagerContract prescriptionProvidersManagerContract) {
    return new PrescriptionDetailsViewModel(downloadPdfManager, userManager, disposables, textViewHelper, appContext, prescriptionProvidersManagerContract);
  }
}
