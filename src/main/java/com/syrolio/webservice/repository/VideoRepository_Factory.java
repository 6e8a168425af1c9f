/*
 * Dagger factory for VideoRepository. Each get() call pulls a VideoService from the provider and
 * returns a new repository built around it, so no instance is shared between calls.
 */
package com.syrolio.webservice.repository;

import com.syrolio.webservice.retrofit.services.VideoService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VideoRepository_Factory implements Factory<VideoRepository> {
  private final Provider<VideoService> serviceProvider;

  public VideoRepository_Factory(Provider<VideoService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public VideoRepository get() {
    return newInstance(serviceProvider.get());
  }

  public static VideoRepository_Factory create(Provider<VideoService> serviceProvider) {
    return new VideoRepository_Factory(serviceProvider);
  }

  /**
   * Creates a repository from a given service directly, skipping the provider.
   */
  public static VideoRepository newInstance(VideoService service) {
    return new VideoRepository(service);
  }
}
