/*
 * Dagger Factory that assembles a VidyoConnectionUseCase from four collaborators: the Vidyo data
 * fetch use case, the connection adapter, a SignalR timer manager and an Amplitude video
 * connection decorator. The Providers are stored by create or the constructor, and every get call
 * resolves each of them in a fixed order. No instance is cached here, so repeated get calls yield
 * distinct use cases unless the providers themselves return shared objects.
 */
package com.syrolio.usecase.video;

import com.syrolio.signalr.SignalRTimerManager;
import com.syrolio.usecase.consultation.FetchVidyoDataUseCase;
import com.syrolio.video.vidyo.VidyoConnectionAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VidyoConnectionUseCase_Factory implements Factory<VidyoConnectionUseCase> {
  private final Provider<FetchVidyoDataUseCase> fetchVidyoDataProvider;

  private final Provider<VidyoConnectionAdapter> vidyoConnectionAdapterProvider;

  private final Provider<SignalRTimerManager> signalRTimerManagerProvider;

  // Provider for the decorator; it becomes the last constructor argument, named videoDecorator in
  // newInstance.
  private final Provider<AmplitudeVideoConnectionDecorator> amplitudeVideoConnectionDecoratorProvider;

  public VidyoConnectionUseCase_Factory(Provider<FetchVidyoDataUseCase> fetchVidyoDataProvider,
      Provider<VidyoConnectionAdapter> vidyoConnectionAdapterProvider,
      Provider<SignalRTimerManager> signalRTimerManagerProvider,
      Provider<AmplitudeVideoConnectionDecorator> amplitudeVideoConnectionDecoratorProvider) {
    this.fetchVidyoDataProvider = fetchVidyoDataProvider;
    this.vidyoConnectionAdapterProvider = vidyoConnectionAdapterProvider;
    this.signalRTimerManagerProvider = signalRTimerManagerProvider;
    this.amplitudeVideoConnectionDecoratorProvider = amplitudeVideoConnectionDecoratorProvider;
  }

  @Override
  public VidyoConnectionUseCase get() {
    // Argument order must match the VidyoConnectionUseCase constructor: fetch use case, adapter,
    // timer manager, then decorator.
    return newInstance(fetchVidyoDataProvider.get(), vidyoConnectionAdapterProvider.get(), signalRTimerManagerProvider.get(), amplitudeVideoConnectionDecoratorProvider.get());
  }

  // Static entry point that returns a new factory over the four providers.
  public static VidyoConnectionUseCase_Factory create(
      Provider<FetchVidyoDataUseCase> fetchVidyoDataProvider,
      Provider<VidyoConnectionAdapter> vidyoConnectionAdapterProvider,
      Provider<SignalRTimerManager> signalRTimerManagerProvider,
      Provider<AmplitudeVideoConnectionDecorator> amplitudeVideoConnectionDecoratorProvider) {
    return new VidyoConnectionUseCase_Factory(fetchVidyoDataProvider, vidyoConnectionAdapterProvider, signalRTimerManagerProvider, amplitudeVideoConnectionDecoratorProvider);
  }

  // Builds the use case from ready objects without touching any Provider.
  public static VidyoConnectionUseCase newInstance(FetchVidyoDataUseCase fetchVidyoDataUseCase,
      VidyoConnectionAdapter vidyoConnectionAdapter, SignalRTimerManager signalRTimerManager,
      AmplitudeVideoConnectionDecorator videoDecorator) {
    return new VidyoConnectionUseCase(fetchVidyoDataUseCase, vidyoConnectionAdapter, signalRTimerManager, videoDecorator);
  }
}
