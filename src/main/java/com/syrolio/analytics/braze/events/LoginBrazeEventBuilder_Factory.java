/*
 * Produces LoginBrazeEventBuilder instances for Dagger with no inputs. One factory object lives in
 * the InstanceHolder singleton returned by create(), and every get() goes through newInstance() to
 * construct a fresh builder, since no scope is recorded in the metadata.
 */
package com.syrolio.analytics.braze.events;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoginBrazeEventBuilder_Factory implements Factory<LoginBrazeEventBuilder> {
  @Override
  public LoginBrazeEventBuilder get() {
    return newInstance();
  }

  public static LoginBrazeEventBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginBrazeEventBuilder newInstance() {
    return new LoginBrazeEventBuilder();
  }

  public static final class InstanceHolder {
    static final LoginBrazeEventBuilder_Factory INSTANCE = new LoginBrazeEventBuilder_Factory();

    private InstanceHolder() {
    }
  }
}
