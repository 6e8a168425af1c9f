/*
 * Exposes the ChangeEmailSsoUseCase binding declared on ManagersModule's companion object. get()
 * delegates to the static provide method, which calls the companion and guards against a null
 * result. create() always returns the single factory stored in InstanceHolder.
 */
package com.syrolio.managers.di;

import com.syrolio.managers.sso.usecase.ChangeEmailSsoUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ManagersModule_Companion_ProvideChangeEmailSsoUseCaseFactory implements Factory<ChangeEmailSsoUseCase> {
  @Override
  public ChangeEmailSsoUseCase get() {
    return provideChangeEmailSsoUseCase();
  }

  public static ManagersModule_Companion_ProvideChangeEmailSsoUseCaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChangeEmailSsoUseCase provideChangeEmailSsoUseCase() {
    // checkNotNullFromProvides throws a NullPointerException if the companion returns null, so
    // this binding never yields null.
    return Preconditions.checkNotNullFromProvides(ManagersModule.Companion.provideChangeEmailSsoUseCase());
  }

  public static final class InstanceHolder {
    static final ManagersModule_Companion_ProvideChangeEmailSsoUseCaseFactory INSTANCE = new ManagersModule_Companion_ProvideChangeEmailSsoUseCaseFactory();

    private InstanceHolder() {}
  }
}
