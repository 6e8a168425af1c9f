/*
 * Dagger factory behind the named LocalBroadcastManager binding. Each get pulls a MainActivity
 * from its provider, passes it to the module method and then rejects a null result.
 */
package com.syrolio.dagger.dependency.providers;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.syrolio.activities.MainActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The scope metadata is empty, so the binding is unscoped and nothing is cached between calls.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocalBroadcastReceiverModule_ProvideLocalBroadcastManagerMainFactory implements Factory<LocalBroadcastManager> {
  private final LocalBroadcastReceiverModule module;

  private final Provider<MainActivity> mainActivityProvider;

  // Holds the module instance because the provides method is an instance method, not a static one.
  public LocalBroadcastReceiverModule_ProvideLocalBroadcastManagerMainFactory(
      LocalBroadcastReceiverModule module, Provider<MainActivity> mainActivityProvider) {
    this.module = module;
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public LocalBroadcastManager get() {
    return provideLocalBroadcastManagerMain(module, mainActivityProvider.get());
  }

  public static LocalBroadcastReceiverModule_ProvideLocalBroadcastManagerMainFactory create(
      LocalBroadcastReceiverModule module, Provider<MainActivity> mainActivityProvider) {
    return new LocalBroadcastReceiverModule_ProvideLocalBroadcastManagerMainFactory(module, mainActivityProvider);
  }

  // Static form for a direct call without a factory object; checkNotNullFromProvides throws a
  // NullPointerException if the module returns null.
  public static LocalBroadcastManager provideLocalBroadcastManagerMain(
      LocalBroadcastReceiverModule instance, MainActivity mainActivity) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocalBroadcastManagerMain(mainActivity));
  }
}
