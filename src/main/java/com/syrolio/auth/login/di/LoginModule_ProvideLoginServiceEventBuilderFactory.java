/*
 * Supplies a LoginServiceEventBuilder by calling LoginModule.provideLoginServiceEventBuilder,
 * which takes no dependencies, so the module instance is the only state held. Each get() calls the
 * module method again, and any reuse within LoginScope must come from outside this class.
 */
package com.syrolio.auth.login.di;

import com.syrolio.analytics.amplitude.LoginServiceEventBuilder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.syrolio.auth.login.di.LoginScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginModule_ProvideLoginServiceEventBuilderFactory implements Factory<LoginServiceEventBuilder> {
  private final LoginModule module;

  public LoginModule_ProvideLoginServiceEventBuilderFactory(LoginModule module) {
    this.module = module;
  }

  @Override
  public LoginServiceEventBuilder get() {
    return provideLoginServiceEventBuilder(module);
  }

  public static LoginModule_ProvideLoginServiceEventBuilderFactory create(LoginModule module) {
    return new LoginModule_ProvideLoginServiceEventBuilderFactory(module);
  }

  public static LoginServiceEventBuilder provideLoginServiceEventBuilder(LoginModule instance) {
    // A null from the module method makes checkNotNullFromProvides throw a NullPointerException
    // instead of passing null on to a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginServiceEventBuilder());
  }
}
