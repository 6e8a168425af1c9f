/*
 * Builds an UploadFileGuardRailDialog from two injected no-argument callbacks, one for continue
 * and one for back. get reads both providers and passes the values to newInstance, which calls the
 * dialog's constructor in the same order.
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
public final class UploadFileGuardRailDialog_Factory implements Factory<UploadFileGuardRailDialog> {
  /**
   * Callback handed to the dialog as its first constructor argument, for continue.
   */
  private final Provider<Function0<Unit>> onContinueClickedProvider;

  /**
   * Callback handed to the dialog as its second constructor argument, for back.
   */
  private final Provider<Function0<Unit>> onBackClickedProvider;

  public UploadFileGuardRailDialog_Factory(
      Provider<Function0<Unit>> onContinueClickedProvider,
      Provider<Function0<Unit>> onBackClickedProvider) {
    this.onContinueClickedProvider = onContinueClickedProvider;
    this.onBackClickedProvider = onBackClickedProvider;
  }

  @Override
  public UploadFileGuardRailDialog get() {
    // Both callbacks share the type Function0<Unit>, so swapping these two arguments would still
    // compile but would wire continue to back.
    return newInstance(onContinueClickedProvider.get(), onBackClickedProvider.get());
  }

  public static UploadFileGuardRailDialog_Factory create(
      Provider<Function0<Unit>> onContinueClickedProvider,
      Provider<Function0<Unit>> onBackClickedProvider) {
    return new UploadFileGuardRailDialog_Factory(onContinueClickedProvider, onBackClickedProvider);
  }

  public static UploadFileGuardRailDialog newInstance(Function0<Unit> onContinueClicked,
      Function0<Unit> onBackClicked) {
    // A new dialog on every call, and nothing is kept here.
    return new UploadFileGuardRailDialog(onContinueClicked, onBackClicked);
  }
}
