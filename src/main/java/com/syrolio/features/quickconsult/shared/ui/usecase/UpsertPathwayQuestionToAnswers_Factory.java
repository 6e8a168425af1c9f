/*
 * Provides UpsertPathwayQuestionToAnswers, which takes no dependencies, so the factory keeps no
 * state and one shared factory object serves every caller of create.
 */
package com.syrolio.features.quickconsult.shared.ui.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpsertPathwayQuestionToAnswers_Factory implements Factory<UpsertPathwayQuestionToAnswers> {
  // Returns a new use case on every call; only the factory is shared, not the products.
  @Override
  public UpsertPathwayQuestionToAnswers get() {
    return newInstance();
  }

  public static UpsertPathwayQuestionToAnswers_Factory create() {
    // Always hands back the same factory object instead of allocating one per call.
    return InstanceHolder.INSTANCE;
  }

  public static UpsertPathwayQuestionToAnswers newInstance() {
    return new UpsertPathwayQuestionToAnswers();
  }

  // The holder class delays building INSTANCE until create first reads it. Class initialization in
  // the JVM makes that happen once, with no explicit locking.
  public static final class InstanceHolder {
    static final UpsertPathwayQuestionToAnswers_Factory INSTANCE = new UpsertPathwayQuestionToAnswers_Factory();

    private InstanceHolder() {}
  }
}
