/*
 * Provides the view-model helper from the module's single INSTANCE object. The factory has no
 * dependencies, so create hands out one shared factory object.
 */
package com.syrolio.features.booking.di;

import com.syrolio.helpers.facades.ViewModelProviderHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ViewModelHelperModule_ProvideViewModelHelperFactory implements Factory<ViewModelProviderHelper> {
  @Override
  public ViewModelProviderHelper get() {
    return provideViewModelHelper();
  }

  public static ViewModelHelperModule_ProvideViewModelHelperFactory create() {
    // Each call returns the same factory, but every get still calls the module again.
    return InstanceHolder.INSTANCE;
  }

  public static ViewModelProviderHelper provideViewModelHelper() {
    // checkNotNullFromProvides throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(ViewModelHelperModule.INSTANCE.provideViewModelHelper());
  }

  /**
   * INSTANCE is built when this holder class is first initialised, which happens on the first
   * create call.
   */
  public static final class InstanceHolder {
    static final ViewModelHelperModule_ProvideViewModelHelperFactory INSTANCE = new ViewModelHelperModule_ProvideViewModelHelperFactory();

    private InstanceHolder() {
    }
  }
}
