/*
 * Dagger Factory that builds a VidyoConnectionAdapter around a Subject of Connection<Unit> events
 * obtained from a Provider.
 */
package com.syrolio.video.vidyo;

import com.syrolio.video.connection.Connection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.reactivex.subjects.Subject;

import javax.inject.Provider;

import kotlin.Unit;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VidyoConnectionAdapter_Factory implements Factory<VidyoConnectionAdapter> {
  // Supplies the subject the adapter is constructed with; whether adapters share it depends on
  // that provider's binding.
  private final Provider<Subject<Connection<Unit>>> connectedSubjectProvider;

  public VidyoConnectionAdapter_Factory(
      Provider<Subject<Connection<Unit>>> connectedSubjectProvider) {
    this.connectedSubjectProvider = connectedSubjectProvider;
  }

  @Override
  public VidyoConnectionAdapter get() {
    // Each call resolves the subject and builds a new adapter; nothing is cached in this factory.
    return newInstance(connectedSubjectProvider.get());
  }

  public static VidyoConnectionAdapter_Factory create(
      Provider<Subject<Connection<Unit>>> connectedSubjectProvider) {
    return new VidyoConnectionAdapter_Factory(connectedSubjectProvider);
  }

  public static VidyoConnectionAdapter newInstance(Subject<Connection<Unit>> connectedSubject) {
    return new VidyoConnectionAdapter(connectedSubject);
  }
}
