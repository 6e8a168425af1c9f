/*
 * Builds IterateManager objects from a DcaApplication provider. get() reads the provider on each
 * call and passes the value to the constructor, and newInstance does the same with a value the
 * caller already holds.
 */
package com.syrolio.managers;

import com.syrolio.DcaApplication;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class IterateManager_Factory implements Factory<IterateManager> {
  private final Provider<DcaApplication> dcaApplicationProvider;

  public IterateManager_Factory(Provider<DcaApplication> dcaApplicationProvider) {
    this.dcaApplicationProvider = dcaApplicationProvider;
  }

  @Override
  public IterateManager get() {
    return newInstance(dcaApplicationProvider.get());
  }

  /**
   * Only wraps the provider; nothing is built until get().
   */
  public static IterateManager_Factory create(
      Provider<DcaApplication> dcaApplicationProvider) {
    return new IterateManager_Factory(dcaApplicationProvider);
  }

  public static IterateManager newInstance(DcaApplication dcaApplication) {
    return new IterateManager(dcaApplication);
  }
}
