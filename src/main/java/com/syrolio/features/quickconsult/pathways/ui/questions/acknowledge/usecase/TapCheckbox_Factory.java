/*
 * Dagger-generated factory for the TapCheckbox use case, which needs no dependencies. create
 * always returns one shared factory, while get and newInstance construct a new TapCheckbox on
 * every call.
 */
package com.syrolio.features.quickconsult.pathways.ui.questions.acknowledge.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TapCheckbox_Factory implements Factory<TapCheckbox> {
  @Override
  public TapCheckbox get() {
    return newInstance();
  }

  public static TapCheckbox_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TapCheckbox newInstance() {
    return new TapCheckbox();
  }

  /**
   * The shared factory is created only when create first touches this holder, and JVM class
   * initialisation guarantees that happens once.
   */
  public static final class InstanceHolder {
    static final TapCheckbox_Factory INSTANCE = new TapCheckbox_Factory();

    private InstanceHolder() {}
  }
}
