/*
 * Dagger-generated factory for the VerifyCheckbox use case, which takes no constructor arguments.
 * create hands out one shared factory instance, whereas get and newInstance build a fresh
 * VerifyCheckbox each time.
 */
package com.syrolio.features.quickconsult.pathways.ui.questions.acknowledge.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VerifyCheckbox_Factory implements Factory<VerifyCheckbox> {
  @Override
  public VerifyCheckbox get() {
    return newInstance();
  }

  public static VerifyCheckbox_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VerifyCheckbox newInstance() {
    return new VerifyCheckbox();
  }

  /**
   * The lazy holder means the shared factory exists only after the first create call, initialised
   * once by the JVM's class loading rules.
   */
  public static final class InstanceHolder {
    static final VerifyCheckbox_Factory INSTANCE = new VerifyCheckbox_Factory();

    private InstanceHolder() {}
  }
}
