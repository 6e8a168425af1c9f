/*
 * Fills the injectable fields of MyHealthContentLibraryFragment on behalf of Dagger. The
 * constructor stores one Provider per dependency. injectMembers then takes a value from each
 * provider and writes it into the fragment, first the Android injector and loader manager declared
 * on the superclasses, then the fragment's own adapter, view-model factory and Iterate manager.
 * Each static inject method writes a single field and can also be called on its own.
 */
package com.syrolio.fragments.myhealth;

import androidx.lifecycle.ViewModelProvider;

import com.syrolio.adapters.MyHealthContentLibraryRecyclerViewAdapter;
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
public final class MyHealthContentLibraryFragment_MembersInjector implements MembersInjector<MyHealthContentLibraryFragment> {
  /**
   * Feeds the DaggerFragment superclass field, which is set first in injectMembers.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Feeds the loader manager field that BaseFragment declares.
   */
  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<MyHealthContentLibraryRecyclerViewAdapter> recyclerViewAdapterProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<IterateManager> iterateManagerProvider;

  public MyHealthContentLibraryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<MyHealthContentLibraryRecyclerViewAdapter> recyclerViewAdapterProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<IterateManager> iterateManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.recyclerViewAdapterProvider = recyclerViewAdapterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.iterateManagerProvider = iterateManagerProvider;
  }

  /**
   * Static factory with the same effect as the constructor. Every argument is a different Provider
   * type, so a swapped order would not compile.
   */
  public static MembersInjector<MyHealthContentLibraryFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<MyHealthContentLibraryRecyclerViewAdapter> recyclerViewAdapterProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<IterateManager> iterateManagerProvider) {
    return new MyHealthContentLibraryFragment_MembersInjector(androidInjectorProvider, loaderManagerProvider, recyclerViewAdapterProvider, viewModelFactoryProvider, iterateManagerProvider);
  }

  /**
   * get() is called on every provider each time a fragment is injected. Whether that gives a new
   * object or a shared one depends on how each binding is scoped.
   */
  @Override
  public void injectMembers(MyHealthContentLibraryFragment instance) {
    // Superclass fields are written first, so the fragment's own fields are assigned only after
    // the DaggerFragment and BaseFragment state is in place.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
    injectRecyclerViewAdapter(instance, recyclerViewAdapterProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectIterateManager(instance, iterateManagerProvider.get());
  }

  /**
   * Assigns the field directly, so recyclerViewAdapter must stay visible to this package; making
   * it private would stop this line from compiling.
   */
  @InjectedFieldSignature("com.syrolio.fragments.myhealth.MyHealthContentLibraryFragment.recyclerViewAdapter")
  public static void injectRecyclerViewAdapter(MyHealthContentLibraryFragment instance,
      MyHealthContentLibraryRecyclerViewAdapter recyclerViewAdapter) {
    instance.recyclerViewAdapter = recyclerViewAdapter;
  }

  /**
   * Same direct write as the adapter, so viewModelFactory must stay non-private.
   */
  @InjectedFieldSignature("com.syrolio.fragments.myhealth.MyHealthContentLibraryFragment.viewModelFactory")
  public static void injectViewModelFactory(MyHealthContentLibraryFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The Iterate manager is written last. Code that runs before injectMembers completes sees this
   * field unset.
   */
  @InjectedFieldSignature("com.syrolio.fragments.myhealth.MyHealthContentLibraryFragment.iterateManager")
  public static void injectIterateManager(MyHealthContentLibraryFragment instance,
      IterateManager iterateManager) {
    instance.iterateManager = iterateManager;
  }
}
