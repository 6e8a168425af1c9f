/*
 * Fills the injectable fields of a HealthConcernsFragment. injectMembers first sets the fields
 * inherited from DaggerFragment and BaseFragment through their own injectors. It then sets the
 * three fields this fragment declares, pulling a fresh value from each provider at that moment.
 * The static inject methods assign the fields directly, so those fields must stay visible to this
 * package.
 */
package com.syrolio.features.booking.healthconcern;

import androidx.lifecycle.ViewModelProvider;

import com.syrolio.base.BaseFragment_MembersInjector;
import com.syrolio.features.booking.data.BookAppointmentAnalyticsManager;
import com.syrolio.helpers.facades.ViewModelProviderHelper;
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
public final class HealthConcernsFragment_MembersInjector implements MembersInjector<HealthConcernsFragment> {
  /**
   * Holds one provider per injected field. The constructor, create() and injectMembers all take
   * them in the same order.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ViewModelProviderHelper> viewModelProviderHelperProvider;

  private final Provider<BookAppointmentAnalyticsManager> analyticsManagerProvider;

  public HealthConcernsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProviderHelper> viewModelProviderHelperProvider,
      Provider<BookAppointmentAnalyticsManager> analyticsManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProviderHelperProvider = viewModelProviderHelperProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  /**
   * Only stores the providers and does not call them, so no dependency is built until
   * injectMembers runs.
   */
  public static MembersInjector<HealthConcernsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProviderHelper> viewModelProviderHelperProvider,
      Provider<BookAppointmentAnalyticsManager> analyticsManagerProvider) {
    return new HealthConcernsFragment_MembersInjector(androidInjectorProvider, loaderManagerProvider, viewModelFactoryProvider, viewModelProviderHelperProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(HealthConcernsFragment instance) {
    // Superclass fields are set before the fragment's own ones, so the AndroidInjector and
    // LoaderManager are already in place when the fragment-level fields are assigned.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
    // These assignments must run before any HealthConcernsInvoker is invoked, because the invoker
    // dereferences viewModelProviderHelper and passes viewModelFactory from the fragment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModelProviderHelper(instance, viewModelProviderHelperProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  /**
   * Records the fully qualified field this method writes. The same pattern is used for the other
   * two inject methods below.
   */
  @InjectedFieldSignature("com.syrolio.features.booking.healthconcern.HealthConcernsFragment.viewModelFactory")
  public static void injectViewModelFactory(HealthConcernsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.syrolio.features.booking.healthconcern.HealthConcernsFragment.viewModelProviderHelper")
  public static void injectViewModelProviderHelper(HealthConcernsFragment instance,
      ViewModelProviderHelper viewModelProviderHelper) {
    instance.viewModelProviderHelper = viewModelProviderHelper;
  }

  @InjectedFieldSignature("com.syrolio.features.booking.healthconcern.HealthConcernsFragment.analyticsManager")
  public static void injectAnalyticsManager(HealthConcernsFragment instance,
      BookAppointmentAnalyticsManager analyticsManager) {
    // Plain field write with no null check, so a null from the provider is stored as is.
    instance.analyticsManager = analyticsManager;
  }
}
