/*
 * Fills the injected fields of an existing TriageQuestionnairePagerFragment. injectMembers first
 * sets the fields inherited from the base classes, the Android injector and then the loader
 * manager, and after that sets the fragment's own view model factory and helper. It asks each
 * provider for a value on every call. The static inject methods assign the fields directly, so
 * those fields cannot be private, and other injectors or tests can use these methods to set one
 * field at a time.
 */
package com.syrolio.features.booking.triagequestionnaire;

import androidx.lifecycle.ViewModelProvider;

import com.syrolio.base.BaseFragment_MembersInjector;
import com.syrolio.helpers.facades.ViewModelProviderHelper;
import com.syrolio.webservice.managers.LoaderManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class TriageQuestionnairePagerFragment_MembersInjector implements MembersInjector<TriageQuestionnairePagerFragment> {
  /**
   * Stored once and read only inside injectMembers, so injecting several fragments asks the
   * providers again for each one.
   */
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

  /**
   * Returned as the MembersInjector interface, so callers rely only on injectMembers.
   */
  public static MembersInjector<TriageQuestionnairePagerFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProviderHelper> viewModelProviderHelperProvider) {
    return new TriageQuestionnairePagerFragment_MembersInjector(androidInjectorProvider, loaderManagerProvider, viewModelFactoryProvider, viewModelProviderHelperProvider);
  }

  @Override
  public void injectMembers(TriageQuestionnairePagerFragment instance) {
    // Fields are filled from the most general class down, ancestors first and then this fragment's
    // own fields, so the inherited dependencies are already in place when the subclass fields are
    // set.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModelProviderHelper(instance, viewModelProviderHelperProvider.get());
  }

  @InjectedFieldSignature("com.syrolio.features.booking.triagequestionnaire.TriageQuestionnairePagerFragment.viewModelFactory")
  public static void injectViewModelFactory(TriageQuestionnairePagerFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A plain assignment with no null check. A null argument leaves the field null.
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.syrolio.features.booking.triagequestionnaire.TriageQuestionnairePagerFragment.viewModelProviderHelper")
  public static void injectViewModelProviderHelper(TriageQuestionnairePagerFragment instance,
      ViewModelProviderHelper viewModelProviderHelper) {
    // Assigns the field the same way as injectViewModelFactory.
    instance.viewModelProviderHelper = viewModelProviderHelper;
  }
}
