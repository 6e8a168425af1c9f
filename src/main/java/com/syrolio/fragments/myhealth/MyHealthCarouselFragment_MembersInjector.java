/*
 * Dagger-generated injector that fills the six injected fields of a MyHealthCarouselFragment. The
 * constructor, or the static create method, stores one provider per field. injectMembers then
 * draws one value from each provider and assigns them from the top of the class hierarchy down:
 * DaggerFragment's injector, BaseFragment's loader manager, then the fragment's view-model
 * factory, adapter, view utilities and IterateManager. The static inject methods set single fields
 * and can be used alone; they assign directly because they share the fragment's package.
 */
package com.syrolio.fragments.myhealth;

import androidx.lifecycle.ViewModelProvider;

import com.syrolio.adapters.MyHealthCarouselRecyclerViewAdapter;
import com.syrolio.analytics.iterate.IterateManager;
import com.syrolio.base.BaseFragment_MembersInjector;
import com.syrolio.util.ViewUtils;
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
public final class MyHealthCarouselFragment_MembersInjector implements MembersInjector<MyHealthCarouselFragment> {
  /**
   * Each provider is queried on every injectMembers call; whether a new instance comes back
   * depends on the scope of its binding.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MyHealthCarouselRecyclerViewAdapter> recyclerViewAdapterProvider;

  private final Provider<ViewUtils> utilsProvider;

  private final Provider<IterateManager> iterateManagerProvider;

  public MyHealthCarouselFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MyHealthCarouselRecyclerViewAdapter> recyclerViewAdapterProvider,
      Provider<ViewUtils> utilsProvider, Provider<IterateManager> iterateManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.recyclerViewAdapterProvider = recyclerViewAdapterProvider;
    this.utilsProvider = utilsProvider;
    this.iterateManagerProvider = iterateManagerProvider;
  }

  public static MembersInjector<MyHealthCarouselFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MyHealthCarouselRecyclerViewAdapter> recyclerViewAdapterProvider,
      Provider<ViewUtils> utilsProvider, Provider<IterateManager> iterateManagerProvider) {
    // create is a plain factory around the constructor, with the same parameter order.
    return new MyHealthCarouselFragment_MembersInjector(androidInjectorProvider, loaderManagerProvider, viewModelFactoryProvider, recyclerViewAdapterProvider, utilsProvider, iterateManagerProvider);
  }

  @Override
  public void injectMembers(MyHealthCarouselFragment instance) {
    // The fragment uses the view-model factory, adapter and utilities set here in setupViewModel,
    // init and onStart, so injection must finish before those run.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The adapter set here is the one the fragment attaches in onStart and detaches in
    // onDestroyView, so a single adapter serves every view the fragment creates.
    injectRecyclerViewAdapter(instance, recyclerViewAdapterProvider.get());
    injectUtils(instance, utilsProvider.get());
    injectIterateManager(instance, iterateManagerProvider.get());
  }

  /**
   * Each signature string names the field its method writes, here viewModelFactory on
   * MyHealthCarouselFragment.
   */
  @InjectedFieldSignature("com.syrolio.fragments.myhealth.MyHealthCarouselFragment.viewModelFactory")
  public static void injectViewModelFactory(MyHealthCarouselFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.syrolio.fragments.myhealth.MyHealthCarouselFragment.recyclerViewAdapter")
  public static void injectRecyclerViewAdapter(MyHealthCarouselFragment instance,
      MyHealthCarouselRecyclerViewAdapter recyclerViewAdapter) {
    instance.recyclerViewAdapter = recyclerViewAdapter;
  }

  @InjectedFieldSignature("com.syrolio.fragments.myhealth.MyHealthCarouselFragment.utils")
  public static void injectUtils(MyHealthCarouselFragment instance, ViewUtils utils) {
    instance.utils = utils;
  }

  /**
   * Follows the same pattern for iterateManager, which the fragment uses only to send analytics
   * events while attached to an activity.
   */
  @InjectedFieldSignature("com.syrolio.fragments.myhealth.MyHealthCarouselFragment.iterateManager")
  public static void injectIterateManager(MyHealthCarouselFragment instance,
      IterateManager iterateManager) {
    instance.iterateManager = iterateManager;
  }
}
