/*
 * Dagger-generated injector that fills the fields of a MyHealthBookingFragment from four
 * providers. injectMembers takes one value from each provider and writes it into the fragment. It
 * sets the DaggerFragment field first, then the BaseFragment field, then the fragment's own
 * view-model factory and IterateManager. The static inject methods each write a single field and
 * can be called alone; they assign the fields directly, which works because they share the
 * fragment's package.
 */
package com.syrolio.fragments.myhealth;

import androidx.lifecycle.ViewModelProvider;

import com.syrolio.analytics.iterate.IterateManager;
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
@SuppressWarnings("unused")
public final class MyHealthBookingFragment_MembersInjector implements MembersInjector<MyHealthBookingFragment> {
  /**
   * Providers are kept, not values, so each injectMembers call asks them again; whether that
   * yields a new object depends on how the binding is scoped.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<IterateManager> iterateManagerProvider;

  public MyHealthBookingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<IterateManager> iterateManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.factoryProvider = factoryProvider;
    this.iterateManagerProvider = iterateManagerProvider;
  }

  public static MembersInjector<MyHealthBookingFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<IterateManager> iterateManagerProvider) {
    return new MyHealthBookingFragment_MembersInjector(androidInjectorProvider, loaderManagerProvider, factoryProvider, iterateManagerProvider);
  }

  @Override
  public void injectMembers(MyHealthBookingFragment instance) {
    // Superclass fields are injected before the subclass's own, following the class hierarchy from
    // the top down.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectIterateManager(instance, iterateManagerProvider.get());
  }

  /**
   * The signature string names the field this method writes, factory on MyHealthBookingFragment,
   * for Dagger's metadata.
   */
  @InjectedFieldSignature("com.syrolio.fragments.myhealth.MyHealthBookingFragment.factory")
  public static void injectFactory(MyHealthBookingFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  @InjectedFieldSignature("com.syrolio.fragments.myhealth.MyHealthBookingFragment.iterateManager")
  public static void injectIterateManager(MyHealthBookingFragment instance,
      IterateManager iterateManager) {
    instance.iterateManager = iterateManager;
  }
}
