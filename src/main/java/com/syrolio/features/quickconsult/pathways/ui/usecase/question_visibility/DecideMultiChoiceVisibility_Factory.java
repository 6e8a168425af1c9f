/*
 * Supplies DecideMultiChoiceVisibility objects through one stateless factory, so any caller can
 * reuse it; get and newInstance both build a new object on every call.
 */
package com.syrolio.features.quickconsult.pathways.ui.usecase.question_visibility;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DecideMultiChoiceVisibility_Factory implements Factory<DecideMultiChoiceVisibility> {
  @Override
  public DecideMultiChoiceVisibility get() {
    return newInstance();
  }

  public static DecideMultiChoiceVisibility_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DecideMultiChoiceVisibility newInstance() {
    return new DecideMultiChoiceVisibility();
  }

  public static final class InstanceHolder {
    /**
     * Built once, the first time create touches InstanceHolder, which gives lazy one-time setup
     * with no explicit locking.
     */
    static final DecideMultiChoiceVisibility_Factory INSTANCE = new DecideMultiChoiceVisibility_Factory();

    private InstanceHolder() {}
  }
}
