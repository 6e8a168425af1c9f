/*
 * Creates TriageVerifiableQuestions for Dagger without any dependencies. get delegates to
 * newInstance, which calls the no-argument constructor, and create returns a lazily built shared
 * factory.
 */
package com.syrolio.features.booking.triagequestionnaire.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TriageVerifiableQuestions_Factory implements Factory<TriageVerifiableQuestions> {
  @Override
  public TriageVerifiableQuestions get() {
    // No caching here, so each get returns a different TriageVerifiableQuestions.
    return newInstance();
  }

  public static TriageVerifiableQuestions_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TriageVerifiableQuestions newInstance() {
    return new TriageVerifiableQuestions();
  }

  public static final class InstanceHolder {
    static final TriageVerifiableQuestions_Factory INSTANCE = new TriageVerifiableQuestions_Factory();

    private InstanceHolder() {}
  }
}
