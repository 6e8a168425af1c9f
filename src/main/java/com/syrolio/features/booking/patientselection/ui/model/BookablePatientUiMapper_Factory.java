/*
 * Supplies BookablePatientUiMapper instances to Dagger, each built from the Android Context that
 * the injected provider yields when get() runs. create wraps a provider, and newInstance builds a
 * mapper directly from a Context.
 */
package com.syrolio.features.booking.patientselection.ui.model;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BookablePatientUiMapper_Factory implements Factory<BookablePatientUiMapper> {
  private final Provider<Context> contextProvider;

  public BookablePatientUiMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BookablePatientUiMapper get() {
    // The Context is fetched on every call, so each new mapper gets whichever Context the provider
    // hands out at that moment.
    return newInstance(contextProvider.get());
  }

  public static BookablePatientUiMapper_Factory create(Provider<Context> contextProvider) {
    return new BookablePatientUiMapper_Factory(contextProvider);
  }

  public static BookablePatientUiMapper newInstance(Context context) {
    return new BookablePatientUiMapper(context);
  }
}
