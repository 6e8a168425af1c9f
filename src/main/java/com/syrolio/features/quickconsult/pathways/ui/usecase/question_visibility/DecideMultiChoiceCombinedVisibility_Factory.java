/*
 * Hands out DecideMultiChoiceCombinedVisibility objects through one shared factory that holds no
 * state. Each get call forwards to newInstance, which builds a new object with the no-argument
 * constructor, so callers never share a decider unless they keep one themselves.
 */
package com.syrolio.features.quickconsult.pathways.ui.usecase.question_visibility;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DecideMultiChoiceCombinedVisibility_Factory implements Factory<DecideMultiChoiceCombinedVisibility> {
  @Override
  public DecideMultiChoiceCombinedVisibility get() {
    return newInstance();
  }

  public static DecideMultiChoiceCombinedVisibility_Factory create() {
    // Returns the single factory held by InstanceHolder, so repeated create calls never allocate
    // another factory.
    return InstanceHolder.INSTANCE;
  }

  public static DecideMultiChoiceCombinedVisibility newInstance() {
    return new DecideMultiChoiceCombinedVisibility();
  }

  public static final class InstanceHolder {
    static final DecideMultiChoiceCombinedVisibility_Factory INSTANCE = new DecideMultiChoiceCombinedVisibility_Factory();

    private InstanceHolder() {}
  }
}
