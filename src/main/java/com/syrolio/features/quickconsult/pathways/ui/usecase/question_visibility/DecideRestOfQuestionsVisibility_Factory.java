/*
 * Hands out new DecideRestOfQuestionsVisibility objects through a single shared factory; the class
 * needs no dependencies, so nothing is stored and no call order is required.
 */
package com.syrolio.features.quickconsult.pathways.ui.usecase.question_visibility;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DecideRestOfQuestionsVisibility_Factory implements Factory<DecideRestOfQuestionsVisibility> {
  @Override
  public DecideRestOfQuestionsVisibility get() {
    return newInstance();
  }

  public static DecideRestOfQuestionsVisibility_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DecideRestOfQuestionsVisibility newInstance() {
    // Each call allocates a new object, so code that needs one shared decider must hold on to it
    // itself.
    return new DecideRestOfQuestionsVisibility();
  }

  public static final class InstanceHolder {
    static final DecideRestOfQuestionsVisibility_Factory INSTANCE = new DecideRestOfQuestionsVisibility_Factory();

    private InstanceHolder() {}
  }
}
