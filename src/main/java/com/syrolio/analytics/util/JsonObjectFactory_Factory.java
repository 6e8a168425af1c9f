/*
 * Dagger factory for JsonObjectFactory, which has a no-argument constructor. create() always
 * returns the one factory kept in InstanceHolder, while get() and newInstance() construct a new
 * JsonObjectFactory on every call.
 */
package com.syrolio.analytics.util;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JsonObjectFactory_Factory implements Factory<JsonObjectFactory> {
  @Override
  public JsonObjectFactory get() {
    return newInstance();
  }

  public static JsonObjectFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static JsonObjectFactory newInstance() {
    return new JsonObjectFactory();
  }

  public static final class InstanceHolder {
    static final JsonObjectFactory_Factory INSTANCE = new JsonObjectFactory_Factory();

    private InstanceHolder() {
    }
  }
}
