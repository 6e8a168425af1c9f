/*
 * Dagger factory that builds a TextViewHelperFacade from a provided Context. get asks the provider
 * for a Context and constructs a fresh facade on each call, with no caching here, and newInstance
 * uses the parent class's injected constructor, not the subclass with rebind.
 */
package com.syrolio.helpers.facades;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TextViewHelperFacade_Factory implements Factory<TextViewHelperFacade> {
  private final Provider<Context> contextProvider;

  public TextViewHelperFacade_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TextViewHelperFacade get() {
    return newInstance(contextProvider.get());
  }

  public static TextViewHelperFacade_Factory create(Provider<Context> contextProvider) {
    return new TextViewHelperFacade_Factory(contextProvider);
  }

  public static TextViewHelperFacade newInstance(Context context) {
    return new TextViewHelperFacade(context);
  }
}
