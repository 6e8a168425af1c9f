/*
 * Dagger factory that builds Hl7Adapter from a TextViewHelperFacade. Each get asks the provider
 * for a facade and passes it to a new Hl7Adapter; whether the facade is shared depends on the
 * provider. Unlike the holder-based factories, create makes a new factory on each call.
 */
package com.syrolio.adapters;

import com.syrolio.helpers.facades.TextViewHelperFacade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class Hl7Adapter_Factory implements Factory<Hl7Adapter> {
  private final Provider<TextViewHelperFacade> textViewHelperFacadeProvider;

  public Hl7Adapter_Factory(Provider<TextViewHelperFacade> textViewHelperFacadeProvider) {
    this.textViewHelperFacadeProvider = textViewHelperFacadeProvider;
  }

  @Override
  public Hl7Adapter get() {
    return newInstance(textViewHelperFacadeProvider.get());
  }

  public static Hl7Adapter_Factory create(
      Provider<TextViewHelperFacade> textViewHelperFacadeProvider) {
    return new Hl7Adapter_Factory(textViewHelperFacadeProvider);
  }

  public static Hl7Adapter newInstance(TextViewHelperFacade textViewHelperFacade) {
    return new Hl7Adapter(textViewHelperFacade);
  }
}
