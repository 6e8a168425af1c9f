/*
 * Creates VerifyFileUpload objects for Dagger from an injected Context provider; get() reads the
 * provider again on each call and wraps the result in a fresh VerifyFileUpload, so this factory
 * never caches an instance.
 */
package com.syrolio.features.quickconsult.pathways.ui.questions.upload_file.usecase;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class VerifyFileUpload_Factory implements Factory<VerifyFileUpload> {
  private final Provider<Context> contextProvider;

  public VerifyFileUpload_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VerifyFileUpload get() {
    return newInstance(contextProvider.get());
  }

  public static VerifyFileUpload_Factory create(Provider<Context> contextProvider) {
    return new VerifyFileUpload_Factory(contextProvider);
  }

  /**
   * Static path that skips the provider, letting a caller hand in a Context directly.
   */
  public static VerifyFileUpload newInstance(Context context) {
    return new VerifyFileUpload(context);
  }
}
