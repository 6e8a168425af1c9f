/*
 * Supplies the splash screen's DeepLinkingProcessor. get() passes a BranchProcessor from its
 * provider to SplashModule's provider method, which returns that processor as the interface. The
 * provider method is an instance method, so unlike the static networking factories this one must
 * hold the module object. Its empty scope metadata means every get() calls the module again.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.deeplinking.BranchProcessor;
import com.syrolio.deeplinking.DeepLinkingProcessor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SplashModule_ProvideDeepLinkingProcessorFactory implements Factory<DeepLinkingProcessor> {
  private final SplashModule module;

  private final Provider<BranchProcessor> processorProvider;

  public SplashModule_ProvideDeepLinkingProcessorFactory(SplashModule module, Provider<BranchProcessor> processorProvider) {
    this.module = module;
    this.processorProvider = processorProvider;
  }

  @Override
  public DeepLinkingProcessor get() {
    return provideDeepLinkingProcessor(module, processorProvider.get());
  }

  public static SplashModule_ProvideDeepLinkingProcessorFactory create(SplashModule module, Provider<BranchProcessor> processorProvider) {
    return new SplashModule_ProvideDeepLinkingProcessorFactory(module, processorProvider);
  }

  public static DeepLinkingProcessor provideDeepLinkingProcessor(SplashModule instance, BranchProcessor processor) {
    // A null from the module method throws NullPointerException before it can reach the splash
    // screen.
    return Preconditions.checkNotNullFromProvides(instance.provideDeepLinkingProcessor(processor));
  }
}
