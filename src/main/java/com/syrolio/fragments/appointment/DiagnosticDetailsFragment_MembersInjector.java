/*
 * Fills the injectable fields of a DiagnosticDetailsFragment from four providers. The providers
 * are kept from construction. Each injectMembers call takes one value from every provider and
 * writes it into the given fragment. The Android injector and the loader manager, which are
 * declared on parent classes, are written first. The fragment's own view model factory and adapter
 * follow. Whether a get call returns a fresh or a shared object depends on how each provider is
 * bound.
 */
package com.syrolio.fragments.appointment;

import androidx.lifecycle.ViewModelProvider;

import com.syrolio.adapters.InfoItemsListAdapter;
import com.syrolio.base.BaseFragment_MembersInjector;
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
public final class DiagnosticDetailsFragment_MembersInjector implements MembersInjector<DiagnosticDetailsFragment> {
  /**
   * Providers are stored rather than resolved values, so nothing is obtained until injectMembers
   * asks for it.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<InfoItemsListAdapter> itemsListAdapterProvider;

  public DiagnosticDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<InfoItemsListAdapter> itemsListAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.itemsListAdapterProvider = itemsListAdapterProvider;
  }

  /**
   * Static alternative to the constructor, taking the same providers in the same order.
   */
  public static MembersInjector<DiagnosticDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<InfoItemsListAdapter> itemsListAdapterProvider) {
    return new DiagnosticDetailsFragment_MembersInjector(androidInjectorProvider, loaderManagerProvider, viewModelFactoryProvider, itemsListAdapterProvider);
  }

  /**
   * Parent class fields are set through their own classes' helpers, then this class's two fields,
   * so all four are filled before this returns.
   */
  @Override
  public void injectMembers(DiagnosticDetailsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectItemsListAdapter(instance, itemsListAdapterProvider.get());
  }

  /**
   * The annotation names the target field by its fully qualified name. Direct assignment works
   * because the fragment's field has no access modifier and this class is in the same package.
   */
  @InjectedFieldSignature("com.syrolio.fragments.appointment.DiagnosticDetailsFragment.viewModelFactory")
  public static void injectViewModelFactory(DiagnosticDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Same direct package-level assignment as above, here for the list adapter.
   */
  @InjectedFieldSignature("com.syrolio.fragments.appointment.DiagnosticDetailsFragment.itemsListAdapter")
  public static void injectItemsListAdapter(DiagnosticDetailsFragment instance,
      InfoItemsListAdapter itemsListAdapter) {
    instance.itemsListAdapter = itemsListAdapter;
  }
}
