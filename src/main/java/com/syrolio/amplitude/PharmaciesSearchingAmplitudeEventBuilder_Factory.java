/*
 * Lets Dagger build PharmaciesSearchingAmplitudeEventBuilder objects. get() routes to
 * newInstance(), which makes a new builder each call. create() returns a single shared factory.
 */
package com.syrolio.amplitude;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PharmaciesSearchingAmplitudeEventBuilder_Factory implements Factory<PharmaciesSearchingAmplitudeEventBuilder> {
  @Override
  public PharmaciesSearchingAmplitudeEventBuilder get() {
    return newInstance();
  }

  public static PharmaciesSearchingAmplitudeEventBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PharmaciesSearchingAmplitudeEventBuilder newInstance() {
    return new PharmaciesSearchingAmplitudeEventBuilder();
  }

  /**
   * The factory is built lazily, on create()'s first read, and only once thanks to JVM class
   * initialization.
   */
  public static final class InstanceHolder {
    static final PharmaciesSearchingAmplitudeEventBuilder_Factory INSTANCE = new PharmaciesSearchingAmplitudeEventBuilder_Factory();

    private InstanceHolder() {}
  }
}
