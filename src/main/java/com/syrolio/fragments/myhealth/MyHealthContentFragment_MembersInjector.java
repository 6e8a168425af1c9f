/*
 * Dagger-generated injector for MyHealthContentFragment that writes six fields. The DaggerFragment
 * and BaseFragment fields go through their own injectors; then come the fragment's view-model
 * factory, GlideWrapper, TextViewHelperFacade and IterateManager. Providers are stored by the
 * constructor or by create, and each injectMembers call takes one value from every provider.
 * Repeated injection may therefore give new or shared objects, depending on the binding scopes.
 * The per-field static methods assign directly, which relies on the fields being reachable from
 * this package.
 */
package com.syrolio.fragments.myhealth;

import androidx.lifecycle.ViewModelProvider;

import com.syrolio.analytics.iterate.IterateManager;
import com.syrolio.base.BaseFragment_MembersInjector;
import com.syrolio.helpers.GlideWrapper;
import com.syrolio.helpers.facades.TextViewHelperFacade;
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
public final class MyHealthContentFragment_MembersInjector implements MembersInjector<MyHealthContentFragment> {
  /**
   * Kept as a provider, so no object is obtained until injectMembers calls get.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<GlideWrapper> glideWrapperProvider;

  private final Provider<TextViewHelperFacade> textViewHelperFacadeProvider;

  private final Provider<IterateManager> iterateManagerProvider;

  public MyHealthContentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<GlideWrapper> glideWrapperProvider,
      Provider<TextViewHelperFacade> textViewHelperFacadeProvider,
      Provider<IterateManager> iterateManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.glideWrapperProvider = glideWrapperProvider;
    this.textViewHelperFacadeProvider = textViewHelperFacadeProvider;
    this.iterateManagerProvider = iterateManagerProvider;
  }

  public static MembersInjector<MyHealthContentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<GlideWrapper> glideWrapperProvider,
      Provider<TextViewHelperFacade> textViewHelperFacadeProvider,
      Provider<IterateManager> iterateManagerProvider) {
    // create builds a new injector on each call and keeps no cache of its own.
    return new MyHealthContentFragment_MembersInjector(androidInjectorProvider, loaderManagerProvider, viewModelFactoryProvider, glideWrapperProvider, textViewHelperFacadeProvider, iterateManagerProvider);
  }

  @Override
  public void injectMembers(MyHealthContentFragment instance) {
    // The order runs from the root class down: DaggerFragment's field, then BaseFragment's, then
    // the four declared on MyHealthContentFragment. A provider that throws stops injection partway
    // and leaves the later fields unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectGlideWrapper(instance, glideWrapperProvider.get());
    injectTextViewHelperFacade(instance, textViewHelperFacadeProvider.get());
    injectIterateManager(instance, iterateManagerProvider.get());
  }

  /**
   * The string names the written field for Dagger's metadata; each static method writes exactly
   * one field and reads nothing from the instance.
   */
  @InjectedFieldSignature("com.syrolio.fragments.myhealth.MyHealthContentFragment.viewModelFactory")
  public static void injectViewModelFactory(MyHealthContentFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.syrolio.fragments.myhealth.MyHealthContentFragment.glideWrapper")
  public static void injectGlideWrapper(MyHealthContentFragment instance,
      GlideWrapper glideWrapper) {
    instance.glideWrapper = glideWrapper;
  }

  /**
   * Like the other single-field setters, this can be called directly to supply a value without
   * going through a provider.
   */
  @InjectedFieldSignature("com.syrolio.fragments.myhealth.MyHealthContentFragment.textViewHelperFacade")
  public static void injectTextViewHelperFacade(MyHealthContentFragment instance,
      TextViewHelperFacade textViewHelperFacade) {
    instance.textViewHelperFacade = textViewHelperFacade;
  }

  @InjectedFieldSignature("com.syrolio.fragments.myhealth.MyHealthContentFragment.iterateManager")
  public static void injectIterateManager(MyHealthContentFragment instance,
      IterateManager iterateManager) {
    instance.iterateManager = iterateManager;
  }
}
