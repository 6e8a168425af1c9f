/*
 * Fills the nine dependency fields of a PrescriptionsTabFragment from providers given at
 * construction, including its list adapter, PDF download manager, markdown facade and local
 * broadcast manager. The constructor or create only stores the providers. injectMembers asks each
 * provider for a value with get() and passes it on. The first two values go into superclass fields
 * through DaggerFragment_MembersInjector and BaseFragment_MembersInjector. The other seven go
 * through this class's static setters, which assign the fragment's fields directly.
 */
package com.syrolio.fragments.tabs;

import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.syrolio.analytics.iterate.IterateManager;
import com.syrolio.base.BaseFragment_MembersInjector;
import com.syrolio.dagger.dependency.providers.MarkdownFacade;
import com.syrolio.features.prescriptions.tab.ui.adapters.PrescriptionsTabAdapter;
import com.syrolio.helpers.facades.ViewModelProviderHelper;
import com.syrolio.managers.DownloadPdfManager;
import com.syrolio.webservice.managers.LoaderManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

/**
 * Keeps no state beyond the final provider references, so one instance can inject many fragments.
 * Each call draws new values from the providers.
 */
@QualifierMetadata
@DaggerGenerated
public final class PrescriptionsTabFragment_MembersInjector implements MembersInjector<PrescriptionsTabFragment> {
  /**
   * Its value is set by DaggerFragment_MembersInjector, not by a setter in this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  /**
   * The fragment receives both a ViewModelProviderHelper and a ViewModelProvider.Factory, and each
   * comes from its own provider.
   */
  private final Provider<ViewModelProviderHelper> viewModelProviderHelperProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PrescriptionsTabAdapter> prescriptionsTabAdapterProvider;

  private final Provider<DownloadPdfManager> downloadPdfManagerProvider;

  private final Provider<IterateManager> iterateManagerProvider;

  /**
   * Despite its name, this holds the provider for the markdown field, and injectMembers passes its
   * value to injectMarkdown.
   */
  private final Provider<MarkdownFacade> markdownProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  /**
   * Stores each provider without a null check, so a null one fails only when injectMembers calls
   * get() on it. The argument order must match create.
   */
  public PrescriptionsTabFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<ViewModelProviderHelper> viewModelProviderHelperProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrescriptionsTabAdapter> prescriptionsTabAdapterProvider,
      Provider<DownloadPdfManager> downloadPdfManagerProvider,
      Provider<IterateManager> iterateManagerProvider, Provider<MarkdownFacade> markdownProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.viewModelProviderHelperProvider = viewModelProviderHelperProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prescriptionsTabAdapterProvider = prescriptionsTabAdapterProvider;
    this.downloadPdfManagerProvider = downloadPdfManagerProvider;
    this.iterateManagerProvider = iterateManagerProvider;
    this.markdownProvider = markdownProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
  }

  /**
   * Static factory that takes the same parameters in the same order as the constructor.
   */
  public static MembersInjector<PrescriptionsTabFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<ViewModelProviderHelper> viewModelProviderHelperProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrescriptionsTabAdapter> prescriptionsTabAdapterProvider,
      Provider<DownloadPdfManager> downloadPdfManagerProvider,
      Provider<IterateManager> iterateManagerProvider, Provider<MarkdownFacade> markdownProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    return new PrescriptionsTabFragment_MembersInjector(androidInjectorProvider, loaderManagerProvider, viewModelProviderHelperProvider, viewModelFactoryProvider, prescriptionsTabAdapterProvider, downloadPdfManagerProvider, iterateManagerProvider, markdownProvider, localBroadcastManagerProvider);
  }

  @Override
  public void injectMembers(PrescriptionsTabFragment instance) {
    // Superclass fields are set first, then this fragment's own fields in field order. If a get()
    // throws, earlier fields stay set and later ones stay unassigned.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
    injectViewModelProviderHelper(instance, viewModelProviderHelperProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The adapter is taken from its provider at injection time, so whether two fragments share one
    // adapter depends on that provider.
    injectPrescriptionsTabAdapter(instance, prescriptionsTabAdapterProvider.get());
    injectDownloadPdfManager(instance, downloadPdfManagerProvider.get());
    injectIterateManager(instance, iterateManagerProvider.get());
    injectMarkdown(instance, markdownProvider.get());
    injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
  }

  /**
   * Assigns directly into the field named by the annotation, so that field must be reachable from
   * this package, and a null argument is stored as given. The same holds for every setter below.
   */
  @InjectedFieldSignature("com.syrolio.fragments.tabs.PrescriptionsTabFragment.viewModelProviderHelper")
  public static void injectViewModelProviderHelper(PrescriptionsTabFragment instance,
      ViewModelProviderHelper viewModelProviderHelper) {
    instance.viewModelProviderHelper = viewModelProviderHelper;
  }

  @InjectedFieldSignature("com.syrolio.fragments.tabs.PrescriptionsTabFragment.viewModelFactory")
  public static void injectViewModelFactory(PrescriptionsTabFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.syrolio.fragments.tabs.PrescriptionsTabFragment.prescriptionsTabAdapter")
  public static void injectPrescriptionsTabAdapter(PrescriptionsTabFragment instance,
      PrescriptionsTabAdapter prescriptionsTabAdapter) {
    instance.prescriptionsTabAdapter = prescriptionsTabAdapter;
  }

  @InjectedFieldSignature("com.syrolio.fragments.tabs.PrescriptionsTabFragment.downloadPdfManager")
  public static void injectDownloadPdfManager(PrescriptionsTabFragment instance,
      DownloadPdfManager downloadPdfManager) {
    instance.downloadPdfManager = downloadPdfManager;
  }

  @InjectedFieldSignature("com.syrolio.fragments.tabs.PrescriptionsTabFragment.iterateManager")
  public static void injectIterateManager(PrescriptionsTabFragment instance,
      IterateManager iterateManager) {
    instance.iterateManager = iterateManager;
  }

  @InjectedFieldSignature("com.syrolio.fragments.tabs.PrescriptionsTabFragment.markdown")
  public static void injectMarkdown(PrescriptionsTabFragment instance, MarkdownFacade markdown) {
    instance.markdown = markdown;
  }

  /**
   * The LocalBroadcastManager is only stored here. This class neither registers nor unregisters
   * any receiver with it.
   */
  @InjectedFieldSignature("com.syrolio.fragments.tabs.PrescriptionsTabFragment.localBroadcastManager")
  public static void injectLocalBroadcastManager(PrescriptionsTabFragment instance,
      LocalBroadcastManager localBroadcastManager) {
    instance.localBroadcastManager = localBroadcastManager;
  }
}
