/*
 * Provides Base64ImageLoader instances through one shared factory; the loader takes no constructor
 * arguments, so get simply forwards to newInstance, which makes a new loader each call.
 */
package com.syrolio.features.quickconsult.shared;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class Base64ImageLoader_Factory implements Factory<Base64ImageLoader> {
  @Override
  public Base64ImageLoader get() {
    return newInstance();
  }

  public static Base64ImageLoader_Factory create() {
    // The holder class defers building the single factory until create is first called.
    return InstanceHolder.INSTANCE;
  }

  public static Base64ImageLoader newInstance() {
    return new Base64ImageLoader();
  }

  public static final class InstanceHolder {
    static final Base64ImageLoader_Factory INSTANCE = new Base64ImageLoader_Factory();

    private InstanceHolder() {}
  }
}
