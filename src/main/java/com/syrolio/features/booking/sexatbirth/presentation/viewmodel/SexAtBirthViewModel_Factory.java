/*
 * Builds SexAtBirthViewModel instances for dependency injection. Each get() call takes a
 * SendSexAtBirthValue from the held provider and passes it to the view model's constructor.
 */
package com.syrolio.features.booking.sexatbirth.presentation.viewmodel;

import com.syrolio.features.booking.sexatbirth.domain.usecase.SendSexAtBirthValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SexAtBirthViewModel_Factory implements Factory<SexAtBirthViewModel> {
  /**
   * This provider is queried on every get() call, so whether view models share one use case
   * depends on how the provider is scoped.
   */
  private final Provider<SendSexAtBirthValue> useCaseProvider;

  public SexAtBirthViewModel_Factory(Provider<SendSexAtBirthValue> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public SexAtBirthViewModel get() {
    return newInstance(useCaseProvider.get());
  }

  public static SexAtBirthViewModel_Factory create(Provider<SendSexAtBirthValue> useCaseProvider) {
    return new SexAtBirthViewModel_Factory(useCaseProvider);
  }

  public static SexAtBirthViewModel newInstance(SendSexAtBirthValue useCase) {
    return new SexAtBirthViewModel(useCase);
  }
}
