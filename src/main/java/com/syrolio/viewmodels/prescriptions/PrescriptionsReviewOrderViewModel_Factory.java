/*
 * Dagger factory that builds PrescriptionsReviewOrderViewModel from nine providers, one per
 * constructor parameter. get resolves each provider on every call and passes the values to
 * newInstance, which forwards them to the constructor in declaration order. create is a static
 * equivalent of the constructor. Nothing is resolved at construction, so a failing provider
 * binding only surfaces when get is called.
 */
package com.syrolio.viewmodels.prescriptions;

import android.content.Context;

import com.syrolio.amplitude.FinishedFulfillmentProcessServiceEventBuilder;
import com.syrolio.amplitude.PrescriptionsFulfilmentTrackingServiceEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.braze.BrazeManager;
import com.syrolio.helpers.facades.TextViewHelperFacade;
import com.syrolio.managers.CountriesManagerContract;
import com.syrolio.managers.PharmaciesManagerContract;
import com.syrolio.util.eventbus.RxEventBus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PrescriptionsReviewOrderViewModel_Factory implements Factory<PrescriptionsReviewOrderViewModel> {
  /**
   * Fields follow the order of the view model constructor's parameters. Arguments are passed by
   * position, but all nine types differ here, so a wrong order fails to compile rather than
   * silently swapping dependencies.
   */
  private final Provider<PharmaciesManagerContract> pharmaciesManagerProvider;

  private final Provider<TextViewHelperFacade> textViewHelperProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<AmplitudeManager> amplitudeManagerProvider;

  private final Provider<PrescriptionsFulfilmentTrackingServiceEventBuilder> prescriptionsFulfilmentEventBuilderProvider;

  private final Provider<FinishedFulfillmentProcessServiceEventBuilder> finishedFulfillmentProcessEventBuilderProvider;

  private final Provider<CountriesManagerContract> countriesManagerContractProvider;

  private final Provider<RxEventBus> eventBusProvider;

  private final Provider<BrazeManager> brazeManagerProvider;

  /**
   * Only stores the providers. Each view model receives whatever each binding yields at the moment
   * get is called.
   */
  public PrescriptionsReviewOrderViewModel_Factory(
      Provider<PharmaciesManagerContract> pharmaciesManagerProvider,
      Provider<TextViewHelperFacade> textViewHelperProvider, Provider<Context> appContextProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<PrescriptionsFulfilmentTrackingServiceEventBuilder> prescriptionsFulfilmentEventBuilderProvider,
      Provider<FinishedFulfillmentProcessServiceEventBuilder> finishedFulfillmentProcessEventBuilderProvider,
      Provider<CountriesManagerContract> countriesManagerContractProvider,
      Provider<RxEventBus> eventBusProvider, Provider<BrazeManager> brazeManagerProvider) {
    this.pharmaciesManagerProvider = pharmaciesManagerProvider;
    this.textViewHelperProvider = textViewHelperProvider;
    this.appContextProvider = appContextProvider;
    this.amplitudeManagerProvider = amplitudeManagerProvider;
    this.prescriptionsFulfilmentEventBuilderProvider = prescriptionsFulfilmentEventBuilderProvider;
    this.finishedFulfillmentProcessEventBuilderProvider = finishedFulfillmentProcessEventBuilderProvider;
    this.countriesManagerContractProvider = countriesManagerContractProvider;
    this.eventBusProvider = eventBusProvider;
    this.brazeManagerProvider = brazeManagerProvider;
  }

  @Override
  public PrescriptionsReviewOrderViewModel get() {
    // Every provider is called once per get. Unscoped bindings therefore give each view model a
    // new dependency, while scoped ones are shared.
    return newInstance(pharmaciesManagerProvider.get(), textViewHelperProvider.get(), appContextProvider.get(), amplitudeManagerProvider.get(), prescriptionsFulfilmentEventBuilderProvider.get(), finishedFulfillmentProcessEventBuilderProvider.get(), countriesManagerContractProvider.get(), eventBusProvider.get(), brazeManagerProvider.get());
  }

  /**
   * Same as the public constructor; each call returns a new factory, with nothing cached.
   */
  public static PrescriptionsReviewOrderViewModel_Factory create(
      Provider<PharmaciesManagerContract> pharmaciesManagerProvider,
      Provider<TextViewHelperFacade> textViewHelperProvider, Provider<Context> appContextProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<PrescriptionsFulfilmentTrackingServiceEventBuilder> prescriptionsFulfilmentEventBuilderProvider,
      Provider<FinishedFulfillmentProcessServiceEventBuilder> finishedFulfillmentProcessEventBuilderProvider,
      Provider<CountriesManagerContract> countriesManagerContractProvider,
      Provider<RxEventBus> eventBusProvider, Provider<BrazeManager> brazeManagerProvider) {
    return new PrescriptionsReviewOrderViewModel_Factory(pharmaciesManagerProvider, textViewHelperProvider, appContextProvider, amplitudeManagerProvider, prescriptionsFulfilmentEventBuilderProvider, finishedFulfillmentProcessEventBuilderProvider, countriesManagerContractProvider, eventBusProvider, brazeManagerProvider);
  }

  /**
   * Builds a view model directly from already resolved dependencies, bypassing the providers.
   * Argument order mirrors the injected constructor: pharmacies manager, text helper, context,
   * Amplitude, the two event builders, countries manager, event bus, Braze.
   */
  public static PrescriptionsReviewOrderViewModel newInstance(
      PharmaciesManagerContract pharmaciesManager, TextViewHelperFacade textViewHelper,
      Context appContext, AmplitudeManager amplitudeManager,
      PrescriptionsFulfilmentTrackingServiceEventBuilder prescriptionsFulfilmentEventBuilder,
      FinishedFulfillmentProcessServiceEventBuilder finishedFulfillmentProcessEventBuilder,
      CountriesManagerContract countriesManagerContract, RxEventBus eventBus,
      BrazeManager brazeManager) {
    return new PrescriptionsReviewOrderViewModel(pharmaciesManager, textViewHelper, appContext, amplitudeManager, prescriptionsFulfilmentEventBuilder, finishedFulfillmentProcessEventBuilder, countriesManagerContract, eventBus, brazeManager);
  }
}
