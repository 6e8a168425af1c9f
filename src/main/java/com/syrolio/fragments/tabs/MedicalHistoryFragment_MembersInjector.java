/*
 * Fills the nine dependency fields of a MedicalHistoryFragment from providers handed in at
 * construction. The constructor or create only stores the providers. injectMembers then asks each
 * provider for a value with get() and passes it to a setter. The first two values land in
 * superclass fields through DaggerFragment_MembersInjector and BaseFragment_MembersInjector. The
 * other seven go through this class's static setters, which assign the fragment's own fields
 * directly.
 */
package com.syrolio.fragments.tabs;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.syrolio.amplitude.MedicalHistoryServiceEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.iterate.IterateManager;
import com.syrolio.base.BaseFragment_MembersInjector;
import com.syrolio.managers.MedicalHistoryManagerContract;
import com.syrolio.managers.TooltipManagerContract;
import com.syrolio.webservice.managers.LoaderManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

/**
 * Holds only the final provider references, so one instance can inject any number of fragments.
 * Each injectMembers call asks the providers again, so whether two fragments share an object
 * depends on each provider, not on this class.
 */
@QualifierMetadata
@DaggerGenerated
public final class MedicalHistoryFragment_MembersInjector implements MembersInjector<MedicalHistoryFragment> {
  /**
   * Its value is set on the fragment by DaggerFragment_MembersInjector, not by a setter in this
   * class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Its value goes through BaseFragment_MembersInjector, which owns the loaderManager setter.
   */
  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<MedicalHistoryManagerContract> medicalHistoryManagerProvider;

  private final Provider<TooltipManagerContract> tooltipManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<AmplitudeManager> amplitudeManagerProvider;

  private final Provider<MedicalHistoryServiceEventBuilder> medicalHistoryEventBuilderProvider;

  private final Provider<IterateManager> iterateManagerProvider;

  /**
   * Stores the providers without checking them, so a null provider fails only when injectMembers
   * calls get() on it. Arguments must come in this order, which create repeats.
   */
  public MedicalHistoryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<MedicalHistoryManagerContract> medicalHistoryManagerProvider,
      Provider<TooltipManagerContract> tooltipManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Context> appContextProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<MedicalHistoryServiceEventBuilder> medicalHistoryEventBuilderProvider,
      Provider<IterateManager> iterateManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.medicalHistoryManagerProvider = medicalHistoryManagerProvider;
    this.tooltipManagerProvider = tooltipManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appContextProvider = appContextProvider;
    this.amplitudeManagerProvider = amplitudeManagerProvider;
    this.medicalHistoryEventBuilderProvider = medicalHistoryEventBuilderProvider;
    this.iterateManagerProvider = iterateManagerProvider;
  }

  /**
   * Static factory that takes the same parameters in the same order as the constructor and returns
   * the result typed as the MembersInjector interface.
   */
  public static MembersInjector<MedicalHistoryFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<MedicalHistoryManagerContract> medicalHistoryManagerProvider,
      Provider<TooltipManagerContract> tooltipManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Context> appContextProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<MedicalHistoryServiceEventBuilder> medicalHistoryEventBuilderProvider,
      Provider<IterateManager> iterateManagerProvider) {
    return new MedicalHistoryFragment_MembersInjector(androidInjectorProvider, loaderManagerProvider, medicalHistoryManagerProvider, tooltipManagerProvider, viewModelFactoryProvider, appContextProvider, amplitudeManagerProvider, medicalHistoryEventBuilderProvider, iterateManagerProvider);
  }

  @Override
  public void injectMembers(MedicalHistoryFragment instance) {
    // Superclass fields are set first, then this fragment's own fields in field order. If a get()
    // throws, the fields before it are already assigned and those after it stay unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
    // Each provider is called exactly once per injectMembers call, so a provider that builds a new
    // object each time gives this fragment a fresh one on every injection.
    injectMedicalHistoryManager(instance, medicalHistoryManagerProvider.get());
    injectTooltipManager(instance, tooltipManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppContext(instance, appContextProvider.get());
    injectAmplitudeManager(instance, amplitudeManagerProvider.get());
    injectMedicalHistoryEventBuilder(instance, medicalHistoryEventBuilderProvider.get());
    injectIterateManager(instance, iterateManagerProvider.get());
  }

  /**
   * Writes straight into the field named in the annotation, so that field must be reachable from
   * this package, and a null argument is stored as given. The same holds for every setter below.
   */
  @InjectedFieldSignature("com.syrolio.fragments.tabs.MedicalHistoryFragment.medicalHistoryManager")
  public static void injectMedicalHistoryManager(MedicalHistoryFragment instance,
      MedicalHistoryManagerContract medicalHistoryManager) {
    instance.medicalHistoryManager = medicalHistoryManager;
  }

  @InjectedFieldSignature("com.syrolio.fragments.tabs.MedicalHistoryFragment.tooltipManager")
  public static void injectTooltipManager(MedicalHistoryFragment instance,
      TooltipManagerContract tooltipManager) {
    instance.tooltipManager = tooltipManager;
  }

  @InjectedFieldSignature("com.syrolio.fragments.tabs.MedicalHistoryFragment.viewModelFactory")
  public static void injectViewModelFactory(MedicalHistoryFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.syrolio.fragments.tabs.MedicalHistoryFragment.appContext")
  public static void injectAppContext(MedicalHistoryFragment instance, Context appContext) {
    instance.appContext = appContext;
  }

  @InjectedFieldSignature("com.syrolio.fragments.tabs.MedicalHistoryFragment.amplitudeManager")
  public static void injectAmplitudeManager(MedicalHistoryFragment instance,
      AmplitudeManager amplitudeManager) {
    instance.amplitudeManager = amplitudeManager;
  }

  @InjectedFieldSignature("com.syrolio.fragments.tabs.MedicalHistoryFragment.medicalHistoryEventBuilder")
  public static void injectMedicalHistoryEventBuilder(MedicalHistoryFragment instance,
      MedicalHistoryServiceEventBuilder medicalHistoryEventBuilder) {
    instance.medicalHistoryEventBuilder = medicalHistoryEventBuilder;
  }

  @InjectedFieldSignature("com.syrolio.fragments.tabs.MedicalHistoryFragment.iterateManager")
  public static void injectIterateManager(MedicalHistoryFragment instance,
      IterateManager iterateManager) {
    instance.iterateManager = iterateManager;
  }
}
