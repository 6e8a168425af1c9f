/*
 * Dagger-built component for the lock screen. The builder checks its inputs and creates one
 * LockComponentImpl. The view model gets its four use cases from LockModule, which are built from
 * the DataComponent's key store repository and user session store. The biometric manager is built
 * from the activity that was given to create.
 */
package com.syrolio.auth.lock.di;

import androidx.fragment.app.FragmentActivity;

import com.syrolio.auth.biometric.BiometricManager;
import com.syrolio.auth.lock.ui.model.LockViewModel;
import com.syrolio.data.di.DataComponent;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * The lock component: the view model and biometric manager (one each per component, as
 * LockScope asks) from LockModule, with the key store and session store of the DataComponent.
 */
@DaggerGenerated
public final class DaggerLockComponent {
  private DaggerLockComponent() {
  }

  public static LockComponent.Builder factory() {
    return new Factory();
  }

  private static final class Factory implements LockComponent.Builder {
    @Override
    public LockComponent create(FragmentActivity activity, DataComponent dataComponent) {
      // A null activity or data component fails here with NullPointerException, when create is
      // called, and not later when a provider is first used.
      Preconditions.checkNotNull(activity);
      Preconditions.checkNotNull(dataComponent);
      return new LockComponentImpl(new LockModule(), dataComponent, activity);
    }
  }

  private static final class LockComponentImpl implements LockComponent {
    private final Provider<LockViewModel> provideViewModelProvider;
    private final Provider<BiometricManager> provideBiometricManagerProvider;

    LockComponentImpl(LockModule module, DataComponent dataComponent, FragmentActivity activity) {
      // DoubleCheck runs the lambda only on the first get() and then returns the same view model,
      // so every use case is built once, lazily.
      this.provideViewModelProvider = DoubleCheck.provider((Provider<LockViewModel>) () -> module.provideViewModel(
          module.provideSaveInKeyStoreUseCase(dataComponent.keyStoreRepository()),
          module.provideGetValueFromKeyStoreUseCase(dataComponent.keyStoreRepository()),
          module.provideSaveUserDeclinedToEnrollToBiometricsUseCase(dataComponent.userSessionStore()),
          module.provideGetIfUserDeclinedToEnrollToBiometricsUseCase(dataComponent.userSessionStore())));
      // The manager holds the activity that was passed to create, so this component should not
      // outlive that activity.
      this.provideBiometricManagerProvider =
          DoubleCheck.provider((Provider<BiometricManager>) () -> module.provideBiometricManager(activity));
    }

    @Override
    public LockViewModel getViewModel() {
      return provideViewModelProvider.get();
    }

    @Override
    public BiometricManager getBiometricManager() {
      return provideBiometricManagerProvider.get();
    }
  }
}
