/*
 * Supplies the component's Gson. Because the module method needs no inputs, one stateless factory
 * instance is shared through a holder class, and get() delegates to
 * SharedPreferencesModule.provideGson with a null check.
 */
package com.syrolio.dagger.dependency.providers;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SharedPreferencesModule_ProvideGsonFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return provideGson();
  }

  public static SharedPreferencesModule_ProvideGsonFactory create() {
    // create() always returns the same shared instance; no per-call state exists to separate.
    return InstanceHolder.INSTANCE;
  }

  public static Gson provideGson() {
    return Preconditions.checkNotNullFromProvides(SharedPreferencesModule.provideGson());
  }

  // The holder class is initialized on first access, so INSTANCE is created lazily, and JVM class
  // initialization makes that creation thread-safe.
  public static final class InstanceHolder {
    static final SharedPreferencesModule_ProvideGsonFactory INSTANCE = new SharedPreferencesModule_ProvideGsonFactory();

    private InstanceHolder() {}
  }
}
