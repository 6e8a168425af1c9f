/*
 * Dagger Factory for AppointmentSignalRHubListener. get() takes a PublishSubject from the provider
 * and passes it to newInstance, which calls the constructor. The Singleton scope metadata
 * describes the binding, but get() itself constructs a new listener on every call.
 */
package com.syrolio.signalr.controller;

import com.syrolio.webservice.entities.DcaSignalRContent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.PublishSubject;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AppointmentSignalRHubListener_Factory implements Factory<AppointmentSignalRHubListener> {
  /**
   * Resolved only inside get(), so the subject is fetched at the moment a listener is built.
   */
  private final Provider<PublishSubject<DcaSignalRContent>> signalRAppointmentStatusSubjectProvider;

  public AppointmentSignalRHubListener_Factory(
      Provider<PublishSubject<DcaSignalRContent>> signalRAppointmentStatusSubjectProvider) {
    this.signalRAppointmentStatusSubjectProvider = signalRAppointmentStatusSubjectProvider;
  }

  @Override
  public AppointmentSignalRHubListener get() {
    return newInstance(signalRAppointmentStatusSubjectProvider.get());
  }

  public static AppointmentSignalRHubListener_Factory create(
      Provider<PublishSubject<DcaSignalRContent>> signalRAppointmentStatusSubjectProvider) {
    return new AppointmentSignalRHubListener_Factory(signalRAppointmentStatusSubjectProvider);
  }

  /**
   * Static, so a listener can be built from an existing subject without creating a factory.
   */
  public static AppointmentSignalRHubListener newInstance(
      PublishSubject<DcaSignalRContent> signalRAppointmentStatusSubject) {
    return new AppointmentSignalRHubListener(signalRAppointmentStatusSubject);
  }
}
