/*
 * Dagger factory for GetWardNamesUseCase, which has a no-argument constructor. create() always
 * returns the one holder-held factory, and get() builds a new use case each time.
 */
package com.syrolio.features.multipleGuardianship.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetWardNamesUseCase_Factory implements Factory<GetWardNamesUseCase> {
  @Override
  public GetWardNamesUseCase get() {
    return newInstance();
  }

  public static GetWardNamesUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetWardNamesUseCase newInstance() {
    return new GetWardNamesUseCase();
  }

  public static final class InstanceHolder {
    /**
     * Built once, on the first access to InstanceHolder.
     */
    static final GetWardNamesUseCase_Factory INSTANCE = new GetWardNamesUseCase_Factory();

    private InstanceHolder() {}
  }
}
