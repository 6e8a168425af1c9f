/*
 * Fills the injectable fields of a BookingPaymentFragment that already exists, instead of passing
 * dependencies to its constructor. It holds five providers. In injectMembers it sets fields
 * declared at three levels: the Android injector at the DaggerFragment level, the loader manager
 * at the BaseFragment level, and then the fragment's own view model factory, view model provider
 * helper and analytics manager. The three static inject methods let other injectors or tests set
 * each of the fragment's own fields directly.
 */
package com.syrolio.features.booking.payment.ui;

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

@QualifierMetadata
@DaggerGenerated
public final class BookingPaymentFragment_MembersInjector implements MembersInjector<BookingPaymentFragment> {
  /**
   * Supplies the DispatchingAndroidInjector that the DaggerFragment level uses to inject child
   * objects such as nested fragments.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ViewModelProviderHelper> viewModelProviderHelperProvider;

  private final Provider<BookAppointmentAnalyticsManager> analyticsManagerProvider;

  public BookingPaymentFragment_MembersInjector(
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
   * Returns the injector through the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<BookingPaymentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProviderHelper> viewModelProviderHelperProvider,
      Provider<BookAppointmentAnalyticsManager> analyticsManagerProvider) {
    return new BookingPaymentFragment_MembersInjector(androidInjectorProvider, loaderManagerProvider, viewModelFactoryProvider, viewModelProviderHelperProvider, analyticsManagerProvider);
  }

  /**
   * The field is written directly, so BookingPaymentFragment.analyticsManager must stay visible
   * within this package and keep this name and type. The annotation records that exact field
   * signature.
   */
  @InjectedFieldSignature("com.syrolio.features.booking.payment.ui.BookingPaymentFragment.analyticsManager")
  public static void injectAnalyticsManager(BookingPaymentFragment instance,
      BookAppointmentAnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  /**
   * Same direct field write as the analytics setter; renaming or privatising viewModelFactory
   * breaks this method.
   */
  @InjectedFieldSignature("com.syrolio.features.booking.payment.ui.BookingPaymentFragment.viewModelFactory")
  public static void injectViewModelFactory(BookingPaymentFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.syrolio.features.booking.payment.ui.BookingPaymentFragment.viewModelProviderHelper")
  public static void injectViewModelProviderHelper(BookingPaymentFragment instance,
      ViewModelProviderHelper viewModelProviderHelper) {
    instance.viewModelProviderHelper = viewModelProviderHelper;
  }

  @Override
  public void injectMembers(BookingPaymentFragment instance) {
    // Superclass fields are set before the fragment's own fields, from base to subclass. All five
    // providers are read on every call, so calling it again replaces each field with whatever the
    // providers return at that time.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModelProviderHelper(instance, viewModelProviderHelperProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }
}
