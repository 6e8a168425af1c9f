/*
 * Dagger factory that builds a SolvidorConnectionAdapter from two RxJava subjects, one carrying
 * Connection<SessionWrapper> values and one carrying an Optional doctor stream. create wraps the
 * providers; get resolves both subjects and passes them to newInstance, which calls the
 * constructor.
 */
package com.syrolio.video.solvidor;

import com.syrolio.util.Optional;
import com.syrolio.video.connection.Connection;
import com.syrolio.video.solvidor.wrappers.SessionWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.Subject;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SolvidorConnectionAdapter_Factory implements Factory<SolvidorConnectionAdapter> {
  /**
   * The subject type parameters must match the adapter's constructor exactly, since newInstance
   * passes them through without conversion.
   */
  private final Provider<Subject<Connection<SessionWrapper>>> connectedSubjectProvider;

  private final Provider<Subject<Optional<SolvidorDoctorStream>>> streamSubjectProvider;

  public SolvidorConnectionAdapter_Factory(
      Provider<Subject<Connection<SessionWrapper>>> connectedSubjectProvider,
      Provider<Subject<Optional<SolvidorDoctorStream>>> streamSubjectProvider) {
    this.connectedSubjectProvider = connectedSubjectProvider;
    this.streamSubjectProvider = streamSubjectProvider;
  }

  @Override
  public SolvidorConnectionAdapter get() {
    // Resolves both subjects at each call, connection subject first, so the adapter receives
    // whatever instances the bound providers return at that moment.
    return newInstance(connectedSubjectProvider.get(), streamSubjectProvider.get());
  }

  public static SolvidorConnectionAdapter_Factory create(
      Provider<Subject<Connection<SessionWrapper>>> connectedSubjectProvider,
      Provider<Subject<Optional<SolvidorDoctorStream>>> streamSubjectProvider) {
    return new SolvidorConnectionAdapter_Factory(connectedSubjectProvider, streamSubjectProvider);
  }

  public static SolvidorConnectionAdapter newInstance(
      Subject<Connection<SessionWrapper>> connectedSubject,
      Subject<Optional<SolvidorDoctorStream>> streamSubject) {
    return new SolvidorConnectionAdapter(connectedSubject, streamSubject);
  }
}
