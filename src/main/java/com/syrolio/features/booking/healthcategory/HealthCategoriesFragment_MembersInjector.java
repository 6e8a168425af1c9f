/*
 * Fills the injectable fields of a HealthCategoriesFragment after the fragment object already
 * exists. The six providers are captured once, at construction. injectMembers then pulls one value
 * from each provider and writes it. The inherited fields go first, through the DaggerFragment and
 * BaseFragment injectors, and then the fragment's own four fields go through this class's static
 * setters. Those setters are public, so a single field can be set without running the whole
 * injector.
 */
package com.syrolio.features.booking.healthcategory;

import androidx.lifecycle.ViewModelProvider;

import com.syrolio.base.BaseFragment_MembersInjector;
import com.syrolio.features.booking.data.BookAppointmentAnalyticsManager;
import com.syrolio.features.quickconsult.shared.ui.GlideHeaderFacade;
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
public final class HealthCategoriesFragment_MembersInjector implements MembersInjector<HealthCategoriesFragment> {
  /**
   * Supplies the DispatchingAndroidInjector stored in the DaggerFragment base class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the LoaderManager stored in the BaseFragment base class.
   */
  private final Provider<LoaderManager> loaderManagerProvider;

  /**
   * Supplies the factory that HealthCategoriesFragmentCallback later calls to create
   * HealthCategoriesViewModel, and also hands to the helper.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Supplies the helper that HealthCategoriesFragmentCallback uses to get the activity-owned
   * BookAppointmentViewModel.
   */
  private final Provider<ViewModelProviderHelper> viewModelProviderHelperProvider;

  private final Provider<GlideHeaderFacade> facadeProvider;

  private final Provider<BookAppointmentAnalyticsManager> analyticsManagerProvider;

  public HealthCategoriesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProviderHelper> viewModelProviderHelperProvider,
      Provider<GlideHeaderFacade> facadeProvider,
      Provider<BookAppointmentAnalyticsManager> analyticsManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProviderHelperProvider = viewModelProviderHelperProvider;
    this.facadeProvider = facadeProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<HealthCategoriesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProviderHelper> viewModelProviderHelperProvider,
      Provider<GlideHeaderFacade> facadeProvider,
      Provider<BookAppointmentAnalyticsManager> analyticsManagerProvider) {
    return new HealthCategoriesFragment_MembersInjector(androidInjectorProvider, loaderManagerProvider, viewModelFactoryProvider, viewModelProviderHelperProvider, facadeProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(HealthCategoriesFragment instance) {
    // Superclass fields are written first: the android injector from DaggerFragment, then the
    // loader manager from BaseFragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
    // HealthCategoriesFragmentCallback reads viewModelFactory and viewModelProviderHelper when
    // invoked, so both must be injected before that callback runs, or it dereferences null.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModelProviderHelper(instance, viewModelProviderHelperProvider.get());
    // Each provider's get runs once per injectMembers call. A provider without a scope therefore
    // gives every fragment its own object.
    injectFacade(instance, facadeProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  /**
   * The annotation records the full name of the field this setter writes. The field must not be
   * private, since it is assigned directly from this package.
   */
  @InjectedFieldSignature("com.syrolio.features.booking.healthcategory.HealthCategoriesFragment.viewModelFactory")
  public static void injectViewModelFactory(HealthCategoriesFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.syrolio.features.booking.healthcategory.HealthCategoriesFragment.viewModelProviderHelper")
  public static void injectViewModelProviderHelper(HealthCategoriesFragment instance,
      ViewModelProviderHelper viewModelProviderHelper) {
    instance.viewModelProviderHelper = viewModelProviderHelper;
  }

  @InjectedFieldSignature("com.syrolio.features.booking.healthcategory.HealthCategoriesFragment.facade")
  public static void injectFacade(HealthCategoriesFragment instance, GlideHeaderFacade facade) {
    instance.facade = facade;
  }

  @InjectedFieldSignature("com.syrolio.features.booking.healthcategory.HealthCategoriesFragment.analyticsManager")
  public static void injectAnalyticsManager(HealthCategoriesFragment instance,
      BookAppointmentAnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
