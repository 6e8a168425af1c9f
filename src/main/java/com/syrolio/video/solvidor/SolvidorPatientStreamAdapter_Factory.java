/*
 * Dagger factory that builds a SolvidorPatientStreamAdapter from a BehaviorSubject of VideoStream
 * and a PublisherWrapper.Builder. create stores the two providers, get resolves both and
 * newInstance calls the constructor.
 */
package com.syrolio.video.solvidor;

import com.syrolio.video.video.VideoStream;
import com.syrolio.video.solvidor.wrappers.PublisherWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.BehaviorSubject;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SolvidorPatientStreamAdapter_Factory implements Factory<SolvidorPatientStreamAdapter> {
  /**
   * Requires a BehaviorSubject rather than any Subject, unlike the doctor stream factory, so a new
   * subscriber receives the latest stream value on subscription.
   */
  private final Provider<BehaviorSubject<VideoStream>> connectSubjectProvider;

  private final Provider<PublisherWrapper.Builder> publisherBuilderProvider;

  public SolvidorPatientStreamAdapter_Factory(
      Provider<BehaviorSubject<VideoStream>> connectSubjectProvider,
      Provider<PublisherWrapper.Builder> publisherBuilderProvider) {
    this.connectSubjectProvider = connectSubjectProvider;
    this.publisherBuilderProvider = publisherBuilderProvider;
  }

  @Override
  public SolvidorPatientStreamAdapter get() {
    // A builder is fetched on each get, so each adapter gets whatever builder instance the
    // provider returns then.
    return newInstance(connectSubjectProvider.get(), publisherBuilderProvider.get());
  }

  public static SolvidorPatientStreamAdapter_Factory create(
      Provider<BehaviorSubject<VideoStream>> connectSubjectProvider,
      Provider<PublisherWrapper.Builder> publisherBuilderProvider) {
    return new SolvidorPatientStreamAdapter_Factory(connectSubjectProvider, publisherBuilderProvider);
  }

  public static SolvidorPatientStreamAdapter newInstance(BehaviorSubject<VideoStream> connectSubject,
      PublisherWrapper.Builder publisherBuilder) {
    return new SolvidorPatientStreamAdapter(connectSubject, publisherBuilder);
  }
}
