/*
 * Fills the injectable fields of a TriageQuestionnairePagerFragment from four providers, one per
 * field. injectMembers first sets the Dagger Android injector and the loader manager through the
 * base-class injectors, then sets the fragment's own view model factory and view model provider
 * helper. Each provider's get runs once per injectMembers call, so whether instances are shared
 * depends on the provider's binding scope.
 */
package com.syrolio.features.booking.triagequestionnaire.fragments;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TriageQuestionnairePagerFragment_MembersInjector implements MembersInjector<TriageQuestionnairePagerFragment> {
  // Providers are held instead of values so each injection fetches from the provider at that
  // moment.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ViewModelProviderHelper> viewModelProviderHelperProvider;

  public TriageQuestionnairePagerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProviderHelper> viewModelProviderHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProviderHelperProvider = viewModelProviderHelperProvider;
  }

  // Only wraps the providers; none of them is called until injectMembers runs.
  public static MembersInjector<TriageQuestionnairePagerFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProviderHelper> viewModelProviderHelperProvider) {
    return new TriageQuestionnairePagerFragment_MembersInjector(androidInjectorProvider, loaderManagerProvider, viewModelFactoryProvider, viewModelProviderHelperProvider);
  }

  @Override
  public void injectMembers(TriageQuestionnairePagerFragment instance) {
    // Base-class fields are filled before the fragment's own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModelProviderHelper(instance, viewModelProviderHelperProvider.get());
  }

  // Public and static so the field can be set without an instance of this injector; the direct
  // write needs the field to be visible from this package.
  @InjectedFieldSignature("com.syrolio.features.booking.triagequestionnaire.fragments.TriageQuestionnairePagerFragment.viewModelFactory")
  public static void injectViewModelFactory(TriageQuestionnairePagerFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  // Same direct field write as injectViewModelFactory; there is no null check, so a null provider
  // result is stored as is.
  @InjectedFieldSignature("com.syrolio.features.booking.triagequestionnaire.fragments.TriageQuestionnairePagerFragment.viewModelProviderHelper")
  public static void injectViewModelProviderHelper(TriageQuestionnairePagerFragment instance,
      ViewModelProviderHelper viewModelProviderHelper) {
    instance.viewModelProviderHelper = viewModelProviderHelper;
  }
}
