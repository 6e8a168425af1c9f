/*
 * Dagger members injector that fills the @Inject fields of PrescriptionPharmacyListFragment,
 * including those declared by its base classes. It holds one provider per field. injectMembers
 * asks each provider for a value and hands it to the matching setter: first the DaggerFragment
 * android injector and the BaseFragment loader manager through their own injectors, then the
 * fragment's own seven fields through the static inject methods here. The fields stay null until
 * injectMembers runs, so the fragment must be injected before onCreateView touches the adapter,
 * the view model helper or the factory.
 */
package com.syrolio.activities.pharmacies;

import androidx.lifecycle.ViewModelProvider;

import com.syrolio.adapters.PharmaciesRecyclerAdapter;
import com.syrolio.amplitude.SelectedPharmacyServiceEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.iterate.IterateManager;
import com.syrolio.base.BaseFragment_MembersInjector;
import com.syrolio.helpers.facades.ViewModelProviderHelper;
import com.syrolio.util.eventbus.RxEventBus;
import com.syrolio.webservice.managers.LoaderManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

/**
 * The empty QualifierMetadata records that none of the injected fields carries a qualifier
 * annotation.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PrescriptionPharmacyListFragment_MembersInjector implements MembersInjector<PrescriptionPharmacyListFragment> {
  // Field of DaggerFragment, set through DaggerFragment_MembersInjector and not through a method
  // of this class.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  // Field of BaseFragment, set through BaseFragment_MembersInjector.
  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<PharmaciesRecyclerAdapter> pharmaciesRecyclerAdapterProvider;

  private final Provider<RxEventBus> eventBusProvider;

  private final Provider<AmplitudeManager> amplitudeManagerProvider;

  private final Provider<SelectedPharmacyServiceEventBuilder> selectedPharmacyServiceEventBuilderProvider;

  private final Provider<IterateManager> iterateManagerProvider;

  private final Provider<ViewModelProviderHelper> viewModelProviderHelperProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  // Parameter order matches create and is the order in which injectMembers fills the fields.
  public PrescriptionPharmacyListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<PharmaciesRecyclerAdapter> pharmaciesRecyclerAdapterProvider,
      Provider<RxEventBus> eventBusProvider, Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<SelectedPharmacyServiceEventBuilder> selectedPharmacyServiceEventBuilderProvider,
      Provider<IterateManager> iterateManagerProvider,
      Provider<ViewModelProviderHelper> viewModelProviderHelperProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.pharmaciesRecyclerAdapterProvider = pharmaciesRecyclerAdapterProvider;
    this.eventBusProvider = eventBusProvider;
    this.amplitudeManagerProvider = amplitudeManagerProvider;
    this.selectedPharmacyServiceEventBuilderProvider = selectedPharmacyServiceEventBuilderProvider;
    this.iterateManagerProvider = iterateManagerProvider;
    this.viewModelProviderHelperProvider = viewModelProviderHelperProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  // Static factory for the Dagger component. It only forwards the providers to the constructor, so
  // each injector keeps its own provider references.
  public static MembersInjector<PrescriptionPharmacyListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<PharmaciesRecyclerAdapter> pharmaciesRecyclerAdapterProvider,
      Provider<RxEventBus> eventBusProvider, Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<SelectedPharmacyServiceEventBuilder> selectedPharmacyServiceEventBuilderProvider,
      Provider<IterateManager> iterateManagerProvider,
      Provider<ViewModelProviderHelper> viewModelProviderHelperProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PrescriptionPharmacyListFragment_MembersInjector(androidInjectorProvider, loaderManagerProvider, pharmaciesRecyclerAdapterProvider, eventBusProvider, amplitudeManagerProvider, selectedPharmacyServiceEventBuilderProvider, iterateManagerProvider, viewModelProviderHelperProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PrescriptionPharmacyListFragment instance) {
    // Base-class fields go first. Each provider's get() is called once per injectMembers call, and
    // whether it returns a new or a shared object depends on how the binding is scoped.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
    // The fragment's own fields follow, each set through the static method below for that field.
    injectPharmaciesRecyclerAdapter(instance, pharmaciesRecyclerAdapterProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectAmplitudeManager(instance, amplitudeManagerProvider.get());
    injectSelectedPharmacyServiceEventBuilder(instance, selectedPharmacyServiceEventBuilderProvider.get());
    injectIterateManager(instance, iterateManagerProvider.get());
    injectViewModelProviderHelper(instance, viewModelProviderHelperProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Static and public, so other injectors and components can set this field without an injector
  // instance. The plain assignment needs the field to be non-private and the class to be in the
  // same package.
  @InjectedFieldSignature("com.syrolio.activities.pharmacies.PrescriptionPharmacyListFragment.pharmaciesRecyclerAdapter")
  public static void injectPharmaciesRecyclerAdapter(PrescriptionPharmacyListFragment instance,
      PharmaciesRecyclerAdapter pharmaciesRecyclerAdapter) {
    instance.pharmaciesRecyclerAdapter = pharmaciesRecyclerAdapter;
  }

  // Receives the bus on which the fragment's cancel handler publishes OnCancelEvent.
  @InjectedFieldSignature("com.syrolio.activities.pharmacies.PrescriptionPharmacyListFragment.eventBus")
  public static void injectEventBus(PrescriptionPharmacyListFragment instance,
      RxEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  // Receives the manager to which the positive handler sends the selected-pharmacy event.
  @InjectedFieldSignature("com.syrolio.activities.pharmacies.PrescriptionPharmacyListFragment.amplitudeManager")
  public static void injectAmplitudeManager(PrescriptionPharmacyListFragment instance,
      AmplitudeManager amplitudeManager) {
    instance.amplitudeManager = amplitudeManager;
  }

  // Receives the builder on which the positive handler sets the event name and pharmacy type
  // before building the event.
  @InjectedFieldSignature("com.syrolio.activities.pharmacies.PrescriptionPharmacyListFragment.selectedPharmacyServiceEventBuilder")
  public static void injectSelectedPharmacyServiceEventBuilder(
      PrescriptionPharmacyListFragment instance,
      SelectedPharmacyServiceEventBuilder selectedPharmacyServiceEventBuilder) {
    instance.selectedPharmacyServiceEventBuilder = selectedPharmacyServiceEventBuilder;
  }

  // Receives the manager to which the positive handler sends the same event name, along with the
  // parent fragment manager.
  @InjectedFieldSignature("com.syrolio.activities.pharmacies.PrescriptionPharmacyListFragment.iterateManager")
  public static void injectIterateManager(PrescriptionPharmacyListFragment instance,
      IterateManager iterateManager) {
    instance.iterateManager = iterateManager;
  }

  // Receives the helper that setupHeader uses to fetch the activity-owned SharedViewModel.
  @InjectedFieldSignature("com.syrolio.activities.pharmacies.PrescriptionPharmacyListFragment.viewModelProviderHelper")
  public static void injectViewModelProviderHelper(PrescriptionPharmacyListFragment instance,
      ViewModelProviderHelper viewModelProviderHelper) {
    instance.viewModelProviderHelper = viewModelProviderHelper;
  }

  // Receives the factory passed to that helper; it must be set before onCreateView runs
  // setupHeader.
  @InjectedFieldSignature("com.syrolio.activities.pharmacies.PrescriptionPharmacyListFragment.viewModelFactory")
  public static void injectViewModelFactory(PrescriptionPharmacyListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
