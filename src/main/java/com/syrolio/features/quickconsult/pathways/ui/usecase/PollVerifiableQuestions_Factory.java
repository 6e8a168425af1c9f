/*
 * Dagger factory for PollVerifiableQuestions, which takes no dependencies; create() hands out one
 * shared factory, and each get() still constructs a new use case.
 */
package com.syrolio.features.quickconsult.pathways.ui.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class PollVerifiableQuestions_Factory implements Factory<PollVerifiableQuestions> {
  @Override
  public PollVerifiableQuestions get() {
    return newInstance();
  }

  public static PollVerifiableQuestions_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PollVerifiableQuestions newInstance() {
    return new PollVerifiableQuestions();
  }

  /**
   * Lazy holder: INSTANCE is built when this class initializes on first use, normally through
   * create(), with the JVM guaranteeing that happens once.
   */
  public static final class InstanceHolder {
    static final PollVerifiableQuestions_Factory INSTANCE = new PollVerifiableQuestions_Factory();

    private InstanceHolder() {}
  }
}
