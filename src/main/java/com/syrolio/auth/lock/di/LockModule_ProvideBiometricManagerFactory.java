package com.syrolio.auth.lock.di;

import androidx.fragment.app.FragmentActivity;
import com.syrolio.auth.biometric.BiometricManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.syrolio.auth.lock.di.LockScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LockModule_ProvideBiometricManagerFactory implements Factory<BiometricManager> {
  private final LockModule module;

  private final Provider<FragmentActivity> activityProvider;

  public LockModule_ProvideBiometricManagerFactory(LockModule module,
      Provider<FragmentActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BiometricManager get() {
    return provideBiometricManager(module, activityProvider.get());
  }

  public static LockModule_ProvideBiometricManagerFactory create(LockModule module,
      Provider<FragmentActivity> activityProvider) {
    return new LockModule_ProvideBiometricManagerFactory(module, activityProvider);
  }

  public static BiometricManager provideBiometricManager(LockModule instance,
      FragmentActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideBiometricManager(activity));
  }
}
