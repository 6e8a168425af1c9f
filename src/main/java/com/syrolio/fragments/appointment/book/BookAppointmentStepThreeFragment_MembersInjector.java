/*
 * Fills a BookAppointmentStepThreeFragment from six Providers. The android injector and
 * LoaderManager go to the inherited fields through the base injectors' static helpers. Then come
 * its own four fields: a BookAppointmentManager, a user manager, a payment manager and a
 * ViewModelProvider.Factory. The Providers are only stored at construction and are read in
 * injectMembers, with one get() each, in that fixed order.
 */
package com.syrolio.fragments.appointment.book;

import androidx.lifecycle.ViewModelProvider;

import com.syrolio.base.BaseFragment_MembersInjector;
import com.syrolio.managers.BookAppointmentManager;
import com.syrolio.managers.PaymentManagerContract;
import com.syrolio.managers.UserManagerContract;
import com.syrolio.webservice.managers.LoaderManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * The class injects a ViewModelProvider.Factory rather than any ViewModel itself. It keeps no
 * state beyond the Providers, so one instance can serve many fragments.
 */
@DaggerGenerated
public final class BookAppointmentStepThreeFragment_MembersInjector implements MembersInjector<BookAppointmentStepThreeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<BookAppointmentManager> bookAppointmentManagerProvider;

  private final Provider<UserManagerContract> userManagerProvider;

  private final Provider<PaymentManagerContract> paymentManagerProvider;

  /**
   * The field is typed as the androidx nested Factory interface, so whatever is bound for
   * ViewModelProvider.Factory is what the fragment receives.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * The constructor only keeps references; no get() happens until injectMembers.
   */
  public BookAppointmentStepThreeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<BookAppointmentManager> bookAppointmentManagerProvider,
      Provider<UserManagerContract> userManagerProvider,
      Provider<PaymentManagerContract> paymentManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.bookAppointmentManagerProvider = bookAppointmentManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.paymentManagerProvider = paymentManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * This static factory adds nothing beyond the constructor call except returning the interface
   * type.
   */
  public static MembersInjector<BookAppointmentStepThreeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<BookAppointmentManager> bookAppointmentManagerProvider,
      Provider<UserManagerContract> userManagerProvider,
      Provider<PaymentManagerContract> paymentManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BookAppointmentStepThreeFragment_MembersInjector(androidInjectorProvider, loaderManagerProvider, bookAppointmentManagerProvider, userManagerProvider, paymentManagerProvider, viewModelFactoryProvider);
  }

  /**
   * The inherited fields are filled first, then the four own fields. A get() that throws leaves
   * every field after it unset.
   */
  @Override
  public void injectMembers(BookAppointmentStepThreeFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
    injectBookAppointmentManager(instance, bookAppointmentManagerProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectPaymentManager(instance, paymentManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.syrolio.fragments.appointment.book.BookAppointmentStepThreeFragment.bookAppointmentManager")
  public static void injectBookAppointmentManager(BookAppointmentStepThreeFragment instance,
      BookAppointmentManager bookAppointmentManager) {
    instance.bookAppointmentManager = bookAppointmentManager;
  }

  @InjectedFieldSignature("com.syrolio.fragments.appointment.book.BookAppointmentStepThreeFragment.userManager")
  public static void injectUserManager(BookAppointmentStepThreeFragment instance,
      UserManagerContract userManager) {
    instance.userManager = userManager;
  }

  @InjectedFieldSignature("com.syrolio.fragments.appointment.book.BookAppointmentStepThreeFragment.paymentManager")
  public static void injectPaymentManager(BookAppointmentStepThreeFragment instance,
      PaymentManagerContract paymentManager) {
    instance.paymentManager = paymentManager;
  }

  /**
   * Like the other inject methods, this is static so the factory can be set on a fragment without
   * building the whole injector.
   */
  @InjectedFieldSignature("com.syrolio.fragments.appointment.book.BookAppointmentStepThreeFragment.viewModelFactory")
  public static void injectViewModelFactory(BookAppointmentStepThreeFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
