/*
 * Supplies the Braze instance. get reads the application from its provider on every call, passes
 * it to BrazeModule.provideAppboy, and rejects a null result. This factory keeps no copy of what
 * it returns, so each call runs the module method again.
 */
package com.syrolio.dagger.dependency.providers;

import com.braze.Braze;
import com.syrolio.DcaApplication;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class BrazeModule_ProvideAppboyFactory implements Factory<Braze> {
  private final Provider<DcaApplication> applicationProvider;

  public BrazeModule_ProvideAppboyFactory(Provider<DcaApplication> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Braze get() {
    return provideAppboy(applicationProvider.get());
  }

  public static BrazeModule_ProvideAppboyFactory create(
      Provider<DcaApplication> applicationProvider) {
    return new BrazeModule_ProvideAppboyFactory(applicationProvider);
  }

  public static Braze provideAppboy(DcaApplication application) {
    // If the module method returns null, this check throws a NullPointerException instead of
    // letting null be injected.
    return Preconditions.checkNotNullFromProvides(BrazeModule.provideAppboy(application));
  }
}
