/*
 * Dagger factory that builds a SolvidorDoctorStreamAdapter from two RxJava subjects, one for
 * VideoStream values and one for StreamConnectionStatus values. create stores the providers, get
 * resolves them and newInstance passes them to the constructor.
 */
package com.syrolio.video.solvidor;

import com.syrolio.video.connection.stream.StreamConnectionStatus;
import com.syrolio.video.video.VideoStream;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.Subject;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SolvidorDoctorStreamAdapter_Factory implements Factory<SolvidorDoctorStreamAdapter> {
  /**
   * Typed as plain Subject, so any subject kind bound in the graph is accepted.
   */
  private final Provider<Subject<VideoStream>> connectSubjectProvider;

  private final Provider<Subject<StreamConnectionStatus>> streamConnectionSubjectProvider;

  public SolvidorDoctorStreamAdapter_Factory(
      Provider<Subject<VideoStream>> connectSubjectProvider,
      Provider<Subject<StreamConnectionStatus>> streamConnectionSubjectProvider) {
    this.connectSubjectProvider = connectSubjectProvider;
    this.streamConnectionSubjectProvider = streamConnectionSubjectProvider;
  }

  @Override
  public SolvidorDoctorStreamAdapter get() {
    // Providers are resolved on every get, stream subject before status subject, and nothing is
    // cached here.
    return newInstance(connectSubjectProvider.get(), streamConnectionSubjectProvider.get());
  }

  public static SolvidorDoctorStreamAdapter_Factory create(
      Provider<Subject<VideoStream>> connectSubjectProvider,
      Provider<Subject<StreamConnectionStatus>> streamConnectionSubjectProvider) {
    return new SolvidorDoctorStreamAdapter_Factory(connectSubjectProvider, streamConnectionSubjectProvider);
  }

  /**
   * Static, so code outside the Dagger graph can build the adapter directly from two subjects it
   * already holds.
   */
  public static SolvidorDoctorStreamAdapter newInstance(Subject<VideoStream> connectSubject,
      Subject<StreamConnectionStatus> streamConnectionSubject) {
    return new SolvidorDoctorStreamAdapter(connectSubject, streamConnectionSubject);
  }
}
