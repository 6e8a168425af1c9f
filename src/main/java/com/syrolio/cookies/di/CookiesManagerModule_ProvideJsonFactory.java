/*
 * Supplies the kotlinx Json instance from CookiesManagerModule; with no dependencies it holds no
 * provider fields, and every create() returns the same shared factory.
 */
package com.syrolio.cookies.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.serialization.json.Json;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CookiesManagerModule_ProvideJsonFactory implements Factory<Json> {
  @Override
  public Json get() {
    return provideJson();
  }

  public static CookiesManagerModule_ProvideJsonFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Json provideJson() {
    return Preconditions.checkNotNullFromProvides(CookiesManagerModule.INSTANCE.provideJson());
  }

  // INSTANCE is built when this nested class is first touched, which happens in create(), so the
  // JVM's class-initialization rules give lazy, thread-safe one-time setup.
  public static final class InstanceHolder {
    static final CookiesManagerModule_ProvideJsonFactory INSTANCE = new CookiesManagerModule_ProvideJsonFactory();

    private InstanceHolder() {
    }
  }
}
