/*
 * Builds DecideTriageMultiChoiceVisibility objects for Dagger from its no-argument constructor.
 * get yields a new decider per call through newInstance, and create hands back the same factory
 * every time.
 */
package com.syrolio.features.booking.triagequestionnaire.usecase.questionvisibility;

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
public final class DecideTriageMultiChoiceVisibility_Factory implements Factory<DecideTriageMultiChoiceVisibility> {
  @Override
  public DecideTriageMultiChoiceVisibility get() {
    return newInstance();
  }

  public static DecideTriageMultiChoiceVisibility_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DecideTriageMultiChoiceVisibility newInstance() {
    return new DecideTriageMultiChoiceVisibility();
  }

  public static final class InstanceHolder {
    /**
     * Holder-class idiom: the JVM initializes INSTANCE once, on first use, without extra locking.
     */
    static final DecideTriageMultiChoiceVisibility_Factory INSTANCE = new DecideTriageMultiChoiceVisibility_Factory();

    private InstanceHolder() {}
  }
}
