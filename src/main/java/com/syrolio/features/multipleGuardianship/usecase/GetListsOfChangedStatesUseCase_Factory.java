/*
 * Dagger factory for GetListsOfChangedStatesUseCase, built with no arguments. The factory itself
 * is a lazily created singleton behind InstanceHolder, while the use cases it returns are new on
 * each call.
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
public final class GetListsOfChangedStatesUseCase_Factory implements Factory<GetListsOfChangedStatesUseCase> {
  @Override
  public GetListsOfChangedStatesUseCase get() {
    return newInstance();
  }

  public static GetListsOfChangedStatesUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // Static and public, so a use case can be built without a factory instance; get() takes this
  // same path.
  public static GetListsOfChangedStatesUseCase newInstance() {
    return new GetListsOfChangedStatesUseCase();
  }

  public static final class InstanceHolder {
    static final GetListsOfChangedStatesUseCase_Factory INSTANCE = new GetListsOfChangedStatesUseCase_Factory();

    private InstanceHolder() {}
  }
}
