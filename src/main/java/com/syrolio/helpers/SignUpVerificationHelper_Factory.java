/*
 * Dagger factory for SignUpVerificationHelper, which takes no dependencies. create hands out the
 * single factory kept in InstanceHolder, and get or newInstance construct a new helper each time
 * they run.
 */
package com.syrolio.helpers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SignUpVerificationHelper_Factory implements Factory<SignUpVerificationHelper> {
  @Override
  public SignUpVerificationHelper get() {
    return newInstance();
  }

  public static SignUpVerificationHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SignUpVerificationHelper newInstance() {
    return new SignUpVerificationHelper();
  }

  public static final class InstanceHolder {
    /**
     * Initialised when InstanceHolder is first touched, which in this class happens only through
     * create.
     */
    static final SignUpVerificationHelper_Factory INSTANCE = new SignUpVerificationHelper_Factory();

    private InstanceHolder() {
    }
  }
}
