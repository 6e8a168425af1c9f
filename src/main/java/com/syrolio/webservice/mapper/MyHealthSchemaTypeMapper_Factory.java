/*
 * Gives Dagger a factory for MyHealthSchemaTypeMapper, which takes no constructor arguments. The
 * factory itself is a single shared object, yet get() still returns a new mapper each time.
 */
package com.syrolio.webservice.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MyHealthSchemaTypeMapper_Factory implements Factory<MyHealthSchemaTypeMapper> {
  @Override
  public MyHealthSchemaTypeMapper get() {
    return newInstance();
  }

  public static MyHealthSchemaTypeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyHealthSchemaTypeMapper newInstance() {
    return new MyHealthSchemaTypeMapper();
  }

  /**
   * Nested holder, so INSTANCE is created lazily, on the first create() call.
   */
  public static final class InstanceHolder {
    static final MyHealthSchemaTypeMapper_Factory INSTANCE = new MyHealthSchemaTypeMapper_Factory();

    private InstanceHolder() {}
  }
}
