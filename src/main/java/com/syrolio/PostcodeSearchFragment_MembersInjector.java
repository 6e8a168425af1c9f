/*
 * Fills the injected fields of a PostcodeSearchFragment from Dagger providers. The constructor, or
 * create, stores one provider per dependency, and injectMembers then calls get on each and assigns
 * the result. Fields declared by the DaggerFragment and BaseFragment superclasses are set first,
 * then the fragment's own. Each static inject method sets a single field, so other generated code
 * can fill that field alone. These methods write the package-private @Inject fields directly,
 * which needs this class to sit in the same package as the fragment.
 */
package com.syrolio;

import androidx.lifecycle.ViewModelProvider;

import com.syrolio.amplitude.PharmaciesSearchingServiceEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.iterate.IterateManager;
import com.syrolio.base.BaseFragment_MembersInjector;
import com.syrolio.helpers.facades.ViewModelProviderHelper;
import com.syrolio.managers.PharmaciesManagerContract;
import com.syrolio.managers.PrivateGpPracticesManagerContract;
import com.syrolio.util.eventbus.RxEventBus;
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
public final class PostcodeSearchFragment_MembersInjector implements MembersInjector<PostcodeSearchFragment> {
  // Feeds the android injector field inherited from DaggerFragment; the loader manager provider
  // below feeds the field that BaseFragment declares.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<PharmaciesManagerContract> pharmaciesManagerProvider;

  private final Provider<RxEventBus> eventBusProvider;

  private final Provider<AmplitudeManager> amplitudeManagerProvider;

  private final Provider<PharmaciesSearchingServiceEventBuilder> pharmaciesSearchingEventBuilderProvider;

  private final Provider<PrivateGpPracticesManagerContract> privateGpPracticesManagerProvider;

  private final Provider<IterateManager> iterateManagerProvider;

  private final Provider<ViewModelProviderHelper> viewModelProviderHelperProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  // Providers are only stored here; nothing is resolved until injectMembers runs, and each
  // provider decides whether get returns a shared or a new instance.
  public PostcodeSearchFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<PharmaciesManagerContract> pharmaciesManagerProvider,
      Provider<RxEventBus> eventBusProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<PharmaciesSearchingServiceEventBuilder> pharmaciesSearchingEventBuilderProvider,
      Provider<PrivateGpPracticesManagerContract> privateGpPracticesManagerProvider,
      Provider<IterateManager> iterateManagerProvider,
      Provider<ViewModelProviderHelper> viewModelProviderHelperProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.pharmaciesManagerProvider = pharmaciesManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.amplitudeManagerProvider = amplitudeManagerProvider;
    this.pharmaciesSearchingEventBuilderProvider = pharmaciesSearchingEventBuilderProvider;
    this.privateGpPracticesManagerProvider = privateGpPracticesManagerProvider;
    this.iterateManagerProvider = iterateManagerProvider;
    this.viewModelProviderHelperProvider = viewModelProviderHelperProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  // Static factory that does the same as calling the constructor with identical arguments.
  public static MembersInjector<PostcodeSearchFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<PharmaciesManagerContract> pharmaciesManagerProvider,
      Provider<RxEventBus> eventBusProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<PharmaciesSearchingServiceEventBuilder> pharmaciesSearchingEventBuilderProvider,
      Provider<PrivateGpPracticesManagerContract> privateGpPracticesManagerProvider,
      Provider<IterateManager> iterateManagerProvider,
      Provider<ViewModelProviderHelper> viewModelProviderHelperProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PostcodeSearchFragment_MembersInjector(androidInjectorProvider, loaderManagerProvider, pharmaciesManagerProvider, eventBusProvider, amplitudeManagerProvider, pharmaciesSearchingEventBuilderProvider, privateGpPracticesManagerProvider, iterateManagerProvider, viewModelProviderHelperProvider, viewModelFactoryProvider);
  }

  // The annotation names the fully qualified field that this setter writes, tying the method back
  // to its @Inject field.
  @InjectedFieldSignature("com.syrolio.PostcodeSearchFragment.amplitudeManager")
  public static void injectAmplitudeManager(PostcodeSearchFragment instance,
      AmplitudeManager amplitudeManager) {
    instance.amplitudeManager = amplitudeManager;
  }

  @InjectedFieldSignature("com.syrolio.PostcodeSearchFragment.eventBus")
  public static void injectEventBus(PostcodeSearchFragment instance, RxEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  @InjectedFieldSignature("com.syrolio.PostcodeSearchFragment.iterateManager")
  public static void injectIterateManager(PostcodeSearchFragment instance,
      IterateManager iterateManager) {
    instance.iterateManager = iterateManager;
  }

  @InjectedFieldSignature("com.syrolio.PostcodeSearchFragment.pharmaciesManager")
  public static void injectPharmaciesManager(PostcodeSearchFragment instance,
      PharmaciesManagerContract pharmaciesManager) {
    instance.pharmaciesManager = pharmaciesManager;
  }

  @InjectedFieldSignature("com.syrolio.PostcodeSearchFragment.pharmaciesSearchingEventBuilder")
  public static void injectPharmaciesSearchingEventBuilder(PostcodeSearchFragment instance,
      PharmaciesSearchingServiceEventBuilder pharmaciesSearchingEventBuilder) {
    instance.pharmaciesSearchingEventBuilder = pharmaciesSearchingEventBuilder;
  }

  @InjectedFieldSignature("com.syrolio.PostcodeSearchFragment.privateGpPracticesManager")
  public static void injectPrivateGpPracticesManager(PostcodeSearchFragment instance,
      PrivateGpPracticesManagerContract privateGpPracticesManager) {
    instance.privateGpPracticesManager = privateGpPracticesManager;
  }

  @InjectedFieldSignature("com.syrolio.PostcodeSearchFragment.viewModelFactory")
  public static void injectViewModelFactory(PostcodeSearchFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.syrolio.PostcodeSearchFragment.viewModelProviderHelper")
  public static void injectViewModelProviderHelper(PostcodeSearchFragment instance,
      ViewModelProviderHelper viewModelProviderHelper) {
    instance.viewModelProviderHelper = viewModelProviderHelper;
  }

  @Override
  public void injectMembers(PostcodeSearchFragment instance) {
    // Superclass members are injected first, matching Dagger's order of filling base class fields
    // before subclass fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
    // Every get call happens at injection time, so each dependency is resolved once per fragment
    // instance, not again on later use.
    injectPharmaciesManager(instance, pharmaciesManagerProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectAmplitudeManager(instance, amplitudeManagerProvider.get());
    injectPharmaciesSearchingEventBuilder(instance, pharmaciesSearchingEventBuilderProvider.get());
    injectPrivateGpPracticesManager(instance, privateGpPracticesManagerProvider.get());
    injectIterateManager(instance, iterateManagerProvider.get());
    injectViewModelProviderHelper(instance, viewModelProviderHelperProvider.get());
    // Both view model helpers must be in place before onCreateView, which uses them to obtain the
    // shared view model, so injection has to finish before the view is created.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
