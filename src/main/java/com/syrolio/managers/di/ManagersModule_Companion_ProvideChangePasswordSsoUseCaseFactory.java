/*
 * Supplies ChangePasswordSsoUseCase by forwarding to ManagersModule's companion object. The static
 * method can be called directly or through get(), and both paths apply the same null check.
 * create() shares one stateless factory, since the factory holds no fields.
 */
package com.syrolio.managers.di;

import com.syrolio.managers.sso.usecase.ChangePasswordSsoUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ManagersModule_Companion_ProvideChangePasswordSsoUseCaseFactory implements Factory<ChangePasswordSsoUseCase> {
  @Override
  public ChangePasswordSsoUseCase get() {
    return provideChangePasswordSsoUseCase();
  }

  public static ManagersModule_Companion_ProvideChangePasswordSsoUseCaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChangePasswordSsoUseCase provideChangePasswordSsoUseCase() {
    return Preconditions.checkNotNullFromProvides(ManagersModule.Companion.provideChangePasswordSsoUseCase());
  }

  public static final class InstanceHolder {
    /**
     * Class initialisation of the holder happens on first access and is thread-safe under JVM
     * rules, so no locking is needed for this shared instance.
     */
    static final ManagersModule_Companion_ProvideChangePasswordSsoUseCaseFactory INSTANCE = new ManagersModule_Companion_ProvideChangePasswordSsoUseCaseFactory();

    private InstanceHolder() {}
  }
}
