/*
 * Supplies CaptureSdkUrlProvider objects for dependency injection. One shared factory object sits
 * in a holder class, and each get builds a new provider, because the provider's constructor takes
 * no arguments.
 */
package com.ixsafen.android.sdk.capture.ui.webview;

import com.ixsafen.dagger.internal.DaggerGenerated;
import com.ixsafen.dagger.internal.Factory;
import com.ixsafen.dagger.internal.QualifierMetadata;
import com.ixsafen.dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class CaptureSdkUrlProvider_Factory implements Factory<CaptureSdkUrlProvider> {
  @Override
  public CaptureSdkUrlProvider get() {
    return newInstance();
  }

  public static CaptureSdkUrlProvider_Factory create() {
    // Every caller gets the same factory object, which the JVM creates the first time
    // InstanceHolder is read.
    return InstanceHolder.INSTANCE;
  }

  public static CaptureSdkUrlProvider newInstance() {
    return new CaptureSdkUrlProvider();
  }

  public static final class InstanceHolder {
    private static final CaptureSdkUrlProvider_Factory INSTANCE = new CaptureSdkUrlProvider_Factory();

    private InstanceHolder() {}
  }
}
