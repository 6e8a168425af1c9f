/*
 * Builds a PublisherWrapper.Builder for each request. The stored provider supplies the
 * application, the module method wraps its context in a new builder, and the static helper rejects
 * a null result. This factory holds a provider, unlike the argument-free factories, so create()
 * makes a new factory on each call instead of sharing one.
 */
package com.syrolio.dagger.dependency.providers.video;

import com.syrolio.DcaApplication;
import com.syrolio.video.solvidor.wrappers.PublisherWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SolvidorModule_ProvidePublisherBuilderFactory implements Factory<PublisherWrapper.Builder> {
  // Queried only inside get(), so the application is fetched lazily.
  private final Provider<DcaApplication> applicationProvider;

  public SolvidorModule_ProvidePublisherBuilderFactory(Provider<DcaApplication> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PublisherWrapper.Builder get() {
    // There is no caching: two get() calls yield two separate builders.
    return providePublisherBuilder(applicationProvider.get());
  }

  public static SolvidorModule_ProvidePublisherBuilderFactory create(
      Provider<DcaApplication> applicationProvider) {
    return new SolvidorModule_ProvidePublisherBuilderFactory(applicationProvider);
  }

  public static PublisherWrapper.Builder providePublisherBuilder(DcaApplication application) {
    // Can also be called directly with an application already at hand, which bypasses the
    // provider. It throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(SolvidorModule.providePublisherBuilder(application));
  }
}
