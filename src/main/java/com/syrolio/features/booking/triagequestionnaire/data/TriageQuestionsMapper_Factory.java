/*
 * Supplies TriageQuestionsMapper instances, which need no dependencies, so a single shared factory
 * object serves every caller; create returns it, and each get builds a fresh mapper through
 * newInstance.
 */
package com.syrolio.features.booking.triagequestionnaire.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TriageQuestionsMapper_Factory implements Factory<TriageQuestionsMapper> {
  @Override
  public TriageQuestionsMapper get() {
    return newInstance();
  }

  public static TriageQuestionsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TriageQuestionsMapper newInstance() {
    return new TriageQuestionsMapper();
  }

  /**
   * The static field is set when this nested class is first loaded, so the shared factory is
   * created lazily and only once.
   */
  public static final class InstanceHolder {
    static final TriageQuestionsMapper_Factory INSTANCE = new TriageQuestionsMapper_Factory();

    private InstanceHolder() {}
  }
}
