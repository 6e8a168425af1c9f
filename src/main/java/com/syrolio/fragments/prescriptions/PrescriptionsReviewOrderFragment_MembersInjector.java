/*
 * Performs field injection for PrescriptionsReviewOrderFragment under Dagger's MembersInjector
 * contract. The constructor, or the static create method, stores one Provider per dependency.
 * injectMembers then takes a value from each provider and writes it into the fragment: first the
 * two inherited members through DaggerFragment_MembersInjector and BaseFragment_MembersInjector,
 * then the eight fields the fragment itself declares. The static inject methods each set a single
 * package-private field, so any code in this package can set one dependency on its own.
 */
package com.syrolio.fragments.prescriptions;

import androidx.lifecycle.ViewModelProvider;

import com.syrolio.amplitude.DisplayedReviewOrderServiceEventBuilder;
import com.syrolio.amplitude.PrescriptionFulfillmentDisplayedPrescriptionHelpServiceEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.iterate.IterateManager;
import com.syrolio.base.BaseFragment_MembersInjector;
import com.syrolio.managers.AppointmentsManagerContract;
import com.syrolio.util.eventbus.RxEventBus;
import com.syrolio.views.appointment.PastAppointmentDetailsHelper;
import com.syrolio.webservice.managers.LoaderManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrescriptionsReviewOrderFragment_MembersInjector implements MembersInjector<PrescriptionsReviewOrderFragment> {
  // The first two providers feed members declared above the fragment and are written by the other
  // injectors, not by this class.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  // From here on, each provider matches one @Inject field in PrescriptionsReviewOrderFragment, in
  // declaration order.
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<RxEventBus> eventBusProvider;

  private final Provider<AmplitudeManager> amplitudeManagerProvider;

  private final Provider<DisplayedReviewOrderServiceEventBuilder> displayedReviewOrderEventBuilderProvider;

  private final Provider<AppointmentsManagerContract> appointmentsManagerProvider;

  private final Provider<PastAppointmentDetailsHelper> detailsHelperProvider;

  private final Provider<PrescriptionFulfillmentDisplayedPrescriptionHelpServiceEventBuilder> prescriptionFulfillmentDisplayedPrescriptionHelpEventBuilderProvider;

  private final Provider<IterateManager> iterateManagerProvider;

  // Stores the providers without calling get, so no dependency is resolved until injectMembers
  // runs.
  public PrescriptionsReviewOrderFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<RxEventBus> eventBusProvider, Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<DisplayedReviewOrderServiceEventBuilder> displayedReviewOrderEventBuilderProvider,
      Provider<AppointmentsManagerContract> appointmentsManagerProvider,
      Provider<PastAppointmentDetailsHelper> detailsHelperProvider,
      Provider<PrescriptionFulfillmentDisplayedPrescriptionHelpServiceEventBuilder> prescriptionFulfillmentDisplayedPrescriptionHelpEventBuilderProvider,
      Provider<IterateManager> iterateManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.eventBusProvider = eventBusProvider;
    this.amplitudeManagerProvider = amplitudeManagerProvider;
    this.displayedReviewOrderEventBuilderProvider = displayedReviewOrderEventBuilderProvider;
    this.appointmentsManagerProvider = appointmentsManagerProvider;
    this.detailsHelperProvider = detailsHelperProvider;
    this.prescriptionFulfillmentDisplayedPrescriptionHelpEventBuilderProvider = prescriptionFulfillmentDisplayedPrescriptionHelpEventBuilderProvider;
    this.iterateManagerProvider = iterateManagerProvider;
  }

  // Takes the same parameters in the same order as the constructor and forwards them positionally.
  // All ten provider types differ, so a swapped argument fails to compile.
  public static MembersInjector<PrescriptionsReviewOrderFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<RxEventBus> eventBusProvider, Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<DisplayedReviewOrderServiceEventBuilder> displayedReviewOrderEventBuilderProvider,
      Provider<AppointmentsManagerContract> appointmentsManagerProvider,
      Provider<PastAppointmentDetailsHelper> detailsHelperProvider,
      Provider<PrescriptionFulfillmentDisplayedPrescriptionHelpServiceEventBuilder> prescriptionFulfillmentDisplayedPrescriptionHelpEventBuilderProvider,
      Provider<IterateManager> iterateManagerProvider) {
    return new PrescriptionsReviewOrderFragment_MembersInjector(androidInjectorProvider, loaderManagerProvider, viewModelFactoryProvider, eventBusProvider, amplitudeManagerProvider, displayedReviewOrderEventBuilderProvider, appointmentsManagerProvider, detailsHelperProvider, prescriptionFulfillmentDisplayedPrescriptionHelpEventBuilderProvider, iterateManagerProvider);
  }

  // Each call asks every provider for a value again, so injecting the same instance twice repeats
  // all ten lookups. onCreate reads amplitudeManager, displayedReviewOrderEventBuilder and
  // iterateManager, so this must run on the instance before onCreate.
  @Override
  public void injectMembers(PrescriptionsReviewOrderFragment instance) {
    // Inherited members are set first, matching the order of the class hierarchy, before the
    // fragment's own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectAmplitudeManager(instance, amplitudeManagerProvider.get());
    injectDisplayedReviewOrderEventBuilder(instance, displayedReviewOrderEventBuilderProvider.get());
    injectAppointmentsManager(instance, appointmentsManagerProvider.get());
    injectDetailsHelper(instance, detailsHelperProvider.get());
    injectPrescriptionFulfillmentDisplayedPrescriptionHelpEventBuilder(instance, prescriptionFulfillmentDisplayedPrescriptionHelpEventBuilderProvider.get());
    injectIterateManager(instance, iterateManagerProvider.get());
  }

  // The annotation records the fully qualified field being written. The plain assignment compiles
  // only because the field is package-private and this class is in the same package.
  @InjectedFieldSignature("com.syrolio.fragments.prescriptions.PrescriptionsReviewOrderFragment.viewModelFactory")
  public static void injectViewModelFactory(PrescriptionsReviewOrderFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.syrolio.fragments.prescriptions.PrescriptionsReviewOrderFragment.eventBus")
  public static void injectEventBus(PrescriptionsReviewOrderFragment instance, RxEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  // Filled before onCreate uses it to send the review-order display event, and later used for the
  // help event.
  @InjectedFieldSignature("com.syrolio.fragments.prescriptions.PrescriptionsReviewOrderFragment.amplitudeManager")
  public static void injectAmplitudeManager(PrescriptionsReviewOrderFragment instance,
      AmplitudeManager amplitudeManager) {
    instance.amplitudeManager = amplitudeManager;
  }

  @InjectedFieldSignature("com.syrolio.fragments.prescriptions.PrescriptionsReviewOrderFragment.displayedReviewOrderEventBuilder")
  public static void injectDisplayedReviewOrderEventBuilder(
      PrescriptionsReviewOrderFragment instance,
      DisplayedReviewOrderServiceEventBuilder displayedReviewOrderEventBuilder) {
    instance.displayedReviewOrderEventBuilder = displayedReviewOrderEventBuilder;
  }

  // Like every other setter here, this performs a single assignment with no null check, so a null
  // from the provider is stored as is.
  @InjectedFieldSignature("com.syrolio.fragments.prescriptions.PrescriptionsReviewOrderFragment.appointmentsManager")
  public static void injectAppointmentsManager(PrescriptionsReviewOrderFragment instance,
      AppointmentsManagerContract appointmentsManager) {
    instance.appointmentsManager = appointmentsManager;
  }

  @InjectedFieldSignature("com.syrolio.fragments.prescriptions.PrescriptionsReviewOrderFragment.detailsHelper")
  public static void injectDetailsHelper(PrescriptionsReviewOrderFragment instance,
      PastAppointmentDetailsHelper detailsHelper) {
    instance.detailsHelper = detailsHelper;
  }

  // This builder is used only when the price-guarantee command fires, to produce the help event
  // sent from the review-order screen.
  @InjectedFieldSignature("com.syrolio.fragments.prescriptions.PrescriptionsReviewOrderFragment.prescriptionFulfillmentDisplayedPrescriptionHelpEventBuilder")
  public static void injectPrescriptionFulfillmentDisplayedPrescriptionHelpEventBuilder(
      PrescriptionsReviewOrderFragment instance,
      PrescriptionFulfillmentDisplayedPrescriptionHelpServiceEventBuilder prescriptionFulfillmentDisplayedPrescriptionHelpEventBuilder) {
    instance.prescriptionFulfillmentDisplayedPrescriptionHelpEventBuilder = prescriptionFulfillmentDisplayedPrescriptionHelpEventBuilder;
  }

  // Set last. onCreate, onIterateEvent and sendDisplayedPrescriptionHelpEvent all send events
  // through this manager.
  @InjectedFieldSignature("com.syrolio.fragments.prescriptions.PrescriptionsReviewOrderFragment.iterateManager")
  public static void injectIterateManager(PrescriptionsReviewOrderFragment instance,
      IterateManager iterateManager) {
    instance.iterateManager = iterateManager;
  }
}
