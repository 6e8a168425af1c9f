/*
 * Builds an UploadFileManager from a ServerManager, ServerUtils and an UploadsService, each
 * resolved from its own provider. The empty ScopeMetadata marks this binding as unscoped, unlike
 * the Singleton factories beside it. Each get() therefore asks all three providers and calls
 * NetworkingModule.providesUploadFileManager again.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.managers.UploadFileManager;
import com.syrolio.webservice.managers.ServerManager;
import com.syrolio.webservice.retrofit.services.UploadsService;
import com.syrolio.webservice.utils.ServerUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NetworkingModule_ProvidesUploadFileManagerFactory implements Factory<UploadFileManager> {
  /**
   * Resolved on each get(), so its scope, not this class, decides whether the same ServerManager
   * is reused.
   */
  private final Provider<ServerManager> serverManagerProvider;

  private final Provider<ServerUtils> serverUtilsProvider;

  private final Provider<UploadsService> uploadsServiceProvider;

  /**
   * The constructor only stores the providers; nothing is resolved until get().
   */
  public NetworkingModule_ProvidesUploadFileManagerFactory(
      Provider<ServerManager> serverManagerProvider, Provider<ServerUtils> serverUtilsProvider,
      Provider<UploadsService> uploadsServiceProvider) {
    this.serverManagerProvider = serverManagerProvider;
    this.serverUtilsProvider = serverUtilsProvider;
    this.uploadsServiceProvider = uploadsServiceProvider;
  }

  @Override
  public UploadFileManager get() {
    // Providers are queried left to right: server manager, then utils, then uploads service. That
    // matches the module method's parameter order, so reordering the arguments would change which
    // dependency is built first.
    return providesUploadFileManager(serverManagerProvider.get(), serverUtilsProvider.get(), uploadsServiceProvider.get());
  }

  public static NetworkingModule_ProvidesUploadFileManagerFactory create(
      Provider<ServerManager> serverManagerProvider, Provider<ServerUtils> serverUtilsProvider,
      Provider<UploadsService> uploadsServiceProvider) {
    return new NetworkingModule_ProvidesUploadFileManagerFactory(serverManagerProvider, serverUtilsProvider, uploadsServiceProvider);
  }

  public static UploadFileManager providesUploadFileManager(ServerManager serverManager,
      ServerUtils serverUtils, UploadsService uploadsService) {
    // A null from the module method throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(NetworkingModule.providesUploadFileManager(serverManager, serverUtils, uploadsService));
  }
}
