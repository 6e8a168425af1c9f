/*
 * Provides TakeQuestionsIntoAccount objects to Dagger without any inputs; a single factory is
 * shared through create(), while get() and newInstance() return a new object each time.
 */
package com.syrolio.features.quickconsult.pathways.ui.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class TakeQuestionsIntoAccount_Factory implements Factory<TakeQuestionsIntoAccount> {
  @Override
  public TakeQuestionsIntoAccount get() {
    return newInstance();
  }

  public static TakeQuestionsIntoAccount_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TakeQuestionsIntoAccount newInstance() {
    return new TakeQuestionsIntoAccount();
  }

  public static final class InstanceHolder {
    /**
     * Initialized when InstanceHolder is first loaded, normally via create(), so every caller of
     * create() receives this same factory object.
     */
    static final TakeQuestionsIntoAccount_Factory INSTANCE = new TakeQuestionsIntoAccount_Factory();

    private InstanceHolder() {}
  }
}
