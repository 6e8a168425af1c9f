/*
 * Fills the injectable fields of MyHealthContentRatingFragment on behalf of Dagger. Four providers
 * are held from construction. injectMembers pulls one value from each, writing the superclass
 * Android injector and loader manager before the fragment's own view-model factory and Iterate
 * manager. The static inject methods each set one field and can be reused alone.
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
public final class MyHealthContentRatingFragment_MembersInjector implements MembersInjector<MyHealthContentRatingFragment> {
  /**
   * Supplies the DaggerFragment superclass field that injectMembers sets first.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<IterateManager> iterateManagerProvider;

  public MyHealthContentRatingFragment_MembersInjector(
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
   * Static factory equivalent to the constructor, which takes its four providers in the same
   * order.
   */
  public static MembersInjector<MyHealthContentRatingFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<IterateManager> iterateManagerProvider) {
    return new MyHealthContentRatingFragment_MembersInjector(androidInjectorProvider, loaderManagerProvider, viewModelFactoryProvider, iterateManagerProvider);
  }

  /**
   * Each call fetches from every provider afresh. Whether the objects are shared across fragments
   * depends on how the bindings are scoped.
   */
  @Override
  public void injectMembers(MyHealthContentRatingFragment instance) {
    // Superclass state goes in before the fragment's own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectIterateManager(instance, iterateManagerProvider.get());
  }

  /**
   * Writes the field directly, which requires viewModelFactory on the fragment to be non-private.
   */
  @InjectedFieldSignature("com.syrolio.fragments.myhealth.MyHealthContentRatingFragment.viewModelFactory")
  public static void injectViewModelFactory(MyHealthContentRatingFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Also a direct field write, so iterateManager must stay visible to this package.
   */
  @InjectedFieldSignature("com.syrolio.fragments.myhealth.MyHealthContentRatingFragment.iterateManager")
  public static void injectIterateManager(MyHealthContentRatingFragment instance,
      IterateManager iterateManager) {
    instance.iterateManager = iterateManager;
  }
}
