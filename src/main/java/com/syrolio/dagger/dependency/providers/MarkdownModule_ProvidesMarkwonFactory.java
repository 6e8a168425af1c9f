/*
 * Dagger factory for MarkdownFacade. Each get takes a Context from its provider, calls the static
 * MarkdownModule.providesMarkwon and fails on a null result.
 */
package com.syrolio.dagger.dependency.providers;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The scope metadata is empty, which marks the binding unscoped, so every get calls
 * providesMarkwon again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MarkdownModule_ProvidesMarkwonFactory implements Factory<MarkdownFacade> {
  private final Provider<Context> contextProvider;

  // No module instance is taken because the provider method is static.
  public MarkdownModule_ProvidesMarkwonFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MarkdownFacade get() {
    return providesMarkwon(contextProvider.get());
  }

  public static MarkdownModule_ProvidesMarkwonFactory create(Provider<Context> contextProvider) {
    return new MarkdownModule_ProvidesMarkwonFactory(contextProvider);
  }

  public static MarkdownFacade providesMarkwon(Context context) {
    return Preconditions.checkNotNullFromProvides(MarkdownModule.providesMarkwon(context));
  }
}
