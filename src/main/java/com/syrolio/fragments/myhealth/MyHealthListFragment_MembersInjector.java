/*
 * Fills the injectable fields of MyHealthListFragment on behalf of Dagger. It holds three
 * providers from construction. injectMembers writes the DaggerFragment Android injector, then the
 * BaseFragment loader manager, then the fragment's view-model factory, taking each from its
 * provider on every call. The static method can set the factory field without the others.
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
public final class MyHealthListFragment_MembersInjector implements MembersInjector<MyHealthListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MyHealthListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory equivalent to the constructor.
   */
  public static MembersInjector<MyHealthListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MyHealthListFragment_MembersInjector(androidInjectorProvider, loaderManagerProvider, viewModelFactoryProvider);
  }

  /**
   * get() runs on each provider per injection; the bindings' scopes decide whether the values are
   * shared.
   */
  @Override
  public void injectMembers(MyHealthListFragment instance) {
    // Inherited fields come first, before the fragment's own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Direct field write, so viewModelFactory must remain visible to this package.
   */
  @InjectedFieldSignature("com.syrolio.fragments.myhealth.MyHealthListFragment.viewModelFactory")
  public static void injectViewModelFactory(MyHealthListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
