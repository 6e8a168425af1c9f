/*
 * Dagger factory that builds a MainActivityCollapsingToolbarHelper from a single
 * TextViewHelperFacade provider. get reads the provider on every call and passes the value to
 * newInstance. No scope is recorded and nothing is cached here, so each get returns a new helper.
 * create wraps a provider, while newInstance skips providers entirely.
 */
package com.syrolio.helpers;

import com.syrolio.helpers.facades.TextViewHelperFacade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MainActivityCollapsingToolbarHelper_Factory implements Factory<MainActivityCollapsingToolbarHelper> {
  private final Provider<TextViewHelperFacade> textViewHelperFacadeProvider;

  public MainActivityCollapsingToolbarHelper_Factory(
      Provider<TextViewHelperFacade> textViewHelperFacadeProvider) {
    this.textViewHelperFacadeProvider = textViewHelperFacadeProvider;
  }

  @Override
  public MainActivityCollapsingToolbarHelper get() {
    // The facade is fetched at call time, so a provider that hands out fresh objects gives each
    // helper its own facade.
    return newInstance(textViewHelperFacadeProvider.get());
  }

  public static MainActivityCollapsingToolbarHelper_Factory create(
      Provider<TextViewHelperFacade> textViewHelperFacadeProvider) {
    return new MainActivityCollapsingToolbarHelper_Factory(textViewHelperFacadeProvider);
  }

  public static MainActivityCollapsingToolbarHelper newInstance(
      TextViewHelperFacade textViewHelperFacade) {
    return new MainActivityCollapsingToolbarHelper(textViewHelperFacade);
  }
}
