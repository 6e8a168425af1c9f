/*
 * Supplies AddVoucherDialog instances to Dagger from a Context and a Kotlin callback that takes a
 * String and returns Unit, which the dialog receives as its continue action. Both values are
 * pulled from their providers each time get() runs, so every dialog gets the context and callback
 * current at that moment.
 */
package com.syrolio.features.booking.payment.ui;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddVoucherDialog_Factory implements Factory<AddVoucherDialog> {
  private final Provider<Context> contextProvider;

  /**
   * The wildcard super String lets any function that accepts String, or a supertype of it, serve
   * as the callback.
   */
  private final Provider<Function1<? super String, Unit>> onContinueClickedProvider;

  public AddVoucherDialog_Factory(Provider<Context> contextProvider,
      Provider<Function1<? super String, Unit>> onContinueClickedProvider) {
    this.contextProvider = contextProvider;
    this.onContinueClickedProvider = onContinueClickedProvider;
  }

  @Override
  public AddVoucherDialog get() {
    return newInstance(contextProvider.get(), onContinueClickedProvider.get());
  }

  public static AddVoucherDialog_Factory create(Provider<Context> contextProvider,
      Provider<Function1<? super String, Unit>> onContinueClickedProvider) {
    return new AddVoucherDialog_Factory(contextProvider, onContinueClickedProvider);
  }

  public static AddVoucherDialog newInstance(Context context,
      Function1<? super String, Unit> onContinueClicked) {
    // Arguments are positional, so they must follow the dialog constructor's order: context first,
    // then the callback.
    return new AddVoucherDialog(context, onContinueClicked);
  }
}
