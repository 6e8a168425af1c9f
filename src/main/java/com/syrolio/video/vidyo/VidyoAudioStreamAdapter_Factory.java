/*
 * Dagger Factory that builds a VidyoAudioStreamAdapter from a stream controller and two RxJava
 * subjects, one for added microphones and one for added speakers. The controller is handed over as
 * a Lazy, while both subjects are resolved immediately on each get call.
 */
package com.syrolio.video.vidyo;

import com.syrolio.video.audio.MicrophoneStream;
import com.syrolio.video.audio.SpeakerStream;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import io.reactivex.subjects.Subject;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VidyoAudioStreamAdapter_Factory implements Factory<VidyoAudioStreamAdapter> {
  // Wrapped in a Lazy on each get, so the controller is only created when the adapter first asks
  // for it.
  private final Provider<VidyoStreamController> connectorProvider;

  private final Provider<Subject<MicrophoneStream>> microphoneAddedSubjectProvider;

  private final Provider<Subject<SpeakerStream>> speakerAddedSubjectProvider;

  public VidyoAudioStreamAdapter_Factory(Provider<VidyoStreamController> connectorProvider,
      Provider<Subject<MicrophoneStream>> microphoneAddedSubjectProvider,
      Provider<Subject<SpeakerStream>> speakerAddedSubjectProvider) {
    this.connectorProvider = connectorProvider;
    this.microphoneAddedSubjectProvider = microphoneAddedSubjectProvider;
    this.speakerAddedSubjectProvider = speakerAddedSubjectProvider;
  }

  @Override
  public VidyoAudioStreamAdapter get() {
    // DoubleCheck.lazy caches the first value it obtains, so one adapter sees a single controller
    // even if the provider returns a new one per call; a second get call creates a separate Lazy.
    return newInstance(DoubleCheck.lazy(connectorProvider), microphoneAddedSubjectProvider.get(), speakerAddedSubjectProvider.get());
  }

  public static VidyoAudioStreamAdapter_Factory create(
      Provider<VidyoStreamController> connectorProvider,
      Provider<Subject<MicrophoneStream>> microphoneAddedSubjectProvider,
      Provider<Subject<SpeakerStream>> speakerAddedSubjectProvider) {
    return new VidyoAudioStreamAdapter_Factory(connectorProvider, microphoneAddedSubjectProvider, speakerAddedSubjectProvider);
  }

  public static VidyoAudioStreamAdapter newInstance(Lazy<VidyoStreamController> connector,
      Subject<MicrophoneStream> micSubject, Subject<SpeakerStream> speakerSubject) {
    return new VidyoAudioStreamAdapter(connector, micSubject, speakerSubject);
  }
}
