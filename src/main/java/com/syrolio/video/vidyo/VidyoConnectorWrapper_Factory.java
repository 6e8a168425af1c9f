/*
 * Dagger Factory that assembles a VidyoConnectorWrapper from a ConnectorFactory, a
 * VidyoConnectionUseCase and three stream observables, one each for patient video, doctor video
 * and audio. Its five Providers are set once, in the constructor or through create. Every get call
 * resolves all five in a fixed order and passes the results to newInstance. The stream
 * dependencies are typed by their observable interfaces, so any binding that satisfies those types
 * can be supplied. Nothing is cached, so each get yields a new wrapper.
 */
package com.syrolio.video.vidyo;

import com.syrolio.usecase.video.VidyoConnectionUseCase;
import com.syrolio.video.audio.MicrophoneStream;
import com.syrolio.video.audio.SpeakerStream;
import com.syrolio.video.video.VideoStream;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VidyoConnectorWrapper_Factory implements Factory<VidyoConnectorWrapper> {
  // ConnectorFactory builds Connectors with a fixed configuration; the wrapper receives the
  // factory rather than a Connector.
  private final Provider<ConnectorFactory> connectorFactoryProvider;

  private final Provider<VidyoConnectionUseCase> connectionUseCaseProvider;

  // The patient and doctor providers share the VideoStream type argument and differ only by
  // interface, which keeps their bindings distinct.
  private final Provider<VidyoPatientStreamObservable<VideoStream>> vidyoPatientStreamAdapterProvider;

  private final Provider<VidyoDoctorStreamObservable<VideoStream>> vidyoDoctorStreamAdapterProvider;

  private final Provider<VidyoAudioStreamObservable<MicrophoneStream, SpeakerStream>> vidyoAudioStreamAdapterProvider;

  public VidyoConnectorWrapper_Factory(Provider<ConnectorFactory> connectorFactoryProvider,
      Provider<VidyoConnectionUseCase> connectionUseCaseProvider,
      Provider<VidyoPatientStreamObservable<VideoStream>> vidyoPatientStreamAdapterProvider,
      Provider<VidyoDoctorStreamObservable<VideoStream>> vidyoDoctorStreamAdapterProvider,
      Provider<VidyoAudioStreamObservable<MicrophoneStream, SpeakerStream>> vidyoAudioStreamAdapterProvider) {
    this.connectorFactoryProvider = connectorFactoryProvider;
    this.connectionUseCaseProvider = connectionUseCaseProvider;
    this.vidyoPatientStreamAdapterProvider = vidyoPatientStreamAdapterProvider;
    this.vidyoDoctorStreamAdapterProvider = vidyoDoctorStreamAdapterProvider;
    this.vidyoAudioStreamAdapterProvider = vidyoAudioStreamAdapterProvider;
  }

  @Override
  public VidyoConnectorWrapper get() {
    // Order follows the constructor: connector factory, connection use case, patient observable,
    // doctor observable, then audio observable.
    return newInstance(connectorFactoryProvider.get(), connectionUseCaseProvider.get(), vidyoPatientStreamAdapterProvider.get(), vidyoDoctorStreamAdapterProvider.get(), vidyoAudioStreamAdapterProvider.get());
  }

  public static VidyoConnectorWrapper_Factory create(
      Provider<ConnectorFactory> connectorFactoryProvider,
      Provider<VidyoConnectionUseCase> connectionUseCaseProvider,
      Provider<VidyoPatientStreamObservable<VideoStream>> vidyoPatientStreamAdapterProvider,
      Provider<VidyoDoctorStreamObservable<VideoStream>> vidyoDoctorStreamAdapterProvider,
      Provider<VidyoAudioStreamObservable<MicrophoneStream, SpeakerStream>> vidyoAudioStreamAdapterProvider) {
    return new VidyoConnectorWrapper_Factory(connectorFactoryProvider, connectionUseCaseProvider, vidyoPatientStreamAdapterProvider, vidyoDoctorStreamAdapterProvider, vidyoAudioStreamAdapterProvider);
  }

  public static VidyoConnectorWrapper newInstance(ConnectorFactory connectorFactory,
      VidyoConnectionUseCase connectionUseCase,
      VidyoPatientStreamObservable<VideoStream> vidyoPatientStreamObservable,
      VidyoDoctorStreamObservable<VideoStream> vidyoDoctorStreamObservable,
      VidyoAudioStreamObservable<MicrophoneStream, SpeakerStream> vidyoAudioStreamObservable) {
    return new VidyoConnectorWrapper(connectorFactory, connectionUseCase, vidyoPatientStreamObservable, vidyoDoctorStreamObservable, vidyoAudioStreamObservable);
  }
}
