/*
 * Supplies ProfileBrazeEventBuilder objects to Dagger without dependencies. create() returns the
 * lone factory kept in InstanceHolder, and get() forwards to newInstance(), which constructs a new
 * builder per call because the empty scope metadata marks the binding as unscoped.
 */
package com.syrolio.analytics.braze.events;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProfileBrazeEventBuilder_Factory implements Factory<ProfileBrazeEventBuilder> {
  @Override
  public ProfileBrazeEventBuilder get() {
    return newInstance();
  }

  public static ProfileBrazeEventBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfileBrazeEventBuilder newInstance() {
    return new ProfileBrazeEventBuilder();
  }

  public static final class InstanceHolder {
    static final ProfileBrazeEventBuilder_Factory INSTANCE = new ProfileBrazeEventBuilder_Factory();

    private InstanceHolder() {
    }
  }
}
