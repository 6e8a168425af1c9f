/*
 * Dagger factory for TestDeviceBroadcastReceiver, which takes no dependencies. One factory
 * instance can therefore be shared, while each get still builds a new receiver.
 */
package com.syrolio.broadcastreceivers;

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
public final class TestDeviceBroadcastReceiver_Factory implements Factory<TestDeviceBroadcastReceiver> {
  @Override
  public TestDeviceBroadcastReceiver get() {
    return newInstance();
  }

  public static TestDeviceBroadcastReceiver_Factory create() {
    // The shared factory lives in InstanceHolder, whose static field is created when that class is
    // first accessed.
    return InstanceHolder.INSTANCE;
  }

  public static TestDeviceBroadcastReceiver newInstance() {
    return new TestDeviceBroadcastReceiver();
  }

  public static final class InstanceHolder {
    static final TestDeviceBroadcastReceiver_Factory INSTANCE = new TestDeviceBroadcastReceiver_Factory();

    private InstanceHolder() {}
  }
}
