/*
 * Supplies VideoControllerFactory instances to the Dagger graph by holding two providers, one for
 * the Solvidor controller and one for the Vidyo connector wrapper, and handing both on unchanged;
 * create builds this factory, while get and newInstance build the product.
 */
package com.syrolio.video;

import com.syrolio.video.solvidor.SolvidorVideoController;
import com.syrolio.video.vidyo.VidyoConnectorWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VideoControllerFactory_Factory implements Factory<VideoControllerFactory> {
  /**
   * Both providers are kept for the life of this factory and shared by every
   * VideoControllerFactory it returns.
   */
  private final Provider<SolvidorVideoController> solvidorControllerProvider;

  private final Provider<VidyoConnectorWrapper> vidyoControllerProvider;

  public VideoControllerFactory_Factory(Provider<SolvidorVideoController> solvidorControllerProvider,
      Provider<VidyoConnectorWrapper> vidyoControllerProvider) {
    this.solvidorControllerProvider = solvidorControllerProvider;
    this.vidyoControllerProvider = vidyoControllerProvider;
  }

  @Override
  public VideoControllerFactory get() {
    // This passes the providers themselves, not provider.get(), so building the factory creates
    // no video controller.
    return newInstance(solvidorControllerProvider, vidyoControllerProvider);
  }

  public static VideoControllerFactory_Factory create(
      Provider<SolvidorVideoController> solvidorControllerProvider,
      Provider<VidyoConnectorWrapper> vidyoControllerProvider) {
    return new VideoControllerFactory_Factory(solvidorControllerProvider, vidyoControllerProvider);
  }

  /**
   * Takes javax.inject.Provider, so get can pass the dagger.internal providers straight through,
   * and each call builds a new VideoControllerFactory.
   */
  public static VideoControllerFactory newInstance(
      javax.inject.Provider<SolvidorVideoController> solvidorController,
      javax.inject.Provider<VidyoConnectorWrapper> vidyoController) {
    return new VideoControllerFactory(solvidorController, vidyoController);
  }
}
