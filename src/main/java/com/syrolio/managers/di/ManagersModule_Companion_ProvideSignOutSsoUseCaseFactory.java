/*
 * Exposes ManagersModule's companion provider for SignOutSsoUseCase to Dagger. get() delegates to
 * the static provide method, which calls the companion on each invocation and checks the result
 * for null. create() reuses one factory held lazily in InstanceHolder.
 */
package com.syrolio.managers.di;

import com.syrolio.managers.sso.usecase.SignOutSsoUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ManagersModule_Companion_ProvideSignOutSsoUseCaseFactory implements Factory<SignOutSsoUseCase> {
  @Override
  public SignOutSsoUseCase get() {
    return provideSignOutSsoUseCase();
  }

  public static ManagersModule_Companion_ProvideSignOutSsoUseCaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SignOutSsoUseCase provideSignOutSsoUseCase() {
    return Preconditions.checkNotNullFromProvides(ManagersModule.Companion.provideSignOutSsoUseCase());
  }

  /**
   * Holding the instance in a nested class defers its creation until create() first touches
   * INSTANCE.
   */
  public static final class InstanceHolder {
    static final ManagersModule_Companion_ProvideSignOutSsoUseCaseFactory INSTANCE = new ManagersModule_Companion_ProvideSignOutSsoUseCaseFactory();

    private InstanceHolder() {}
  }
}
