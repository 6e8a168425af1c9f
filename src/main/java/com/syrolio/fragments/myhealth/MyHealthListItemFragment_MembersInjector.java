/*
 * Fills the injectable fields of MyHealthListItemFragment on behalf of Dagger. Four providers are
 * stored at construction. injectMembers pulls a value from each, writing the superclass Android
 * injector and loader manager first, then the fragment's view-model factory and Glide wrapper.
 * Each static inject method sets one field and can be called by itself.
 */
package com.syrolio.fragments.myhealth;

import androidx.lifecycle.ViewModelProvider;

import com.syrolio.base.BaseFragment_MembersInjector;
import com.syrolio.helpers.GlideWrapper;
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
public final class MyHealthListItemFragment_MembersInjector implements MembersInjector<MyHealthListItemFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Source of the GlideWrapper, the one dependency here that the other list fragments do not
   * receive.
   */
  private final Provider<GlideWrapper> glideWrapperProvider;

  public MyHealthListItemFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<GlideWrapper> glideWrapperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.glideWrapperProvider = glideWrapperProvider;
  }

  /**
   * Static factory matching the constructor's four-provider argument order.
   */
  public static MembersInjector<MyHealthListItemFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<GlideWrapper> glideWrapperProvider) {
    return new MyHealthListItemFragment_MembersInjector(androidInjectorProvider, loaderManagerProvider, viewModelFactoryProvider, glideWrapperProvider);
  }

  /**
   * Every injection calls get() on all four providers. Sharing of the returned objects depends on
   * binding scope.
   */
  @Override
  public void injectMembers(MyHealthListItemFragment instance) {
    // Superclass fields are written before the fragment's own two fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectGlideWrapper(instance, glideWrapperProvider.get());
  }

  /**
   * Direct assignment, which requires viewModelFactory to be non-private.
   */
  @InjectedFieldSignature("com.syrolio.fragments.myhealth.MyHealthListItemFragment.viewModelFactory")
  public static void injectViewModelFactory(MyHealthListItemFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Also a direct assignment, so the glideWrapper field must stay visible to this package. It is
   * set last, and any image loading that runs before injectMembers finishes finds it unset.
   */
  @InjectedFieldSignature("com.syrolio.fragments.myhealth.MyHealthListItemFragment.glideWrapper")
  public static void injectGlideWrapper(MyHealthListItemFragment instance,
      GlideWrapper glideWrapper) {
    instance.glideWrapper = glideWrapper;
  }
}
