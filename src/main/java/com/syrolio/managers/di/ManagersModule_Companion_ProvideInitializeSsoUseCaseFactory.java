/*
 * Bridges ManagersModule's companion provider for InitializeSsoUseCase into Dagger's Factory
 * interface. get() forwards to the static method, and each call reaches the companion again.
 * create() hands back one shared, field-free factory.
 */
package com.syrolio.managers.di;

import com.syrolio.managers.sso.usecase.InitializeSsoUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ManagersModule_Companion_ProvideInitializeSsoUseCaseFactory implements Factory<InitializeSsoUseCase> {
  @Override
  public InitializeSsoUseCase get() {
    return provideInitializeSsoUseCase();
  }

  public static ManagersModule_Companion_ProvideInitializeSsoUseCaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InitializeSsoUseCase provideInitializeSsoUseCase() {
    // If the companion returns null, checkNotNullFromProvides throws immediately, so injected
    // fields never end up null.
    return Preconditions.checkNotNullFromProvides(ManagersModule.Companion.provideInitializeSsoUseCase());
  }

  public static final class InstanceHolder {
    static final ManagersModule_Companion_ProvideInitializeSsoUseCaseFactory INSTANCE = new ManagersModule_Companion_ProvideInitializeSsoUseCaseFactory();

    private InstanceHolder() {}
  }
}
