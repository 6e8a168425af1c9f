/*
 * Supplies PrescriptionsDeliveryConfirmationViewModel objects to Dagger. Seven providers are held,
 * one for each constructor argument, and each get() asks every one of them once, in the
 * constructor's order, before passing the values to newInstance. The static create() builds the
 * factory from providers, and the static newInstance() builds the view model from ready values
 * without any provider. Nothing is cached, so each get() gives a separate view model holding
 * whatever the providers return at that moment.
 */
package com.syrolio.viewmodels.prescriptions;

import com.syrolio.features.quickconsult.home.data.TreatmentRequestPrescriptionUiMapper;
import com.syrolio.features.quickconsult.home.ui.TreatmentRequestUseCase;
import com.syrolio.managers.AppointmentsManagerContract;
import com.syrolio.managers.UserManagerContract;
import com.syrolio.util.CoroutineContextProvider;
import com.syrolio.util.MutableLiveDataFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The empty scope annotation marks this binding as unscoped.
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
public final class PrescriptionsDeliveryConfirmationViewModel_Factory implements Factory<PrescriptionsDeliveryConfirmationViewModel> {
  private final Provider<MutableLiveDataFactory> liveDataFactoryProvider;

  private final Provider<UserManagerContract> userManagerProvider;

  private final Provider<CompositeDisposable> disposablesProvider;

  private final Provider<AppointmentsManagerContract> appointmentsManagerProvider;

  // Despite the name, this field is a Provider of CoroutineContextProvider; get() on it returns
  // the CoroutineContextProvider object that the view model receives, not a coroutine context.
  private final Provider<CoroutineContextProvider> coroutineContextProvider;

  // The mapper and the use case come from two separate providers, so the factory sets up no link
  // between them.
  private final Provider<TreatmentRequestPrescriptionUiMapper> treatmentRequestPrescriptionUiMapperProvider;

  private final Provider<TreatmentRequestUseCase> treatmentRequestUseCaseProvider;

  // Only stores the providers; none of them is called until get() runs, so building the factory
  // creates no dependencies.
  public PrescriptionsDeliveryConfirmationViewModel_Factory(
      Provider<MutableLiveDataFactory> liveDataFactoryProvider,
      Provider<UserManagerContract> userManagerProvider,
      Provider<CompositeDisposable> disposablesProvider,
      Provider<AppointmentsManagerContract> appointmentsManagerProvider,
      Provider<CoroutineContextProvider> coroutineContextProvider,
      Provider<TreatmentRequestPrescriptionUiMapper> treatmentRequestPrescriptionUiMapperProvider,
      Provider<TreatmentRequestUseCase> treatmentRequestUseCaseProvider) {
    this.liveDataFactoryProvider = liveDataFactoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.disposablesProvider = disposablesProvider;
    this.appointmentsManagerProvider = appointmentsManagerProvider;
    this.coroutineContextProvider = coroutineContextProvider;
    this.treatmentRequestPrescriptionUiMapperProvider = treatmentRequestPrescriptionUiMapperProvider;
    this.treatmentRequestUseCaseProvider = treatmentRequestUseCaseProvider;
  }

  @Override
  public PrescriptionsDeliveryConfirmationViewModel get() {
    // The seven calls run left to right, so if one provider throws, the ones after it are not
    // called and no view model is created.
    return newInstance(liveDataFactoryProvider.get(), userManagerProvider.get(), disposablesProvider.get(), appointmentsManagerProvider.get(), coroutineContextProvider.get(), treatmentRequestPrescriptionUiMapperProvider.get(), treatmentRequestUseCaseProvider.get());
  }

  public static PrescriptionsDeliveryConfirmationViewModel_Factory create(
      Provider<MutableLiveDataFactory> liveDataFactoryProvider,
      Provider<UserManagerContract> userManagerProvider,
      Provider<CompositeDisposable> disposablesProvider,
      Provider<AppointmentsManagerContract> appointmentsManagerProvider,
      Provider<CoroutineContextProvider> coroutineContextProvider,
      Provider<TreatmentRequestPrescriptionUiMapper> treatmentRequestPrescriptionUiMapperProvider,
      Provider<TreatmentRequestUseCase> treatmentRequestUseCaseProvider) {
    return new PrescriptionsDeliveryConfirmationViewModel_Factory(liveDataFactoryProvider, userManagerProvider, disposablesProvider, appointmentsManagerProvider, coroutineContextProvider, treatmentRequestPrescriptionUiMapperProvider, treatmentRequestUseCaseProvider);
  }

  // Passes the arguments to the constructor in the same order; the parameter named
  // coroutineContextProvider is a CoroutineContextProvider value, not a Provider.
  public static PrescriptionsDeliveryConfirmationViewModel newInstance(
      MutableLiveDataFactory liveDataFactory, UserManagerContract userManager,
      CompositeDisposable disposables, AppointmentsManagerContract appointmentsManager,
      CoroutineContextProvider coroutineContextProvider,
      TreatmentRequestPrescriptionUiMapper treatmentRequestPrescriptionUiMapper,
      TreatmentRequestUseCase treatmentRequestUseCase) {
    return new PrescriptionsDeliveryConfirmationViewModel(liveDataFactory, userManager, disposables, appointmentsManager, coroutineContextProvider, treatmentRequestPrescriptionUiMapper, treatmentRequestUseCase);
  }
}
