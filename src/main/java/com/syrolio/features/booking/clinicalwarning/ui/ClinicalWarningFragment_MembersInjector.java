/*
 * Fills the injectable fields of a ClinicalWarningFragment from four providers. injectMembers
 * reads each provider at the moment of injection. It passes the first two values to the superclass
 * injectors, then sets the fragment's own view model helper and factory. Because providers are
 * read on every call, injecting the same fragment again assigns whatever instances the providers
 * return at that time.
 */
package com.syrolio.features.booking.clinicalwarning.ui;

import androidx.lifecycle.ViewModelProvider;

import com.syrolio.base.BaseFragment_MembersInjector;
import com.syrolio.helpers.facades.ViewModelProviderHelper;
import com.syrolio.webservice.managers.LoaderManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class ClinicalWarningFragment_MembersInjector implements MembersInjector<ClinicalWarningFragment> {
  /**
   * The provider fields are final and set once by the constructor. No value is pulled from them
   * until injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<ViewModelProviderHelper> viewModelProviderHelperProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ClinicalWarningFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<ViewModelProviderHelper> viewModelProviderHelperProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.viewModelProviderHelperProvider = viewModelProviderHelperProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * A static factory with the same argument order as the constructor: android injector, loader
   * manager, helper, then view model factory. Swapping two providers of different types would not
   * compile, but the order must still match the call sites.
   */
  public static MembersInjector<ClinicalWarningFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<ViewModelProviderHelper> viewModelProviderHelperProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ClinicalWarningFragment_MembersInjector(androidInjectorProvider, loaderManagerProvider, viewModelProviderHelperProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ClinicalWarningFragment instance) {
    // Superclass fields are filled first: the dispatching injector at the DaggerFragment level,
    // then the loader manager at the BaseFragment level. The fragment's own two fields follow.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
    injectViewModelProviderHelper(instance, viewModelProviderHelperProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so viewModelProviderHelper in ClinicalWarningFragment cannot be
   * private. The annotation records the field's fully qualified name.
   */
  @InjectedFieldSignature("com.syrolio.features.booking.clinicalwarning.ui.ClinicalWarningFragment.viewModelProviderHelper")
  public static void injectViewModelProviderHelper(ClinicalWarningFragment instance,
      ViewModelProviderHelper viewModelProviderHelper) {
    instance.viewModelProviderHelper = viewModelProviderHelper;
  }

  /**
   * Assigns viewModelFactory directly in the same way. Being public and static, it lets a caller
   * set this one field without running the whole injector.
   */
  @InjectedFieldSignature("com.syrolio.features.booking.clinicalwarning.ui.ClinicalWarningFragment.viewModelFactory")
  public static void injectViewModelFactory(ClinicalWarningFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
