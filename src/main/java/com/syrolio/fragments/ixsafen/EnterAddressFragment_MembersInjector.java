/*
 * Dagger-generated injector that fills an EnterAddressFragment's injected fields from six
 * providers. Each call to injectMembers asks each provider for a value once. The android injector
 * and loader manager are set first, through the injectors of the base classes, and the fragment's
 * own four fields after them. The static inject methods assign the fragment's fields directly, so
 * those fields must not be private; tests or other generated code can also call them one field at
 * a time.
 */
package com.syrolio.fragments.ixsafen;

import com.syrolio.base.BaseFragment_MembersInjector;
import com.syrolio.managers.CountriesManagerContract;
import com.syrolio.managers.UserManagerContract;
import com.syrolio.managers.VerificationManagerContract;
import com.syrolio.util.eventbus.RxEventBus;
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
public final class EnterAddressFragment_MembersInjector implements MembersInjector<EnterAddressFragment> {
  // One provider per injected field, including the two fields the base classes declare.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<VerificationManagerContract> verificationManagerProvider;

  private final Provider<CountriesManagerContract> countriesManagerProvider;

  private final Provider<UserManagerContract> userManagerProvider;

  private final Provider<RxEventBus> eventBusProvider;

  public EnterAddressFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<VerificationManagerContract> verificationManagerProvider,
      Provider<CountriesManagerContract> countriesManagerProvider,
      Provider<UserManagerContract> userManagerProvider,
      Provider<RxEventBus> eventBusProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.verificationManagerProvider = verificationManagerProvider;
    this.countriesManagerProvider = countriesManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.eventBusProvider = eventBusProvider;
  }

  // Static entry point that only wraps the six providers; it calls none of them.
  public static MembersInjector<EnterAddressFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<VerificationManagerContract> verificationManagerProvider,
      Provider<CountriesManagerContract> countriesManagerProvider,
      Provider<UserManagerContract> userManagerProvider,
      Provider<RxEventBus> eventBusProvider) {
    return new EnterAddressFragment_MembersInjector(androidInjectorProvider, loaderManagerProvider, verificationManagerProvider, countriesManagerProvider, userManagerProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(EnterAddressFragment instance) {
    // The base classes' fields are set before this fragment's own, using their generated
    // injectors.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
    // The fragment's four own fields are set in the order its static inject methods list below.
    injectVerificationManager(instance, verificationManagerProvider.get());
    injectCountriesManager(instance, countriesManagerProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  // The annotation records the full name of the field each static method writes, which ties the
  // method to that field.
  @InjectedFieldSignature("com.syrolio.fragments.ixsafen.EnterAddressFragment.countriesManager")
  public static void injectCountriesManager(EnterAddressFragment instance,
      CountriesManagerContract countriesManager) {
    // Assigns the field directly, with no null check.
    instance.countriesManager = countriesManager;
  }

  @InjectedFieldSignature("com.syrolio.fragments.ixsafen.EnterAddressFragment.eventBus")
  public static void injectEventBus(EnterAddressFragment instance, RxEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  @InjectedFieldSignature("com.syrolio.fragments.ixsafen.EnterAddressFragment.userManager")
  public static void injectUserManager(EnterAddressFragment instance, UserManagerContract userManager) {
    instance.userManager = userManager;
  }

  @InjectedFieldSignature("com.syrolio.fragments.ixsafen.EnterAddressFragment.verificationManager")
  public static void injectVerificationManager(EnterAddressFragment instance,
      VerificationManagerContract verificationManager) {
    instance.verificationManager = verificationManager;
  }
}
