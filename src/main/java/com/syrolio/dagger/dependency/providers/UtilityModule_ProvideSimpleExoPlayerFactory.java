/*
 * Generated factory that builds a SimpleExoPlayer through UtilityModule from a Context supplied by
 * its provider. The binding is unscoped, so each get() yields a separate player.
 */
package com.syrolio.dagger.dependency.providers;

import android.content.Context;

import com.google.android.exoplayer2.SimpleExoPlayer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * No scope metadata, so the component calls get() on every request.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UtilityModule_ProvideSimpleExoPlayerFactory implements Factory<SimpleExoPlayer> {
  // Context source, read again for each player built.
  private final Provider<Context> contextProvider;

  public UtilityModule_ProvideSimpleExoPlayerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SimpleExoPlayer get() {
    // Resolves the Context and builds a new player on every call.
    return provideSimpleExoPlayer(contextProvider.get());
  }

  public static UtilityModule_ProvideSimpleExoPlayerFactory create(
      Provider<Context> contextProvider) {
    // A new factory per call, because the factory holds a provider.
    return new UtilityModule_ProvideSimpleExoPlayerFactory(contextProvider);
  }

  // A null player from the module becomes a NullPointerException.
  public static SimpleExoPlayer provideSimpleExoPlayer(Context context) {
    return Preconditions.checkNotNullFromProvides(UtilityModule.provideSimpleExoPlayer(context));
  }
}
