/*
 * Dagger factory for SelectedPharmacyEventBuilder. It keeps no state of its own, so create() can
 * hand out one shared instance while get() still constructs a fresh builder each time.
 */
package com.syrolio.amplitude;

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
public final class SelectedPharmacyEventBuilder_Factory implements Factory<SelectedPharmacyEventBuilder> {
  @Override
  public SelectedPharmacyEventBuilder get() {
    // A new builder is returned on every call, so event details set on one builder do not leak
    // into another.
    return newInstance();
  }

  public static SelectedPharmacyEventBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectedPharmacyEventBuilder newInstance() {
    return new SelectedPharmacyEventBuilder();
  }

  public static final class InstanceHolder {
    static final SelectedPharmacyEventBuilder_Factory INSTANCE = new SelectedPharmacyEventBuilder_Factory();

    private InstanceHolder() {}
  }
}
