/*
 * Supplies LoginEventBuilder objects through Dagger's Factory interface. One shared factory
 * instance, kept in a nested holder class, returns a brand-new builder on every get call, so no
 * two injections share a builder.
 */
package com.syrolio.analytics.amplitude;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class LoginEventBuilder_Factory implements Factory<LoginEventBuilder> {
  @Override
  public LoginEventBuilder get() {
    return newInstance();
  }

  public static LoginEventBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginEventBuilder newInstance() {
    return new LoginEventBuilder();
  }

  private static final class InstanceHolder {
    private static final LoginEventBuilder_Factory INSTANCE = new LoginEventBuilder_Factory();
  }
}
