package com.syrolio.video;

import com.syrolio.video.solvidor.SolvidorVideoController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for VideoControllerFactory. Each get() returns a new VideoControllerFactory.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VideoControllerFactory_Factory implements Factory<VideoControllerFactory> {
  private final Provider<SolvidorVideoController> solvidorControllerProvider;

  public VideoControllerFactory_Factory(Provider<SolvidorVideoController> solvidorControllerProvider) {
    this.solvidorControllerProvider = solvidorControllerProvider;
  }

  @Override
  public VideoControllerFactory get() {
    // This passes the provider itself, not provider.get(), so building the factory creates no
    // SolvidorVideoController.
    return newInstance(solvidorControllerProvider);
  }

  public static VideoControllerFactory_Factory create(
      Provider<SolvidorVideoController> solvidorControllerProvider) {
    return new VideoControllerFactory_Factory(solvidorControllerProvider);
  }

  public static VideoControllerFactory newInstance(
      javax.inject.Provider<SolvidorVideoController> solvidorController) {
    return new VideoControllerFactory(solvidorController);
  }
}
