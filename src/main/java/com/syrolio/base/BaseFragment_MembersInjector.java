/*
 * Fills a BaseFragment's two injected dependencies from Dagger providers. injectMembers first sets
 * the android injector through DaggerFragment's own injector, then fetches a LoaderManager with
 * get and assigns it to the public loaderManager field. The constructor and create only store the
 * providers, so nothing is fetched until injection runs.
 */
package com.syrolio.base;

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
public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loaderManagerProvider = loaderManagerProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider) {
    return new BaseFragment_MembersInjector(androidInjectorProvider, loaderManagerProvider);
  }

  /**
   * Plain assignment with no check. Being public and static, it can also be called alone to
   * replace a fragment's loader manager.
   */
  @InjectedFieldSignature("com.syrolio.base.BaseFragment.loaderManager")
  public static void injectLoaderManager(BaseFragment instance, LoaderManager loaderManager) {
    instance.loaderManager = loaderManager;
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectLoaderManager(instance, loaderManagerProvider.get());
  }
}
