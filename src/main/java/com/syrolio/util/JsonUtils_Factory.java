/*
 * Dagger factory that builds a new JsonUtils through its no-argument constructor on each get().
 * create() returns one shared factory, held in a nested holder class that is loaded on first use.
 */
package com.syrolio.util;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JsonUtils_Factory implements Factory<JsonUtils> {
  @Override
  public JsonUtils get() {
    return newInstance();
  }

  public static JsonUtils_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static JsonUtils newInstance() {
    return new JsonUtils();
  }

  public static final class InstanceHolder {
    static final JsonUtils_Factory INSTANCE = new JsonUtils_Factory();

    private InstanceHolder() {}
  }
}
