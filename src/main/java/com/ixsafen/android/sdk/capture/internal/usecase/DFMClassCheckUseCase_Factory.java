/*
 * Supplies DFMClassCheckUseCase objects, which need no dependencies, so one shared factory serves
 * every caller while get() still constructs a new use case each time.
 */
package com.ixsafen.android.sdk.capture.internal.usecase;

import com.ixsafen.dagger.internal.DaggerGenerated;
import com.ixsafen.dagger.internal.Factory;
import com.ixsafen.dagger.internal.QualifierMetadata;
import com.ixsafen.dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DFMClassCheckUseCase_Factory implements Factory<DFMClassCheckUseCase> {
  @Override
  public DFMClassCheckUseCase get() {
    return newInstance();
  }

  public static DFMClassCheckUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DFMClassCheckUseCase newInstance() {
    return new DFMClassCheckUseCase();
  }

  // Holder class idiom: INSTANCE is created when create() first touches this class, and JVM class
  // initialization makes that one-time setup thread-safe without locking.
  public static final class InstanceHolder {
    private static final DFMClassCheckUseCase_Factory INSTANCE = new DFMClassCheckUseCase_Factory();

    private InstanceHolder() {
    }
  }
}
