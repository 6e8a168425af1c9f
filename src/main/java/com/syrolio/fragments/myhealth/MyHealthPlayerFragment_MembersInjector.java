/*
 * Fills the injectable fields of MyHealthPlayerFragment on behalf of Dagger. Four providers are
 * held from construction. injectMembers takes one value from each and writes the DaggerFragment
 * Android injector and BaseFragment loader manager before the fragment's view-model factory and
 * Iterate manager. The static inject methods each set a single field.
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

@QualifierMetadata
@DaggerGenerated
public final class MyHealthPlayerFragment_MembersInjector implements MembersInjector<MyHealthPlayerFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<IterateManager> iterateManagerProvider;

  public MyHealthPlayerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<IterateManager> iterateManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.iterateManagerProvider = iterateManagerProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<MyHealthPlayerFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<IterateManager> iterateManagerProvider) {
    return new MyHealthPlayerFragment_MembersInjector(androidInjectorProvider, loaderManagerProvider, viewModelFactoryProvider, iterateManagerProvider);
  }

  /**
   * get() is called on each provider per injection; scoping elsewhere decides whether instances
   * are shared.
   */
  @Override
  public void injectMembers(MyHealthPlayerFragment instance) {
    // Inherited state is injected first, then the fragment's own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectIterateManager(instance, iterateManagerProvider.get());
  }

  /**
   * Assigns the field directly, so viewModelFactory must not be private on the fragment.
   */
  @InjectedFieldSignature("com.syrolio.fragments.myhealth.MyHealthPlayerFragment.viewModelFactory")
  public static void injectViewModelFactory(MyHealthPlayerFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Direct write as well, so iterateManager must remain package-visible. It is the last field set.
   */
  @InjectedFieldSignature("com.syrolio.fragments.myhealth.MyHealthPlayerFragment.iterateManager")
  public static void injectIterateManager(MyHealthPlayerFragment instance,
      IterateManager iterateManager) {
    instance.iterateManager = iterateManager;
  }
}
