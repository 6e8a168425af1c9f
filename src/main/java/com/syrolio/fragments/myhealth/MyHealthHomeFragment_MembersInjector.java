/*
 * Fills the injectable fields of MyHealthHomeFragment on behalf of Dagger. The constructor stores
 * three providers. injectMembers pulls a value from each and writes, in order, the DaggerFragment
 * Android injector, the BaseFragment loader manager and the fragment's own view-model factory. The
 * single static method sets that factory field alone.
 */
package com.syrolio.fragments.myhealth;

import androidx.lifecycle.ViewModelProvider;

import com.syrolio.base.BaseFragment_MembersInjector;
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
public final class MyHealthHomeFragment_MembersInjector implements MembersInjector<MyHealthHomeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MyHealthHomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory with the same effect as calling the constructor.
   */
  public static MembersInjector<MyHealthHomeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MyHealthHomeFragment_MembersInjector(androidInjectorProvider, loaderManagerProvider, viewModelFactoryProvider);
  }

  /**
   * Each invocation calls get() on all three providers.
   */
  @Override
  public void injectMembers(MyHealthHomeFragment instance) {
    // Superclass fields are set before the fragment's own view-model factory.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so viewModelFactory must not be private on the fragment.
   */
  @InjectedFieldSignature("com.syrolio.fragments.myhealth.MyHealthHomeFragment.viewModelFactory")
  public static void injectViewModelFactory(MyHealthHomeFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
