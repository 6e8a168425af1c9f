/*
 * Wraps the SignInSsoUseCase provider from ManagersModule's companion object as a Dagger Factory.
 * get() and the static method share one code path that checks for null. create() returns a single
 * shared factory instance.
 */
package com.syrolio.managers.di;

import com.syrolio.managers.sso.usecase.SignInSsoUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ManagersModule_Companion_ProvideSignInSsoUseCaseFactory implements Factory<SignInSsoUseCase> {
  @Override
  public SignInSsoUseCase get() {
    return provideSignInSsoUseCase();
  }

  public static ManagersModule_Companion_ProvideSignInSsoUseCaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SignInSsoUseCase provideSignInSsoUseCase() {
    // Any null from the companion method turns into a NullPointerException at this point instead
    // of a later failure in a consumer.
    return Preconditions.checkNotNullFromProvides(ManagersModule.Companion.provideSignInSsoUseCase());
  }

  public static final class InstanceHolder {
    static final ManagersModule_Companion_ProvideSignInSsoUseCaseFactory INSTANCE = new ManagersModule_Companion_ProvideSignInSsoUseCaseFactory();

    private InstanceHolder() {}
  }
}
