/*
 * Supplies a LoginExceptionMapper to Dagger by calling LoginModule.provideLoginExceptionMapper
 * with a FragmentActivity and a CoroutineDispatcher. get() resolves both from their providers on
 * every call and passes them to the static helper, which rejects a null result. The class keeps no
 * instance of its own, so each get() runs the module method again.
 */
package com.syrolio.auth.login.di;

import androidx.fragment.app.FragmentActivity;

import com.syrolio.auth.login.ui.mappers.LoginExceptionMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The scope metadata names LoginScope, but nothing here caches, so any one-per-scope reuse has to
 * come from the component that wraps this factory. The qualifier metadata records that the
 * dispatcher dependency is bound under the Dispatcher qualifier.
 */
@ScopeMetadata("com.syrolio.auth.login.di.LoginScope")
@QualifierMetadata({
    "com.syrolio.data.di.Dispatcher"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginModule_ProvideLoginExceptionMapperFactory implements Factory<LoginExceptionMapper> {
  private final LoginModule module;

  private final Provider<FragmentActivity> activityProvider;

  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public LoginModule_ProvideLoginExceptionMapperFactory(LoginModule module,
      Provider<FragmentActivity> activityProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public LoginExceptionMapper get() {
    // The activity is resolved before the dispatcher because Java evaluates arguments left to
    // right, so if the activity provider throws, the dispatcher provider is never asked.
    return provideLoginExceptionMapper(module, activityProvider.get(), defaultDispatcherProvider.get());
  }

  public static LoginModule_ProvideLoginExceptionMapperFactory create(LoginModule module,
      Provider<FragmentActivity> activityProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new LoginModule_ProvideLoginExceptionMapperFactory(module, activityProvider, defaultDispatcherProvider);
  }

  public static LoginExceptionMapper provideLoginExceptionMapper(LoginModule instance,
      FragmentActivity activity, CoroutineDispatcher defaultDispatcher) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a missing mapper fails here rather than at its first use.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginExceptionMapper(activity, defaultDispatcher));
  }
}
