/*
 * Provides DecideWarningMessageVisibilityUseCase objects to Dagger with no inputs. get returns
 * newInstance, which builds a new object per call, and create returns the single factory instance
 * kept in InstanceHolder.
 */
package com.syrolio.features.booking.triagequestionnaire.questions.multiselect.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DecideWarningMessageVisibilityUseCase_Factory implements Factory<DecideWarningMessageVisibilityUseCase> {
  @Override
  public DecideWarningMessageVisibilityUseCase get() {
    return newInstance();
  }

  public static DecideWarningMessageVisibilityUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DecideWarningMessageVisibilityUseCase newInstance() {
    return new DecideWarningMessageVisibilityUseCase();
  }

  /**
   * This holder defers building INSTANCE until create first touches it. It relies on JVM class
   * initialization to produce exactly one shared factory.
   */
  public static final class InstanceHolder {
    static final DecideWarningMessageVisibilityUseCase_Factory INSTANCE = new DecideWarningMessageVisibilityUseCase_Factory();

    private InstanceHolder() {
    }
  }
}
