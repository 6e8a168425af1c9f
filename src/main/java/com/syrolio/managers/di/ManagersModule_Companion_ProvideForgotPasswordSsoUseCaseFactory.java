/*
 * Makes the companion-object provider for ForgotPasswordSsoUseCase available as a Dagger Factory.
 * get() calls the static provide method, and create() returns one lazily created factory. Scope
 * handling recorded in @ScopeMetadata is not performed in this class.
 */
package com.syrolio.managers.di;

import com.syrolio.managers.sso.usecase.ForgotPasswordSsoUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ManagersModule_Companion_ProvideForgotPasswordSsoUseCaseFactory implements Factory<ForgotPasswordSsoUseCase> {
  @Override
  public ForgotPasswordSsoUseCase get() {
    return provideForgotPasswordSsoUseCase();
  }

  public static ManagersModule_Companion_ProvideForgotPasswordSsoUseCaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ForgotPasswordSsoUseCase provideForgotPasswordSsoUseCase() {
    // A null return from the companion method fails here with a NullPointerException rather than
    // reaching the injection site.
    return Preconditions.checkNotNullFromProvides(ManagersModule.Companion.provideForgotPasswordSsoUseCase());
  }

  public static final class InstanceHolder {
    static final ManagersModule_Companion_ProvideForgotPasswordSsoUseCaseFactory INSTANCE = new ManagersModule_Companion_ProvideForgotPasswordSsoUseCaseFactory();

    private InstanceHolder() {}
  }
}
