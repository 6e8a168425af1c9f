/*
 * Supplies ClinicalEncountersAdapter instances for Dagger injection: get() delegates to
 * newInstance(), so each request builds a new adapter with no dependencies, while create() always
 * returns the one shared factory.
 */
package com.syrolio.views.appointment.clinical_encounters;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The factory for {@link ClinicalEncountersAdapter}.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClinicalEncountersAdapter_Factory implements Factory<ClinicalEncountersAdapter> {
  @Override
  public ClinicalEncountersAdapter get() {
    return newInstance();
  }

  public static ClinicalEncountersAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ClinicalEncountersAdapter newInstance() {
    return new ClinicalEncountersAdapter();
  }

  public static final class InstanceHolder {
    /**
     * Java initializes this holder class on first use, so the single factory is created only when
     * create() is first called.
     */
    static final ClinicalEncountersAdapter_Factory INSTANCE = new ClinicalEncountersAdapter_Factory();

    private InstanceHolder() {}
  }
}
