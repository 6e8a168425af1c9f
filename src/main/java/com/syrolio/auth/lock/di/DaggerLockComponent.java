package com.syrolio.auth.lock.di;

import androidx.fragment.app.FragmentActivity;

import com.syrolio.auth.biometric.BiometricManager;
import com.syrolio.auth.lock.ui.model.LockViewModel;
import com.syrolio.data.di.DataComponent;
import com.syrolio.datastore.keystore.KeyStoreRepository;
import com.syrolio.datastore.sharedPref.UserSessionStore;
import com.syrolio.domain.use_case.GetIfUserDeclinedToEnrollToBiometricsUseCase;
import com.syrolio.domain.use_case.GetValueFromKeyStoreUseCase;
import com.syrolio.domain.use_case.SaveInKeyStoreUseCase;
import com.syrolio.domain.use_case.SaveUserDeclinedToEnrollToBiometricsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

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
      Preconditions.checkNotNull(activity);
      Preconditions.checkNotNull(dataComponent);
      return new LockComponentImpl(new LockModule(), dataComponent, activity);
    }
  }

  private static final class LockComponentImpl implements LockComponent {
    private Provider<KeyStoreRepository> keyStoreRepositoryProvider;

    private Provider<SaveInKeyStoreUseCase> provideSaveInKeyStoreUseCaseProvider;

    private Provider<GetValueFromKeyStoreUseCase> provideGetValueFromKeyStoreUseCaseProvider;

    private Provider<UserSessionStore> userSessionStoreProvider;

    private Provider<SaveUserDeclinedToEnrollToBiometricsUseCase> provideSaveUserDeclinedToEnrollToBiometricsUseCaseProvider;

    private Provider<GetIfUserDeclinedToEnrollToBiometricsUseCase> provideGetIfUserDeclinedToEnrollToBiometricsUseCaseProvider;

    private Provider<LockViewModel> provideViewModelProvider;

    private Provider<FragmentActivity> activityProvider;

    private Provider<BiometricManager> provideBiometricManagerProvider;

    private LockComponentImpl(LockModule lockModuleParam, DataComponent dataComponentParam,
        FragmentActivity activityParam) {
      initialize(lockModuleParam, dataComponentParam, activityParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LockModule lockModuleParam,
        final DataComponent dataComponentParam, final FragmentActivity activityParam) {
      this.keyStoreRepositoryProvider = () -> Preconditions.checkNotNullFromComponent(dataComponentParam.keyStoreRepository());
      this.provideSaveInKeyStoreUseCaseProvider = DoubleCheck.provider(LockModule_ProvideSaveInKeyStoreUseCaseFactory.create(lockModuleParam, keyStoreRepositoryProvider));
      this.provideGetValueFromKeyStoreUseCaseProvider = DoubleCheck.provider(LockModule_ProvideGetValueFromKeyStoreUseCaseFactory.create(lockModuleParam, keyStoreRepositoryProvider));
      this.userSessionStoreProvider = () -> Preconditions.checkNotNullFromComponent(dataComponentParam.userSessionStore());
      this.provideSaveUserDeclinedToEnrollToBiometricsUseCaseProvider = DoubleCheck.provider(LockModule_ProvideSaveUserDeclinedToEnrollToBiometricsUseCaseFactory.create(lockModuleParam, userSessionStoreProvider));
      this.provideGetIfUserDeclinedToEnrollToBiometricsUseCaseProvider = DoubleCheck.provider(LockModule_ProvideGetIfUserDeclinedToEnrollToBiometricsUseCaseFactory.create(lockModuleParam, userSessionStoreProvider));
      this.provideViewModelProvider = DoubleCheck.provider(LockModule_ProvideViewModelFactory.create(lockModuleParam, provideSaveInKeyStoreUseCaseProvider, provideGetValueFromKeyStoreUseCaseProvider, provideSaveUserDeclinedToEnrollToBiometricsUseCaseProvider, provideGetIfUserDeclinedToEnrollToBiometricsUseCaseProvider));
      this.activityProvider = InstanceFactory.create(activityParam);
      this.provideBiometricManagerProvider = DoubleCheck.provider(LockModule_ProvideBiometricManagerFactory.create(lockModuleParam, activityProvider));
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
