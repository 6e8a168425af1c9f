/*
 * Builds an EmergencyGuardRailDialog from one injected no-argument callback, which is passed
 * straight to the dialog's constructor.
 */
package com.syrolio.features.booking.guardrail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EmergencyGuardRailDialog_Factory implements Factory<EmergencyGuardRailDialog> {
  /**
   * Provider of the Kotlin zero-argument function the dialog receives as its exit handler.
   */
  private final Provider<Function0<Unit>> onExitClickedProvider;

  public EmergencyGuardRailDialog_Factory(Provider<Function0<Unit>> onExitClickedProvider) {
    this.onExitClickedProvider = onExitClickedProvider;
  }

  @Override
  public EmergencyGuardRailDialog get() {
    // Each get reads the provider again and constructs a new dialog, and nothing is cached since
    // the scope metadata is empty.
    return newInstance(onExitClickedProvider.get());
  }

  public static EmergencyGuardRailDialog_Factory create(
      Provider<Function0<Unit>> onExitClickedProvider) {
    return new EmergencyGuardRailDialog_Factory(onExitClickedProvider);
  }

  public static EmergencyGuardRailDialog newInstance(Function0<Unit> onExitClicked) {
    return new EmergencyGuardRailDialog(onExitClicked);
  }
}
